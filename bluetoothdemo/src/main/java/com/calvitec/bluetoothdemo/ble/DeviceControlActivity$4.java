/*
 * Click listener that opens AtyConfigDevice for the current device. It builds an explicit Intent
 * with the captured activity as the Context, adds three extras whose values come from access$800,
 * access$900 and access$200, and starts it. When $change is set, the click goes to the patch
 * instead.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.aty.AtyConfigDevice;

public class DeviceControlActivity$4 implements View.OnClickListener {
	// Instant Run patch; when set, calls are forwarded to it
	public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;

    public DeviceControlActivity$4(DeviceControlActivity deviceControlActivity) {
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
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$4;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)V", new Object[]{this, deviceControlActivity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(activity, AtyConfigDevice.class);
        // The keys deviceSN, deviceName and deviceAddress are plain strings, so a receiver must
        // use exactly these spellings; a mismatch compiles fine and only yields an absent extra.
        intent.putExtra("deviceSN", DeviceControlActivity.access$800(activity));
        intent.putExtra("deviceName", DeviceControlActivity.access$900(activity));
        // This is the same value that onServiceConnected and the disconnect handler pass to
        // connect().
        intent.putExtra("deviceAddress", DeviceControlActivity.access$200(activity));
        // Started from an Activity context, so no NEW_TASK flag is needed; this activity stays on
        // the back stack below the new one.
        activity.startActivity(intent);
    }
}
