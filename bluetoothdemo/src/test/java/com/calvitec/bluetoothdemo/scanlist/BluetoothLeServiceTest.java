/*
 * Binds BluetoothLeService through AppHost and checks two outcomes of connect() after a successful
 * initialize(). The address "w1234" is refused. A link to a colon-separated address is accepted,
 * and when the shadowed device drops it with an error status, the app is told of a disconnection.
 */
package com.calvitec.bluetoothdemo.scanlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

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

    @Test
    public void aLinkLostWithAnErrorStatusIsReportedAsDisconnected() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothLeService service = AppHost.bindBluetoothLeService(app);
        assertTrue(service.initialize());
        // connect must accept the address before the link change is simulated on the same remote
        // device.
        assertTrue(service.connect("00:11:22:33:44:55"));
        BluetoothDevice chair = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // 8: the link supervision timeout, as when the chair goes out of range
        shadowOf(chair).simulateGattConnectionChange(8, BluetoothProfile.STATE_DISCONNECTED);
        // Searches all broadcasts the app sent, so other intents may go out too; one of them must
        // carry the disconnected action and the chair's address in DEVICE_ADDRESS.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(sent ->
                "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(sent.getAction())
                        && "00:11:22:33:44:55".equals(sent.getStringExtra("DEVICE_ADDRESS"))));
    }
}
