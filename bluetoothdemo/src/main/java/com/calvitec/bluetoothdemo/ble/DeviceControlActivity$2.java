/*
 * Turns GATT broadcasts into updates on the activity. Connect and disconnect actions set a flag
 * through access$302, show a status string through access$400 and refresh the options menu. A
 * disconnect also calls connect again and then access$500. Service discovery passes the service's
 * supported GATT services to access$600, and data arrival passes the EXTRA_DATA string to
 * access$700. Any other action only gets printed.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.R;

public class DeviceControlActivity$2 extends BroadcastReceiver {
	// Instant Run patch; when set, calls are forwarded to it
	public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;

    public DeviceControlActivity$2(DeviceControlActivity deviceControlActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = deviceControlActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = deviceControlActivity;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)Ljava/lang/Object;", args);
                deviceControlActivity = (DeviceControlActivity) args[1];
            }
        }
        if (incrementalChange != null)
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$2;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)V", new Object[]{this, deviceControlActivity});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // getAction() can be null; the constant-first equals calls below then return false instead
        // of throwing.
        String action = intent.getAction();
        System.out.println("action = " + action);
        if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
            // The flag gets true here and false in the disconnect branch; invalidateOptionsMenu
            // asks Android to recreate the menu after each change.
            DeviceControlActivity.access$302(activity, true);
            DeviceControlActivity.access$400(activity, R.string.connected);
            activity.invalidateOptionsMenu();
        } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
            DeviceControlActivity.access$302(activity, false);
            DeviceControlActivity.access$400(activity, R.string.disconnected);
            // Right after marking the link down, the receiver asks the service to connect to the
            // same access$200 value, so a drop leads straight to a new attempt.
            DeviceControlActivity.access$000(activity).connect(DeviceControlActivity.access$200(activity));
            activity.invalidateOptionsMenu();
            DeviceControlActivity.access$500(activity);
        } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
            DeviceControlActivity.access$600(activity, DeviceControlActivity.access$000(activity).getSupportedGattServices());
        } else if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING".equals(action)) {
            DeviceControlActivity.access$700(activity, intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA"));
        }
    }
}
