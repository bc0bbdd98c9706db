/*
 * Click handler that opens MyAllAddressActivity on top of the MakeOrderActivity it belongs to.
 * When the static $change slot holds an Instant Run patch, the constructor and onClick forward to
 * that patch using signature strings and argument arrays, and the local body is skipped. The
 * array-taking constructor and access$super serve the patch side. They pick a case by the hash of
 * a signature string, and they throw InstantReloadException when that hash is not listed.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeOrderActivity$3 implements android.view.View.OnClickListener {
    /**
     * A patch placed here redirects both construction and clicks. volatile makes the change
     * visible across threads without locking.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity used both as the Intent's context and as the caller of startActivity.
     */
    public final MakeOrderActivity this$0;

    public MakeOrderActivity$3(MakeOrderActivity this$0) {
        // This single read means that both checks in the constructor act on the same patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args gets the whole array and may put a different activity into args[1], which
            // is then copied back into the parameter.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderActivity;)Ljava/lang/Object;", args);
            this$0 = (MakeOrderActivity) args[1];
        }
        if (incrementalChange != null) {
            // The second dispatch runs the patch's constructor body with this instance and the
            // possibly replaced activity.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderActivity$3;Lcom/daltadex/app/daltadex/MakeOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a patch is present it alone handles the click, and no activity is started here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The explicit Intent names MyAllAddressActivity as the target class. The order
            // activity is not finished, so it stays beneath the new screen and is shown again when
            // that screen closes.
            this$0.startActivity(new Intent(this$0, MyAllAddressActivity.class));
        }
    }

    // Instant Run constructor chosen by the signature in args[0]
    MakeOrderActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[0];
        // Only two signature hashes are accepted, and any other hash throws with the signature and
        // its hash in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case builds an instance without an activity. In the other case the activity
                // comes from args[1].
                this.this$0 = null;
                break;
            case -1061358535:
                this.this$0 = (MakeOrderActivity) args[1];
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$3");
        }
    }

    // Instant Run entry for calling the superclass methods by signature
    public static Object access$super(MakeOrderActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each listed hash selects one super$ helper. Helpers that return nothing leave result
            // as null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number before unboxing, so any numeric box works.
                    // For example, args of 2000L and 0 wait up to two seconds.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int from hashCode is boxed so that it can travel in the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException("String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + "com/daltadex/app/daltadex/MakeOrderActivity$3");
            }
            return result;
        } catch (Throwable undeclared$) {
            // Wrapping is avoided, so a caller sees the same exception type the super method
            // threw.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The compiler treats T as unchecked at the call site, which lets a checked throwable pass
        // through a method with no throws clause for it.
        throw (T) thrown;
    }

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
        // The untimed wait blocks until notify, notifyAll or an interrupt, and it requires holding
        // this object's monitor.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
