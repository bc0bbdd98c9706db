/*
 * Receives GATT callbacks for one Bluetooth LE connection and passes each event to the enclosing
 * BluetoothLeService held in this$0. A connection reaching state 2 starts service discovery, and a
 * successful discovery calls the service's findService. Reads and notifications are handed to the
 * service with a data-available action string, and a finished descriptor write triggers a
 * characteristic write. Each callback first reads the static $change and, when it is set, forwards
 * the call as a signature string plus an Object array of arguments instead of running its own
 * body. access$super and the private super$ helpers let that forwarded code reach the parent
 * class's implementations.
 */
package com.calvitec.bluetoothdemo.scanlist;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BluetoothLeService$1 extends BluetoothGattCallback {
    /**
     * Each method reads this field once into a local at its start, so a single call sees one
     * consistent value even if another thread replaces it midway. When it is null, the method
     * bodies run as written.
     */
    public static volatile /* synthetic */ IncrementalChange $change;
    /**
     * This is the service instance that every callback reports back to. It is assigned before any
     * dispatch, so forwarded constructor code already sees it.
     */
    public final BluetoothLeService this$0;

    public BluetoothLeService$1(BluetoothLeService bluetoothLeService) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = bluetoothLeService;
        if (incrementalChange != null) {
            // Unlike the callbacks, the constructor has no early return: the field is already
            // assigned, and the dispatch runs further initialisation on top of that.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/scanlist/BluetoothLeService$1;Lcom/calvitec/bluetoothdemo/scanlist/BluetoothLeService;)V", new Object[]{this, bluetoothLeService});
        }
    }

    public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitive arguments are boxed so they fit the Object array. The return that
            // follows skips the logging and both branches below.
            incrementalChange._access$dispatch("onConnectionStateChange.(Landroid/bluetooth/BluetoothGatt;II)V", new Object[]{this, bluetoothGatt, new Integer(status), new Integer(newState)});
            return;
        }
        Log.i("hai_wang_ch", "oldStatus=" + status + " NewStates=" + newState);
        // This starts as the connected action and is replaced only in the disconnect branch, so
        // each branch passes its own action string.
        String str = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";
        // Status 0 is GATT_SUCCESS. Any other status ends the call here, except a disconnect,
        // which still runs the disconnect steps below.
        if (status != 0 && newState != 0) {
            // For example, status 5 with newState 2 returns here, while status 8 with newState 0
            // falls through to the disconnect branch.
            return;
        }
        // The values 2 and 0 are the BluetoothProfile connected and disconnected states. Other
        // states, such as 1 for connecting, pass the check above with status 0 but match neither
        // branch, so nothing happens.
        if (newState == 2) {
            BluetoothLeService.access$000(this.this$0, str);
            Log.i("hai_wang_ch", "Connected to GATT server.");
            // discoverServices is called inside the log message, so deleting or guarding this log
            // line would also stop service discovery. Its boolean only says whether the request
            // was started; the result arrives later in onServicesDiscovered.
            Log.i("hai_wang_ch", "Attempting to start service discovery:" + bluetoothGatt.discoverServices());
        } else if (newState == 0) {
            str = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";
            // The GATT object goes to the service first. After that, the disconnected action is
            // passed on with the device address read from the same GATT object.
            BluetoothLeService.access$100(this.this$0, bluetoothGatt);
            Log.i("hai_wang_ch", "Disconnected from GATT server.");
            BluetoothLeService.access$200(this.this$0, str, bluetoothGatt.getDevice().getAddress());
        }
    }

    public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onServicesDiscovered.(Landroid/bluetooth/BluetoothGatt;I)V", new Object[]{this, bluetoothGatt, new Integer(status)});
        } else if (status == 0) {
            Log.w("hai_wang_ch", "onServicesDiscovered received: " + status);
            this.this$0.findService(bluetoothGatt);
        } else if (bluetoothGatt.getDevice().getUuids() == null) {
            Log.w("hai_wang_ch", "onServicesDiscovered received: " + status);
        }
    }

    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCharacteristicRead.(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;I)V", new Object[]{this, bluetoothGatt, bluetoothGattCharacteristic, new Integer(status)});
        } else if (status == 0) {
            // Reads reach the service only on success, and they use the same action string as
            // notifications. Whatever handles that action therefore cannot tell a read result from
            // a pushed value.
            BluetoothLeService.access$300(this.this$0, "com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING", bluetoothGatt, bluetoothGattCharacteristic);
        }
    }

    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCharacteristicChanged.(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V", new Object[]{this, bluetoothGatt, bluetoothGattCharacteristic});
        } else {
            // Notifications carry no status, so each one is forwarded unconditionally.
            BluetoothLeService.access$300(this.this$0, "com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING", bluetoothGatt, bluetoothGattCharacteristic);
        }
    }

    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCharacteristicWrite.(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;I)V", new Object[]{this, bluetoothGatt, bluetoothGattCharacteristic, new Integer(status)});
            return;
        }
        // The base implementation runs first, then a line goes to standard output. The status is
        // not examined, so the line prints for every write callback.
        super.onCharacteristicWrite(bluetoothGatt, bluetoothGattCharacteristic, status);
        System.out.println("service write success");
    }

    // The chair's notifications are on: the SN request that findService set on the characteristic goes out now.
    public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor descriptor, int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDescriptorWrite.(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattDescriptor;I)V", new Object[]{this, bluetoothGatt, descriptor, new Integer(status)});
            return;
        }
        // The status of the descriptor write is not checked, and the characteristic is written
        // with whatever value it currently holds. Issuing the write from this callback places it
        // after the descriptor write, because Android's GATT client accepts only one outstanding
        // operation at a time.
        bluetoothGatt.writeCharacteristic(descriptor.getCharacteristic());
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(BluetoothLeService$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ helper with its arguments unboxed from
            // args. Void targets give null, and int or boolean results are boxed into an Integer
            // or a Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1126263086:
                    instance.super$onCharacteristicWrite((BluetoothGatt) args[0], (BluetoothGattCharacteristic) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1099714811:
                    instance.super$onReliableWriteCompleted((BluetoothGatt) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1027892153:
                    instance.super$onCharacteristicRead((BluetoothGatt) args[0], (BluetoothGattCharacteristic) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -930788082:
                    instance.super$onMtuChanged((BluetoothGatt) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -887034118:
                    instance.super$onDescriptorWrite((BluetoothGatt) args[0], (BluetoothGattDescriptor) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -690120369:
                    instance.super$onConnectionStateChange((BluetoothGatt) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -509530335:
                    instance.super$onReadRemoteRssi((BluetoothGatt) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 234814389:
                    instance.super$onServicesDiscovered((BluetoothGatt) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1444116423:
                    instance.super$onDescriptorRead((BluetoothGatt) args[0], (BluetoothGattDescriptor) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1743057702:
                    instance.super$onCharacteristicChanged((BluetoothGatt) args[0], (BluetoothGattCharacteristic) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case ends here, with an exception that
                    // names the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/calvitec/bluetoothdemo/scanlist/BluetoothLeService$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable passes through rethrow$ and leaves unwrapped, including checked ones
            // such as InterruptedException from wait or CloneNotSupportedException from clone,
            // even though access$super declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never actually returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the parent implementation directly and bypasses the overrides in
     * this class. Forwarded code can therefore reach BluetoothGattCallback or Object behaviour
     * without looping back into itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * This helper is reached through the onCharacteristicWrite case. It runs only the parent
     * method, without the standard-output line that the override adds.
     */
    private void super$onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
    }

    private void super$onReliableWriteCompleted(BluetoothGatt gatt, int status) {
        super.onReliableWriteCompleted(gatt, status);
    }

    private void super$onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
    }

    /**
     * This helper runs only the parent onDescriptorWrite, so no characteristic write is issued on
     * this path.
     */
    private void super$onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * This helper runs only the parent handler, without the logging, the status check or the
     * discovery request found in the override.
     */
    private void super$onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
    }

    private void super$onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        super.onReadRemoteRssi(gatt, rssi, status);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorRead(gatt, descriptor, status);
    }

    /**
     * Only the parent method runs here, so nothing is forwarded to the service.
     */
    private void super$onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This throws CloneNotSupportedException when the object does not implement Cloneable, and
     * access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
