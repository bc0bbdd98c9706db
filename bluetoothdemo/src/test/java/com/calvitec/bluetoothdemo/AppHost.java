package com.calvitec.bluetoothdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

import org.robolectric.Robolectric;

/** What Android does for the app and Robolectric leaves to the test: one BluetoothLeService for every bind, BLE present. */
public final class AppHost {
    private AppHost() {
    }

    public static BluetoothLeService bindBluetoothLeService(Application app) {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothLeService service = Robolectric.setupService(BluetoothLeService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                service.onBind(new Intent(app, BluetoothLeService.class)));
        return service;
    }
}
