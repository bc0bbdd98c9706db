/*
 * Waits for a `PopupWindow` shown by ConfirmOrderActivity to close. When it does, it opens
 * OrderDetailActivity with the value from `ConfirmOrderActivity.access$300` under the `"orderNo"`
 * extra, then finishes the confirm screen. The constructor stores the activity reference that
 * `onDismiss` needs to build the `Intent`, add the extra, start the new screen and finish. The
 * constructor and `onDismiss` first read the static `$change` field and hand control to a loaded
 * Instant Run patch when there is one. `access$super` and the `super$` helpers let such a patch
 * call this instance's `Object` methods.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfirmOrderActivity$5
        implements PopupWindow.OnDismissListener {
    /**
     * Instant Run fills this in when a patch for this class is loaded; while it is null, the local
     * bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as the `Intent` context, as the source of the extra, and as the screen
     * that is finished.
     */
    public ConfirmOrderActivity this$0;

    public ConfirmOrderActivity$5(ConfirmOrderActivity confirmOrderActivity) {
        init$0(confirmOrderActivity);
    }

    // Marker constructor used by Instant Run patches
    ConfirmOrderActivity$5(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    private void init$0(ConfirmOrderActivity confirmOrderActivity) {
        // A single read of `$change`, so the test and the two dispatch calls agree on one patch.
        IncrementalChange incrementalChange = $change;
        // The field is set before the patch check, so it is filled even with no patch loaded.
        this.this$0 = confirmOrderActivity;
        if (incrementalChange != null) {
            // A patch may replace the constructor arguments; slot 0 carries the array itself
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = confirmOrderActivity;
            // The patch may replace the activity in slot 1 of `args`; the next line reads that
            // slot back, so the body step below gets the replaced value.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)Ljava/lang/Object;", args);
            confirmOrderActivity = (ConfirmOrderActivity) args[1];
            // Runs the constructor step named in the array the patch returned, before the patched
            // body.
            init$1(initArgs, null);
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$5;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)V", new Object[]{this, confirmOrderActivity});
        }
    }

    // Picks the super constructor chosen by the patch, by its signature's hash
    private void init$1(Object[] args, InstantReloadException marker) {
        // Slot 0 carries the signature string the patch picked. A hash that matches no case raises
        // an `InstantReloadException`.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -737370283:
                // This case repeats the regular setup with the activity in slot 1.
                init$0((ConfirmOrderActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$5")));
        }
    }

    @Override
    public void onDismiss() {
        IncrementalChange incrementalChange = $change;
        // A loaded patch handles the dismissal, and the local navigation below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDismiss.()V", new Object[]{this});
            return;
        }
        Intent intent = new Intent(this.this$0, OrderDetailActivity.class);
        // The value is read from the activity when the popup closes, not when the listener is
        // built, so the latest value is sent.
        intent.putExtra("orderNo", ConfirmOrderActivity.access$300(this.this$0));
        // The detail screen is started before `finish`, so the confirm screen is only closed once
        // the new one has been launched.
        this.this$0.startActivity(intent);
        this.this$0.finish();
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(ConfirmOrderActivity$5 instance, String name, Object... args) {
        try {
            // The hash of the requested method name and signature selects the `Object` method to
            // call; `args` supplies its arguments, with numbers unboxed through `Number`.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$5"));
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as `InterruptedException` or a `Throwable` from `finalize`
            // leave unchanged, without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the `Throwable` is thrown as is; the return type
        // only lets call sites use `throw`.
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
