/*
 * Click listener that closes the activity: each click calls finish() on the captured activity,
 * unless $change is set, in which case the click is forwarded to the patch and the local body is
 * skipped.
 */
package com.calvitec.bluetoothdemo.ble;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DeviceControlActivity$3 implements View.OnClickListener {
	// Instant Run patch; when set, calls are forwarded to it
	public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;

    public DeviceControlActivity$3(DeviceControlActivity deviceControlActivity) {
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
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$3;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)V", new Object[]{this, deviceControlActivity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The View goes to the patch along with this listener; the local body does not read
            // it.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // finish() only requests closing; Android then destroys the activity through its normal
        // lifecycle callbacks.
        activity.finish();
    }
}
