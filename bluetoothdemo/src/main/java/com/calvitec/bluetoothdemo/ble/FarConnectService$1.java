/*
 * Binds the outer FarConnectService to a BluetoothLeService. When the binding comes up, the binder
 * is unwrapped to the service instance, which is stored both on the outer object and in the static
 * selectBluetoothLeService field. The service is then initialized and asked to connect to the
 * outer object's deviceAddress. On disconnect both references are set back to null. Each callback
 * first checks the static $change field; when it holds a hot-swapped implementation, the call goes
 * to that implementation by signature string instead of running the local body, and access$super
 * with the private super$ helpers lets it reach the inherited Object methods.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.scanlist.BluetoothLeService;
import com.android.tools.fd.runtime.InstantReloadException;

public class FarConnectService$1 implements ServiceConnection {
    /**
     * Each method reads this into a local once at its start, so a swap during a call does not
     * change which path that call takes; volatile makes a newly set value visible across threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer service whose fields these callbacks read and write; it is assigned first in the
     * constructor, before any hot-swap dispatch.
     */
    public final FarConnectService this$0;

	public FarConnectService$1(final FarConnectService farConnectService) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = farConnectService;
        // A hot-swapped implementation, when present, gets the constructor arguments and body
        if ( incrementalChange != null) {
            final Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = farConnectService;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/ble/FarConnectService;)Ljava/lang/Object;", initArgs);
        }
        if ( incrementalChange != null) {
            // The replacement body receives this instance and the outer service, and the return
            // ends the constructor there.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/FarConnectService$1;Lcom/calvitec/bluetoothdemo/ble/FarConnectService;)V", new Object[] { this, farConnectService });
            return;
        }
    }
    
    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", new Object[] { this, componentName, binder });
            return;
        }
        // The cast requires the bound service to hand out a BluetoothLeService.LocalBinder; any
        // other binder type throws ClassCastException here.
        BluetoothLeService.LocalBinder localBinder = (BluetoothLeService.LocalBinder)binder;
        this.this$0.bluetoothLeService = localBinder.getService();
        // Published statically so code without this outer instance can reach the same service;
        // onServiceDisconnected clears it again.
        FarConnectService.selectBluetoothLeService = this.this$0.bluetoothLeService;
        // If initialize reports failure, the error is logged, the outer service stops itself and
        // connect is never attempted, while both service references stay set.
        if (!this.this$0.bluetoothLeService.initialize()) {
            Log.e(this.this$0.TAG, "Unable to initialize Bluetooth");
            this.this$0.stopSelf();
            return;
        }
        // Connect is only reached after a successful initialize, and its return value is not
        // checked here.
        this.this$0.bluetoothLeService.connect(this.this$0.deviceAddress);
    }
    
    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", new Object[] { this, componentName });
            return;
        }
        // Both the instance field and the static field are nulled, so later readers see no service
        // rather than one whose binding is gone.
        this.this$0.bluetoothLeService = null;
        FarConnectService.selectBluetoothLeService = null;
    }

    // Lets a hot-swapped implementation call the superclass methods by signature
    public static Object access$super(final FarConnectService$1 instance, final String methodSignature, final Object... args) {
        try {
            Object result;
            // The cases match on the hash code of the signature string only, and an unmatched hash
            // throws InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in an Object array and are unboxed through Number, so
                    // any numeric wrapper works for the long and int parameters.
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
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; calls
                        // with no result yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calvitec/bluetoothdemo/ble/FarConnectService$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, so the dispatcher can reach
     * Object behaviour even when this class overrides it.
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
