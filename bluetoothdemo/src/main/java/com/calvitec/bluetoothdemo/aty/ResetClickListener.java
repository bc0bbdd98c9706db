/*
 * When the reset dialog is confirmed, resets the fragment's state, builds the one_key_reset
 * command with value 0x01, sends it and closes the dialog.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

public class ResetClickListener implements DialogInterface.OnClickListener {
    private final ChairFragment.MyClickListener listener;

    public ResetClickListener(ChairFragment.MyClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ChairFragment.resetState(listener.chairFragment);
        byte[] valueOfByte = listener.chairFragment.sendOneKeyValueByteWrite("one_key_reset", (byte) 0x01);
        // write directly over BLE, or wrap into a PDU and send it as a message
        if (ChairFragment.getPendingOperations(listener.chairFragment) == 0) {
            ChairFragment.getWriteCharacteristic().setValue(valueOfByte);
            ChairFragment.getBluetoothLeService(listener.chairFragment).wirteCharacteristic(ChairFragment.getWriteCharacteristic());
        } else {
            listener.chairFragment.getFarPDU(valueOfByte);
            listener.chairFragment.doSendTextMessage(ChairFragment.getPduText(listener.chairFragment).toString());
        }
        dialog.dismiss();
    }
}
