package com.calvitec.bluetoothdemo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * What Android does for the app and Robolectric leaves to the test: one BluetoothLeService for every bind, BLE present;
 * the main looper run while a background thread (ulib, okhttp, the stand-ins) does its part.
 */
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

    /** Runs the main looper's posted work until the condition holds, for 20 s at the most (the machine may be loaded). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }
}
