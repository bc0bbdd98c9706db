/*
 * Runnable that runs checkHasSN with the access$000 value, then restores currentSelectPosition as
 * the selected row and refreshes the adapter.
 */
package com.calvitec.bluetoothdemo.aty;

public class AtyConfigDevice$6$1 implements Runnable {
    public final AtyConfigDevice$6 callback;

    public AtyConfigDevice$6$1(AtyConfigDevice$6 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.device.checkHasSN(AtyConfigDevice.access$000(callback.device));
        AtyConfigDevice.access$300(callback.device).setSelectedItem(callback.device.currentSelectPosition);
        AtyConfigDevice.access$300(callback.device).notifyDataSetChanged();
    }
}
