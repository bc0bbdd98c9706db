/*
 * Background task that sends the captured text as plain text through the Ulib client singleton and
 * logs the outcome under the tag returned by AtyFarDevicePDU.access$000. A non-null message id
 * counts as success, and the message is then cleared. A null id counts as failure, and the
 * library's last error code is logged. Like its siblings, each entry point defers to the static
 * $change when it is set, while the reload constructor, access$super and rethrow$ let replacement
 * code build instances and call Object's methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MyApplication;

import xd.ucomm.ulib.MimeType;
import xd.ucomm.ulib.Ulib;

    public class AtyFarDevicePDU$4 implements Runnable {
        /**
         * Read once per call into a local, so a change during run cannot split one call between
         * the replacement and the body.
         */
        public static volatile IncrementalChange $change;
        public final AtyFarDevicePDU this$0;
        /**
         * Text to send, fixed at construction. The reload constructor may leave it null.
         */
        public final String val$text;

        public AtyFarDevicePDU$4(AtyFarDevicePDU atyFarDevicePDU, String text) {
            final IncrementalChange atyfardevicepdu$4_incrementalChange = $change;
            this.this$0 = atyFarDevicePDU;
            val$text = text;
            // init$args may replace objArr[1] and objArr[2]. The new values go only to init$body,
            // since this$0 and val$text are already assigned.
            if (atyfardevicepdu$4_incrementalChange != null) {
                final Object[] objArr = new Object[3];
                objArr[0] = objArr;
                objArr[1] = atyFarDevicePDU;
                objArr[2] = text;
                atyfardevicepdu$4_incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;Ljava/lang/String;)Ljava/lang/Object;", objArr);
                atyFarDevicePDU = (AtyFarDevicePDU) objArr[1];
                text = (String) objArr[2];
            }
            if (atyfardevicepdu$4_incrementalChange != null) {
                atyfardevicepdu$4_incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$4;Lcom/calvitec/bluetoothdemo/aty/AtyFarDevicePDU;Ljava/lang/String;)V", this, atyFarDevicePDU, text);
            }
        }

        @Override
        public void run() {
            final IncrementalChange atyfardevicepdu$4_incrementalChange = $change;
            // With a replacement set, nothing is logged or sent here.
            if (atyfardevicepdu$4_incrementalChange != null) {
                atyfardevicepdu$4_incrementalChange._access$dispatch("run.()V", this);
                return;
            }
            // The account and id in this line are only logged; the send below uses its own literal
            // destination.
            Log.e(AtyFarDevicePDU.access$000(this$0), "destUcommid :" + AtyFarDevicePDU.queryAppAccount(MyApplication.myAppAccount) + "----" + MyApplication.myUcommID);
            // The text goes out with the TEXT_PLAIN MIME type string. Whether the returned id is
            // null decides which branch follows.
            String messageId = Ulib.getInstance().sendMessage("999", MimeType.TEXT_PLAIN.toString(), val$text, null, null);
            if (messageId != null) {
                // The message is cleared right after a successful send, before the success line is
                // logged.
                Ulib.getInstance().clearMessage(messageId);
                Log.e(AtyFarDevicePDU.access$000(this$0), "Send message success, messageId=" + messageId);
                return;
            }
            // Reached only when sendMessage returned null. The error code is read immediately
            // after that failed call.
            Log.e(AtyFarDevicePDU.access$000(this$0), "Send message fail, code=" + Ulib.getInstance().getLastErrorCode());
        }

        // Constructor selected by hash of the reloaded constructor signature in os[0]
        AtyFarDevicePDU$4(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[0];
            // Two hashes are accepted: one sets both fields null, and the other takes the activity
            // from os[1] and the text from os[2]. Other strings throw InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    val$text = null;
                    break;
                case -706817992:
                    this$0 = (AtyFarDevicePDU) os[1];
                    val$text = (String) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$4"));
            }
        }

        /**
         * Lets replacement code reach Object's implementations on o. The hash of s selects the
         * helper and os carries its arguments. Primitives come back boxed, and void calls return
         * null.
         */
        public static Object access$super(AtyFarDevicePDU$4 o, String s, Object... os) {
            try {
                Object o1;
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1600833221:
                        // Arguments may be any Number and are narrowed, so an Integer of 5 given
                        // as the timeout becomes the long 5.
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
                                s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyFarDevicePDU$4"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws its argument via an unchecked cast to T, so no throws clause is needed. The
         * RuntimeException return type exists only for the throw rethrow$(...) form.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private helpers calling Object's versions directly; only access$super uses them.
         */
        private String super$toString() {
            return super.toString();
        }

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

        /**
         * As with every wait here, the caller must hold this object's monitor or
         * IllegalMonitorStateException is thrown.
         */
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
