package com.calvitec.bluetoothdemo.server;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stands in for the massage chair's BLE side (a device), over Robolectric's Bluetooth shadows: it advertises
 * to the phone's LE scans, accepts GATT connections with one service (FFE0) and one write/notify characteristic
 * (FFE1), answers the SN read (93 01 02 01 00 FF 6E) with its SN frame, records every write frame, and notifies
 * blood-pressure frames (93 01 03 03 00 0D 00 sys-dia 00 0E 00 dia 00 0F 00 hr xor) when a measurement is made.
 * Like a phone's GATT, a link drops a characteristic write made while its descriptor write awaits the ack.
 */
public class ChairStandIn {
    static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String address;
    public final String name;
    private final String sn;
    private final BluetoothDevice device;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Link> links = new ArrayList<Link>();
    /** every frame the phone wrote, in order */
    public final List<byte[]> received = new ArrayList<byte[]>();
    private boolean advertising;

    /** sn: two ASCII letters and up to seven digits, as the chair's SN frame carries it (e.g. AB0012345) */
    public ChairStandIn(String address, String name, String sn) {
        this.address = address;
        this.name = name;
        this.sn = sn;
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** the phone's Bluetooth is switched on and the chair advertises once a second while it is powered */
    public void powerOn() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        advertising = true;
        advertise();
    }

    private void advertise() {
        byte[] record = new byte[name.length() + 2];
        record[0] = (byte) (name.length() + 1);
        record[1] = 0x09;
        System.arraycopy(name.getBytes(), 0, record, 2, name.length());
        for (BluetoothAdapter.LeScanCallback callback
                : new ArrayList<BluetoothAdapter.LeScanCallback>(shadowOf(BluetoothAdapter.getDefaultAdapter()).getLeScanCallbacks())) {
            callback.onLeScan(device, -55, record);
        }
        main.postDelayed(this::advertise, 1000);
    }

    /**
     * a measurement on the chair's meter, notified to every phone that enabled notifications; op_device_1 (0D)
     * carries the systolic pressure less the diastolic, which BloodPressureReceiver adds back
     */
    public void measure(int systolic, int diastolic, int heartRate) {
        notifyAll(frame(3, 0x00, 0x0D, 0x00, systolic - diastolic, 0x00, 0x0E, 0x00, diastolic, 0x00, 0x0F, 0x00, heartRate));
    }

    private void notifyAll(byte[] frame) {
        for (Link link : new ArrayList<Link>(links)) {
            if (link.notifying && !shadowOf(link.gatt).isClosed()) {
                link.notifyFrame(frame);
            }
        }
    }

    private void accept(BluetoothGatt gatt) {
        if (!advertising) {
            return;
        }
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        Link link = new Link(gatt, shadow.getGattCallback());
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        link.characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ);
        link.characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        service.addCharacteristic(link.characteristic);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(link.characteristic);
        shadow.setGattCallback(link);
        links.add(link);
        main.post(() -> shadow.notifyConnection(address));
    }

    /** answers a frame the phone wrote: the SN read gets the SN frame, the rest are taken as they are */
    private void onWrite(Link link, byte[] frame) {
        received.add(frame);
        if (link.notifying && Arrays.equals(frame, new byte[]{(byte) 0x93, 0x01, 0x02, 0x01, 0x00, (byte) 0xFF, 0x6E})) {
            int number = Integer.parseInt(sn.substring(2));
            link.notifyFrame(frame(1, 0x00, 0xFF, sn.charAt(0), sn.charAt(1),
                    number >>> 24, number >>> 16, number >>> 8, number));
        }
    }

    /** 93 | pipe 01 | type 03 (device to phone) | count | entries | XOR of all previous bytes */
    private static byte[] frame(int count, int... entries) {
        byte[] frame = new byte[entries.length + 5];
        frame[0] = (byte) 0x93;
        frame[1] = 0x01;
        frame[2] = 0x03;
        frame[3] = (byte) count;
        for (int i = 0; i < entries.length; i++) {
            frame[4 + i] = (byte) entries[i];
        }
        for (int i = 0; i < frame.length - 1; i++) {
            frame[frame.length - 1] ^= frame[i];
        }
        return frame;
    }

    /** one phone's connection: passes every event on to the phone's callback and sees its writes */
    private class Link extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback phone;
        BluetoothGattCharacteristic characteristic;
        boolean notifying;
        boolean descriptorPending;

        Link(BluetoothGatt gatt, BluetoothGattCallback phone) {
            this.gatt = gatt;
            this.phone = phone;
        }

        void notifyFrame(byte[] frame) {
            main.post(() -> {
                characteristic.setValue(frame);
                phone.onCharacteristicChanged(gatt, characteristic);
            });
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                links.remove(this);
            }
            phone.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            phone.onServicesDiscovered(g, status);
        }

        /** the ack comes later, as over the air; until then the phone's GATT takes no other write */
        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            notifying = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            descriptorPending = true;
            main.post(() -> {
                descriptorPending = false;
                phone.onDescriptorWrite(g, descriptor, status);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            if (descriptorPending) {
                return;
            }
            onWrite(this, c.getValue().clone());
            phone.onCharacteristicWrite(g, c, status);
        }
    }
}
