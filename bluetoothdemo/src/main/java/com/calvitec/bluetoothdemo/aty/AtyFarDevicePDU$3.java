/*
 * Click listener that opens the AtyConfigDevice screen from the AtyFarDevicePDU activity held in
 * this$0. It passes as intent extras the device serial and name it fetches from that activity,
 * plus a fixed address value. Every entry point first checks the static $change and, when it is
 * set, hands the call to that IncrementalChange. The second constructor and access$super let
 * replacement code construct the listener and reach Object's implementations by the hash of a
 * signature string. rethrow$ passes failures through unwrapped.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    /**
     *   设备的详细配置
     */
    public class AtyFarDevicePDU$3 implements View.OnClickListener {
        /**
         * Each method reads it once into a local, so a concurrent change cannot split one call.
         * While it is null, the bodies below run.
         */
        public static volatile IncrementalChange $change;
        /**
         * Source of the extras and the Context that starts the new activity. It is assigned before
         * any dispatch.
         */
        public final AtyFarDevicePDU this$0;

        public AtyFarDevicePDU$3(AtyFarDevicePDU atyFarDevicePDU) {
            final IncrementalChange atyfardevicepdu$3_incrementalChange = $change;
            this.this$0 = atyFarDevicePDU;
            // init$args may replace objArr[1]. The new value goes only to init$body, since this$0
            // has already been set.
            if (atyfardevicepdu$3_incrementalChange != null) {
                final Object[] objArr = new Object[2];
                objArr[0] = objArr;
                objArr[1] = atyFarDevicePDU;
                atyfardevicepdu$3_incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)Ljava/lang/Object;", objArr);
                atyFarDevicePDU = (AtyFarDevicePDU) objArr[1];
            }
            if (atyfardevicepdu$3_incrementalChange != null) {
                atyfardevicepdu$3_incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$3;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)V", this, atyFarDevicePDU);
            }
        }

        @Override
        public void onClick(View view) {
            final IncrementalChange atyfardevicepdu$3_incrementalChange = $change;
            // A present replacement fully handles the click, and no intent is built here.
            if (atyfardevicepdu$3_incrementalChange != null) {
                atyfardevicepdu$3_incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            } else {
                // An explicit intent, so only AtyConfigDevice is started by it.
                final Intent intent = new Intent(this$0, AtyConfigDevice.class);
                // The serial and name are fetched through AtyFarDevicePDU.access$100 and
                // access$200 at click time, not when the listener is built.
                intent.putExtra("deviceSN", AtyFarDevicePDU.access$100(this$0));
                intent.putExtra("deviceName", AtyFarDevicePDU.access$200(this$0));
                // The address extra is this literal on every click. Unlike the other two extras,
                // nothing is read from the activity.
                intent.putExtra("deviceAddress", "w1234");
                // The new screen starts on top of this one. this$0 is not finished, so going back
                // returns to it.
                this$0.startActivity(intent);
            }
        }

        // Constructor selected by hash of the reloaded constructor signature in os[0]
        AtyFarDevicePDU$3(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[0];
            // Two hashes are accepted: one leaves this$0 null, and the other takes it from os[1].
            // Any other string throws, naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -1355905201:
                    this$0 = (AtyFarDevicePDU) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$3"));
            }
        }

        /**
         * Invokes Object's implementations for replacement code. The hash of s chooses the helper,
         * and os holds the arguments. Boxed values are returned for primitive results, and null
         * for void calls.
         */
        public static Object access$super(AtyFarDevicePDU$3 o, String s, Object... os) {
            try {
                Object o1;
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1600833221:
                        o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o1 = null;
                        break;
                    case -1554832987:
                        o.super$finalize();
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
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 244142972:
                        o.super$wait();
                        o1 = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$3"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception escape undeclared. The RuntimeException
         * return type only permits throw rethrow$(...) at call sites.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private helpers reached only through access$super; each calls Object's version directly.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Requires this object's monitor to be held; otherwise IllegalMonitorStateException is
         * thrown.
         */
        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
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

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
