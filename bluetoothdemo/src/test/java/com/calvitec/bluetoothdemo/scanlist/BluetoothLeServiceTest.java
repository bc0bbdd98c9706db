package com.calvitec.bluetoothdemo.scanlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.calvitec.bluetoothdemo.AppHost;
import com.calvitec.bluetoothdemo.server.ChairStandIn;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLeServiceTest {

    @Test
    public void connectingReadsTheChairsSnThenWritesAndMeasurementsGoThrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothLeService service = AppHost.bindBluetoothLeService(app);
        ChairStandIn chair = new ChairStandIn("00:11:22:33:44:55", "chair", "AB0012345");
        chair.powerOn();
        List<String> data = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                assertEquals(chair.address, intent.getStringExtra("com.example.bluetooth.le.EXTRA_GATT"));
                data.add(intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA"));
            }
        }, new IntentFilter("com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING"));

        assertTrue(service.initialize());
        assertTrue(service.connect(chair.address));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("AB0012345"), data);

        BluetoothGattCharacteristic write = service.getSupportedGattServices().get(0).getCharacteristics().get(0);
        write.setValue(new byte[]{(byte) 0x93, 0x01, 0x01, 0x01, 0x00, 0x11, 0x00, 0x01, (byte) 0x82});
        service.wirteCharacteristic(write);
        assertArrayEquals(write.getValue(), chair.received.get(chair.received.size() - 1));

        chair.measure(120, 80, 72);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject json = new JSONObject(data.get(1));
        assertEquals(120, json.getInt("op_device_1"));
        assertEquals(80, json.getInt("op_device_2"));
        assertEquals(72, json.getInt("op_device_3"));
    }

    @Test
    public void theFarPlaceholderAddressConnectsNothing() {
        BluetoothLeService service = AppHost.bindBluetoothLeService(RuntimeEnvironment.getApplication());
        assertTrue(service.initialize());
        assertEquals(false, service.connect("w1234"));
    }
}
