/*
 * Dialog button listener that dismisses the dialog that raised the click and ignores which button
 * was pressed; when $change is set, the call is forwarded to the patch instead.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class DeviceControlActivity$6 implements DialogInterface.OnClickListener {
	// Instant Run patch; when set, calls are forwarded to it
	public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;

    public DeviceControlActivity$6(DeviceControlActivity deviceControlActivity) {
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
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$6;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)V", new Object[]{this, deviceControlActivity});
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because the dispatch array holds only Objects.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // dismiss() closes the dialog whatever the value of which, so positive, negative and
        // neutral buttons all behave the same.
        dialog.dismiss();
    }
}
