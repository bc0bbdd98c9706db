/*
 * Click listener that closes the AtyFarDevicePDU activity held in this$0 by calling its finish
 * method. As in the sibling listeners, each entry point reads the static $change first and, when
 * it is non-null, passes the call to that IncrementalChange instead. The extra constructor and
 * access$super let such replacement code create instances and invoke the Object implementations,
 * choosing the target by a signature string's hash. rethrow$ rethrows failures unwrapped.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    // 退出
    public class AtyFarDevicePDU$2 implements View.OnClickListener {
        /**
         * Read once per call into a local, so one call never mixes the replacement with the local
         * body. While it is null, the body below is used.
         */
        public static volatile IncrementalChange $change;
        /**
         * Activity whose finish is called. It is set in the constructor before any dispatch.
         */
        public final AtyFarDevicePDU this$0;

        public AtyFarDevicePDU$2(AtyFarDevicePDU atyFarDevicePDU) {
            final IncrementalChange atyfardevicepdu$2_incrementalChange = $change;
            this.this$0 = atyFarDevicePDU;
            // init$args gets the arguments in objArr and may replace objArr[1]. The replacement is
            // passed on to init$body but does not change this$0, which is already assigned.
            if (atyfardevicepdu$2_incrementalChange != null) {
                final Object[] objArr = new Object[2];
                objArr[0] = objArr;
                objArr[1] = atyFarDevicePDU;
                atyfardevicepdu$2_incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)Ljava/lang/Object;", objArr);
                atyFarDevicePDU = (AtyFarDevicePDU) objArr[1];
            }
            if (atyfardevicepdu$2_incrementalChange != null) {
                atyfardevicepdu$2_incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$2;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;)V", this, atyFarDevicePDU);
            }
        }

        @Override
        public void onClick(View view) {
            final IncrementalChange atyfardevicepdu$2_incrementalChange = $change;
            // The branches are exclusive: when a replacement handles the click, finish is not
            // called here.
            if (atyfardevicepdu$2_incrementalChange != null) {
                atyfardevicepdu$2_incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            } else {
                // Ends the activity whichever view was clicked, since view is not inspected.
                this$0.finish();
            }
        }

        // Constructor selected by hash of the reloaded constructor signature in os[0]
        AtyFarDevicePDU$2(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[0];
            // Two signature hashes are recognised: one builds the listener with no activity, and
            // the other takes the activity from os[1]. Any other string throws, with the string,
            // its hash and this class in the message.
            switch (s.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -1793914704:
                    this$0 = (AtyFarDevicePDU) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$2"));
            }
        }

        /**
         * Lets replacement code call Object's own methods on o. The hash of s selects a helper and
         * os supplies its arguments. Primitive results come back boxed, and void calls return
         * null.
         */
        public static Object access$super(AtyFarDevicePDU$2 o, String s, Object... os) {
            try {
                Object o1;
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1600833221:
                        // The timeout and the nanosecond count may be any Number and are narrowed
                        // with longValue and intValue.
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
                                s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$2"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws its argument through an unchecked cast to T, so checked exceptions need no throws
         * clause. The return type only allows the throw rethrow$(...) form; no value is ever
         * returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private helpers that call Object's implementation directly; access$super is their only
         * caller.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * The caller must hold this object's monitor, or Object throws
         * IllegalMonitorStateException.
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
