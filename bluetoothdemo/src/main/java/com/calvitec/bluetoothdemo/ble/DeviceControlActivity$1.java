/*
 * Binds the activity to the Bluetooth LE service. When the service connects, the binder is
 * unwrapped into the service, given to the activity through access$002 and copied into the static
 * selectBluetoothLeService field. The service is then initialized and asked to connect. On
 * disconnect, both references are cleared. Each callback first reads $change; when it is set, the
 * call goes to the patch and the local body is skipped.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

public class DeviceControlActivity$1 implements ServiceConnection {
    // Instant Run patch; when set, calls are forwarded to it
    public static volatile IncrementalChange $change;
    public final DeviceControlActivity activity;

    public DeviceControlActivity$1(DeviceControlActivity deviceControlActivity) {
        // Reading the volatile field once into a local means both checks below see the same patch,
        // even if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.activity = deviceControlActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = deviceControlActivity;
            if (incrementalChange != null) {
                // Slot 1 is read back after dispatch, so a patch can replace the activity that is
                // then passed to init$body; the field already holds the original.
                Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)Ljava/lang/Object;", args);
                deviceControlActivity = (DeviceControlActivity) args[1];
            }
        }
        if (incrementalChange != null)
            incrementalChange.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity$1;Lcom/calvitec/bluetoothdemo/ble/DeviceControlActivity;)V", new Object[]{this, deviceControlActivity});
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", new Object[]{this, componentName, binder});
            return;
        }
        // The cast requires a BluetoothLeService.LocalBinder; any other binder type throws
        // ClassCastException here.
        DeviceControlActivity.access$002(activity, ((BluetoothLeService.LocalBinder) binder).getService());
        DeviceControlActivity.selectBluetoothLeService = DeviceControlActivity.access$000(activity);
        // When initialize() returns false, an error is logged under the tag from access$100 and
        // the activity is asked to finish.
        if (!DeviceControlActivity.access$000(activity).initialize()) {
            Log.e(DeviceControlActivity.access$100(), "Unable to initialize Bluetooth");
            activity.finish();
        }
        // The same access$200 value is sent as the deviceAddress extra by the settings click
        // handler.
        DeviceControlActivity.access$000(activity).connect(DeviceControlActivity.access$200(activity));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", new Object[]{this, componentName});
            return;
        }
        // Cleared as a pair, mirroring how onServiceConnected sets them.
        DeviceControlActivity.access$002(activity, null);
        DeviceControlActivity.selectBluetoothLeService = null;
    }
}
