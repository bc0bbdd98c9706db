/*
 * Handles broadcast GATT link actions and writes the results back into the chair fragment through
 * its static accessors. A connect marks the fragment connected, sets state 1, refreshes the views
 * and may open the configuration screen. A disconnect marks it disconnected, asks the service to
 * reconnect and then runs the fragment's disconnect handling. Discovered services are passed to
 * the fragment for display, and the success-result action shows a short toast.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.calvitec.bluetoothdemo.R;

public class GattUpdateReceiver extends BroadcastReceiver {
    private final ChairFragment chairFragment;

    public GattUpdateReceiver(ChairFragment chairFragment) {
        this.chairFragment = chairFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Actions are matched as exact literal strings. A null action matches no branch, because
        // each comparison calls equals on the constant, so the broadcast is ignored.
        final String action = intent.getAction();
        System.out.println(
                "action = " + action);
        if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
            ChairFragment.setConnected(chairFragment, true);
            // A state of 1 keeps FinishRunnable, which finishes only at state 0, from closing the
            // activity.
            ChairFragment.setConnectionState(chairFragment, 1);
            ChairFragment.setStatusText(chairFragment, R.string.connected);
            chairFragment.refreshViews();
            ChairFragment.updateUi(chairFragment);
            Log.e(ChairFragment.getTag(chairFragment), "size:" + ChairFragment.getDeviceList(chairFragment).size());
            Log.e(ChairFragment.getTag(chairFragment), "isVisiable: " + ChairFragment.isVisible(chairFragment));
            Log.e(ChairFragment.getTag(chairFragment), "isFromScanlist: " + ChairFragment.getFromScanList(chairFragment));
            // The configuration screen opens only when more than one device is listed and the
            // scan-list flag is 1. With a single device, or any other flag value, the user stays
            // on this screen.
            if (ChairFragment.getDeviceList(chairFragment).size() > 1 &&
                    ChairFragment.getFromScanList(chairFragment) == 1) {
                Log.e(ChairFragment.getTag(chairFragment), "进入弹窗界面");
                Intent intent1 = new Intent(ChairFragment.getActivity(chairFragment), AtyConfigDevice.class);
                intent1.putExtra("deviceName", ChairFragment.getDeviceName(chairFragment));
                intent1.putExtra("deviceAddress", ChairFragment.getDeviceAddress(chairFragment));
                intent1.putExtra("deviceSN", ChairFragment.getDeviceSn(chairFragment));
                chairFragment.startActivity(intent1);
            }
        } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
            ChairFragment.setConnected(chairFragment, false);
            ChairFragment.setStatusText(chairFragment, R.string.disconnected);
            if (ChairFragment.getBluetoothLeService(chairFragment) != null) {
                ChairFragment.getBluetoothLeService(chairFragment).connect(ChairFragment.getDeviceAddress(chairFragment)); // attempt to reconnect
            }
            // The reconnect request is issued before the fragment's own disconnect handling runs.
            ChairFragment.handleDisconnect(chairFragment);
        } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
            // Show all the supported services and characteristics on
            // the user interface.
            if (ChairFragment.getBluetoothLeService(chairFragment) != null) {
                ChairFragment.displayGattServices(chairFragment, ChairFragment.getBluetoothLeService(chairFragment).getSupportedGattServices());
            }
        } else if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING".equals(action)) {
            // data updates are ignored here
        } else if ("com.calvitec.action_pdu_result_right".equals(action)) {
            Log.e(ChairFragment.getTag(chairFragment), "提示用户操作成功");
            Toast.makeText(ChairFragment.getActivity(chairFragment), "操作数据成功", Toast.LENGTH_SHORT).show();
        }
    }
}
