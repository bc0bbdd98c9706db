/*
 * Listens for broadcasts on behalf of the AtyFarDevicePDU activity held in this$0. Every delivered
 * intent is logged, and an intent whose action is com.calvitec.action_pdu_result_right also raises
 * a short toast on that activity. Each entry point first reads the static $change; when it is
 * non-null, the call goes to that IncrementalChange instead of running the body here. The second
 * constructor and access$super let that replacement code build instances and reach the
 * BroadcastReceiver and Object implementations, picking the target by the hash code of a signature
 * string. rethrow$ passes any failure through unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    /*广播接受类*/
    public class AtyFarDevicePDU$1 extends BroadcastReceiver {
        /**
         * Shared by every instance. Each method reads it once into a local, so a replacement set
         * while a call is running cannot switch that call between the replacement and the body
         * halfway. While it is null, the bodies in this class run.
         */
        public static volatile IncrementalChange $change;
        /**
         * Owning activity, used both as the source of the log tag and as the Context for the
         * toast. It is assigned before any dispatch, so it is set even when construction is
         * redirected.
         */
        public final AtyFarDevicePDU this$0;

        public AtyFarDevicePDU$1(AtyFarDevicePDU atyFarDevicePDU) {
            final IncrementalChange atyfardevicepdu$1_incrementalChange = $change;
            this.this$0 = atyFarDevicePDU;
            // When a replacement exists, init$args receives the arguments in objArr and may swap
            // objArr[1]. The swapped value reaches only the init$body call below, because this$0
            // was already assigned above.
            if (atyfardevicepdu$1_incrementalChange != null) {
                final Object[] objArr = new Object[2];
                objArr[0] = objArr;
                objArr[1] = atyFarDevicePDU;
                atyfardevicepdu$1_incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)Ljava/lang/Object;", objArr);
                atyFarDevicePDU = (AtyFarDevicePDU) objArr[1];
            }
            if (atyfardevicepdu$1_incrementalChange != null) {
                atyfardevicepdu$1_incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$1;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)V", this, atyFarDevicePDU);
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final IncrementalChange atyfardevicepdu$1_incrementalChange = $change;
            // With a replacement present, the whole body is skipped, so neither the log line nor
            // the toast comes from here.
            if (atyfardevicepdu$1_incrementalChange != null) {
                atyfardevicepdu$1_incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
                return;
            }
            // Logs at error level for every intent, whatever its action.
            Log.e(AtyFarDevicePDU.access$000(this$0), "接收到数据通知");
            final String action = intent.getAction();
            // Calling equals on the literal keeps an intent with a null action from throwing. Such
            // intents, like any other action, stop after the log line.
            if ("com.calvitec.action_pdu_result_right".equals(action)) {
                Log.e(AtyFarDevicePDU.access$000(this$0), "提示用户操作成功");
                // 0 is Toast.LENGTH_SHORT. The activity is passed as the Context, so the toast
                // belongs to this$0 rather than to the Context handed to onReceive.
                Toast.makeText(this$0, "操作数据成功", 0).show();
            }
        }

        // Constructor selected by hash of the reloaded constructor signature in os[0]
        AtyFarDevicePDU$1(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[0];
            // Only two signature hashes are accepted: one leaves this$0 null, and the other takes
            // the activity from os[1]. Any other string aborts construction with an
            // InstantReloadException whose message names the string, its hash and this class.
            switch (s.hashCode()) {
                case 1550206337:
                    this$0 = null;
                    break;
                case 2063043089:
                    this$0 = (AtyFarDevicePDU) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$1"));
            }
        }

        /**
         * Runs the superclass version of a method for code that cannot call super directly. The
         * hashCode of s picks one super$ helper and os carries its arguments. Primitive results
         * are boxed, void calls return null, and an unknown hash throws InstantReloadException.
         * Numeric arguments may be any Number and are narrowed with intValue or longValue, so a
         * Long of 7 passed for setResultCode arrives as the int 7.
         */
        public static Object access$super(AtyFarDevicePDU$1 o, String s, Object... os) {
            try {
                Object o1;
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1866448526:
                        {
                            boolean abortBroadcast = o.super$getAbortBroadcast();
                            o1 = new Boolean(abortBroadcast);
                            break;
                        }
                    case -1750265552:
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
                        // os[0] is unboxed from Boolean, so a null there throws
                        // NullPointerException, which the catch below rethrows.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$1"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws its argument unchanged. The unchecked cast to T lets checked exceptions leave
         * without a throws clause, and the RuntimeException return type exists only so callers can
         * write throw rethrow$(...). It never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the BroadcastReceiver or Object implementation directly,
         * bypassing any override in this class. They are private, so access$super is their only
         * route in.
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

        /**
         * Like the other wait and notify helpers, this needs the caller to hold this object's
         * monitor; otherwise Object throws IllegalMonitorStateException.
         */
        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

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

        /**
         * With p0 true, BroadcastReceiver creates an empty Bundle when no result extras exist yet;
         * with false the result can be null.
         */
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
         * The returned PendingResult keeps the broadcast open after onReceive returns, until its
         * finish method is called.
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
