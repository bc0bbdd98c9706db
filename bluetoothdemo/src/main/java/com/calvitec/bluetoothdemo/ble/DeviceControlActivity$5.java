/*
 * Runnable that sets the view returned by access$1000 to a string resource fixed at construction,
 * so one instance always shows the same text and a different status needs a new instance.
 */
package com.calvitec.bluetoothdemo.ble;

import com.android.tools.fd.runtime.IncrementalChange;

public class DeviceControlActivity$5 implements Runnable {
	// Instant Run patch; when set, calls are forwarded to it
	public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;
    public final int resourceId;

    public DeviceControlActivity$5(DeviceControlActivity deviceControlActivity, int resourceId) {
        IncrementalChange incrementalChange = $change;
        this.activity = deviceControlActivity;
        this.resourceId = resourceId;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = deviceControlActivity;
            // The id is boxed to travel in the Object array; after dispatch it is unboxed through
            // Number.intValue, so a patch can change the id passed to init$body while the field
            // keeps the original.
            args[2] = new Integer(resourceId);

            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;I)Ljava/lang/Object;", args);
                deviceControlActivity = (DeviceControlActivity) args[1];
                resourceId = ((Number) args[2]).intValue();
            }
        }
        if (incrementalChange != null)
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$5;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;I)V", new Object[]{this, deviceControlActivity, new Integer(resourceId)});
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // setText(int) resolves the id as a string resource and throws Resources.NotFoundException
        // if none exists; changing the view off the UI thread throws, so run() must execute on the
        // main thread.
        DeviceControlActivity.access$1000(activity).setText(resourceId);
    }
}
