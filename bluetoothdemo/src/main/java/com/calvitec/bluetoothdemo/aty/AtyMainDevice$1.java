/*
 * Handles broadcasts for AtyMainDevice. When the action is com.calvitec.getInfo, it queries the
 * activity's database for users stored under the selected device's SN. It then starts either
 * AtyFramework or AtyAddNewUser, passing the device name, address and SN as extras. Any other
 * action is only printed. The connection type set on the activity decides whether the real device
 * address or the fixed value "w1234" is sent. The remaining members let an Instant Run patch
 * replace the constructor and onReceive through $change, and reach the BroadcastReceiver and
 * Object implementations through access$super, which maps a signature's hash to a private super$
 * wrapper.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Receiver that reads and writes AtyMainDevice's fields through this$0. selectedDevice, db
 * and the user list it returns are dereferenced with no null check, so each must be non-null when
 * a matching broadcast arrives.
 */
public class AtyMainDevice$1 extends BroadcastReceiver {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * Enclosing activity; every field the receiver reads or writes, and the context used to start
     * the next screen, is reached through this reference.
     */
    public final AtyMainDevice this$0;

    public AtyMainDevice$1(AtyMainDevice atyMainDevice) {
        // Assigned before the hook check so a patched constructor body already sees the enclosing
        // activity.
        this.this$0 = atyMainDevice;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$1;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, atyMainDevice});
        }
    }

    @Override
    public void onReceive(Context context, Intent data) {
        // The hook is checked on every broadcast; when a patch is installed it runs instead of the
        // body below and the method returns at once.
        if ($change != null) {
            $change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, data});
            return;
        }
        // The action is compared with the literal first, so a broadcast with no action (getAction
        // returns null) just falls through without an exception.
        String action = data.getAction();
        // Printed for every broadcast, including actions this receiver ignores.
        System.out.println("action = " + action);
        if ("com.calvitec.getInfo".equals(action)) {
            Intent intent;
            // Replaces the activity's userInfos field, not a local, so activity code that reads
            // userInfos later sees this query's result for the selected device's SN.
            this.this$0.userInfos = this.this$0.db.selectdbTableUserInfo(this.this$0.selectedDevice.getSNCheck());
            Log.e(this.this$0.tag, "userInfoSize: " + this.this$0.userInfos.size());
            // Branches on the stored user count: for example, 2 records open AtyFramework, while 0
            // records open AtyAddNewUser with the extra below.
            if (this.this$0.userInfos.size() > 0) {
                intent = new Intent(this.this$0, AtyFramework.class);
            } else {
                intent = new Intent(this.this$0, AtyAddNewUser.class);
                // The key is spelled as it stands here; the receiving screen must read this exact
                // key to get the value 1001.
                intent.putExtra("fromAtyMainDeice", 1001);
            }
            intent.putExtra("DEVICE_NAME", this.this$0.selectedDevice.getDeviceName());
            // connectType 1 sends the device's own address; any other value, such as the 2 set by
            // the far-device click listener AtyMainDevice$10$1, sends the fixed string "w1234"
            // instead.
            if (this.this$0.connectType == 1) {
                intent.putExtra("DEVICE_ADDRESS", this.this$0.selectedDevice.getDeviceAddress());
            } else {
                intent.putExtra("DEVICE_ADDRESS", "w1234");
            }
            // Same SN that keyed the database query above, so the next screen gets the identifier
            // its users were looked up with.
            intent.putExtra("DEVICE_SN", this.this$0.selectedDevice.getSNCheck());
            System.out.println(this.this$0.selectedDevice.toString());
            // Started from the activity held in this$0 rather than from the Context passed to
            // onReceive.
            this.this$0.startActivity(intent);
        }
    }

    // Lets Instant Run patches call the superclass implementations by signature hash.
    public static Object access$super(AtyMainDevice$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch compares only the String.hashCode of the requested signature; each case
            // calls one super$ wrapper with arguments taken from os by position.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = o.super$getAbortBroadcast();
                        // Primitive results are boxed because the method returns Object; void
                        // wrappers leave o1 as null.
                        o1 = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Numeric arguments are cast to Number and converted, so any boxed numeric
                    // type passed by the patch is accepted.
                    o.super$setResultCode(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = o.super$isOrderedBroadcast();
                        o1 = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1370181318:
                    o.super$setResultData((String) os[0]);
                    o1 = null;
                    break;
                case -1354024795:
                    o.super$clearAbortBroadcast();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -676630455:
                    {
                        boolean initialStickyBroadcast = o.super$isInitialStickyBroadcast();
                        o1 = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // The Boolean cast is auto-unboxed for the boolean parameter, so a null
                    // argument throws NullPointerException, which the catch below rethrows.
                    o.super$setOrderedHint((Boolean) os[0]);
                    o1 = null;
                    break;
                case -44124851:
                    o.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o1 = null;
                    break;
                case -16892261:
                    o1 = o.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    o.super$setResultExtras((Bundle) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 745144346:
                    {
                        int resultCode = o.super$getResultCode();
                        o1 = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    o.super$setDebugUnregister((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    o1 = o.super$goAsync();
                    break;
                case 1779869689:
                    o1 = o.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = o.super$getDebugUnregister();
                        o1 = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    o1 = o.super$getResultData();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2103697272:
                    o.super$abortBroadcast();
                    o1 = null;
                    break;
                default:
                    // An unmatched hash means the patch asked for a method this class has no
                    // wrapper for; the message carries the string, its hash and the class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any exception from a wrapper, checked or not, leaves through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument cast to the type variable T; since the cast is unchecked, checked
     * exceptions pass out of methods that do not declare them. The RuntimeException return type
     * only lets callers write throw rethrow$(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so access$super, being
     * static, can reach the superclass version even where this class would override it.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int p0) {
        super.setResultCode(p0);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Wrappers that declare checked exceptions rely on the catch and rethrow$ in access$super to
     * pass those exceptions back to the patch.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String p0) {
        super.setResultData(p0);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean p0) {
        super.setOrderedHint(p0);
    }

    private void super$setResult(int p0, String p1, Bundle p2) {
        super.setResult(p0, p1, p2);
    }

    private Bundle super$getResultExtras(boolean p0) {
        return super.getResultExtras(p0);
    }

    private void super$setResultExtras(Bundle p0) {
        super.setResultExtras(p0);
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

    private void super$setDebugUnregister(boolean p0) {
        super.setDebugUnregister(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * goAsync and peekService are forwarded like the rest; their results go back to the patch as
     * an Object.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context p0, Intent p1) {
        return super.peekService(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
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
        super.abortBroadcast();
    }
}
