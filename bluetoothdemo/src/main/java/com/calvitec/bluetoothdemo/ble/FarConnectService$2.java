/*
 * Receives broadcasts for the outer FarConnectService and turns GATT events into its state. A
 * connected action sets the outer connected flag to true, a disconnected action sets it to false,
 * and a services-discovered action passes the outer bluetoothLeService's supported GATT services
 * to displayGattServices. The action of every received intent is printed to standard output before
 * any branch is taken. As in FarConnectService$1, the constructor and onReceive hand off to a
 * hot-swapped implementation in the static $change field when one is set. access$super and the
 * private super$ helpers let that implementation call the inherited BroadcastReceiver and Object
 * methods by signature.
 */
package com.calvitec.bluetoothdemo.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FarConnectService$2 extends BroadcastReceiver {
    /**
     * Read into a local once per method, so one call follows one path; volatile makes a newly
     * installed value visible to the thread delivering broadcasts.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer service whose connected flag, bluetoothLeService field and displayGattServices method
     * onReceive uses; assigned before any dispatch.
     */
    public final FarConnectService this$0;

    public FarConnectService$2(final FarConnectService farConnectService) {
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
            // The replacement body gets this receiver and the outer service, and the return ends
            // the constructor there.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/ble/FarConnectService$2;Lcom/calvitec/bluetoothdemo/ble/FarConnectService;)V", new Object[] { this, farConnectService });
            return;
        }
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, context, intent });
            return;
        }
        // getAction may return null; the string constants are on the left of each equals, so a
        // null action prints as "action = null" and matches no branch.
        final String action = intent.getAction();
        final StringBuilder sb = new StringBuilder().append("action = ");
        System.out.println(sb.append(action).toString());
        // Actions are compared as exact strings, and each handled branch returns, so at most one
        // branch runs per broadcast.
        if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
            // The flag holds only the latest connect or disconnect action seen; no other action
            // changes it.
            this.this$0.connected = true;
            return;
        }
        if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
            this.this$0.connected = false;
            return;
        }
        if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
            // This branch dereferences bluetoothLeService, so it depends on FarConnectService$1
            // having stored a service through a successful binding; onServiceDisconnected sets
            // that field to null.
            this.this$0.displayGattServices(this.this$0.bluetoothLeService.getSupportedGattServices());
            return;
        }
        "com.example.bluetooth.le.ACTION_DATA_AVAILABLE_XING".equals(action);
    }

    // Lets a hot-swapped implementation call the superclass methods by signature
    public static Object access$super(final FarConnectService$2 instance, final String methodSignature, final Object... args) {
        try {
            Object result;
            // The cases match on the hash code of the signature string only, covering the Object
            // methods plus BroadcastReceiver's result code, data and extras, abort flags, ordered
            // and sticky queries, debug flag, goAsync and peekService.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = instance.super$getAbortBroadcast();
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // The result code argument is unboxed through Number, so any numeric wrapper
                    // is accepted.
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = instance.super$isOrderedBroadcast();
                        result = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    instance.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    instance.super$clearAbortBroadcast();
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
                case -676630455:
                    {
                        boolean initialStickyBroadcast = instance.super$isInitialStickyBroadcast();
                        result = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // Boolean arguments are cast to Boolean and auto-unboxed, so a null element
                    // throws NullPointerException, which rethrow$ passes on unchanged.
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // setResult takes three positional elements: a number for the code, a String
                    // for the data and a Bundle for the extras; an element of another type fails
                    // with ClassCastException.
                    instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = instance.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    instance.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 745144346:
                    {
                        int resultCode = instance.super$getResultCode();
                        // Primitive results are boxed because the method returns Object; calls
                        // with no result yield null.
                        result = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    // The PendingResult from goAsync is returned as is, with no boxing needed.
                    result = instance.super$goAsync();
                    break;
                case 1779869689:
                    result = instance.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = instance.super$getDebugUnregister();
                        result = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    result = instance.super$getResultData();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2103697272:
                    instance.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // An unmatched hash ends here with an InstantReloadException giving the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calvitec/bluetoothdemo/ble/FarConnectService$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves through rethrow$ unchanged
            // rather than wrapped.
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

    private String super$toString() {
        // Each super$ helper calls the inherited implementation directly, bypassing any override
        // here, so the dispatcher can reach the base behaviour.
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        // Tells whether the current ordered broadcast is flagged to be aborted.
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        // Sets the result code carried on to the next receiver of an ordered broadcast.
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        // With makeMap true, BroadcastReceiver supplies an empty Bundle when no result extras
        // exist; with false it may return null.
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        // goAsync keeps the broadcast pending after onReceive returns until finish is called on
        // the returned PendingResult.
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        // peekService returns the binder of a service that is already bound, or null, without
        // starting it.
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        // Stops an ordered broadcast from reaching later receivers.
        super.abortBroadcast();
    }
}
