package com.calvitec.bluetoothdemo.scanlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvitec.bluetoothdemo.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLeServiceTest {

    @Test
    public void theFarPlaceholderAddressConnectsNothing() {
        BluetoothLeService service = AppHost.bindBluetoothLeService(RuntimeEnvironment.getApplication());
        assertTrue(service.initialize());
        assertEquals(false, service.connect("w1234"));
    }
}
