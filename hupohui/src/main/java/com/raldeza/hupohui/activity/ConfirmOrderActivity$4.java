/*
 * Handles a click on one entry of a choice dialog for ConfirmOrderActivity. It stores the chosen
 * index in the one-element array `select`, shows the matching `payMethods` label in the activity's
 * `mTvDistributionMethod` text view, and closes the dialog. The constructor stores the activity
 * and both arrays before any click can arrive. The constructor and `onClick` first read the static
 * `$change` field. When an Instant Run patch has set it, the call goes to the patch through
 * `_access$dispatch` instead of the local body. `access$super` and the `super$` helpers let a
 * patch call this instance's `Object` methods by name hash.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfirmOrderActivity$4
        implements DialogInterface.OnClickListener {
    /**
     * Instant Run sets this when a patch for this class is loaded; null means the code below runs
     * as written. It is volatile so a new patch is seen at once, and the methods that check it
     * copy it to a local first.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose `mTvDistributionMethod` text view `onClick` updates.
     */
    public ConfirmOrderActivity this$0;
    /**
     * Labels for the dialog entries; `onClick` indexes this array with the clicked position, so it
     * needs at least as many entries as the dialog shows.
     */
    public String[] val$payMethods;
    /**
     * One-element array shared with whoever built this listener, so the index written into slot 0
     * on a click is visible to them through the same array.
     */
    public int[] val$select;

    public ConfirmOrderActivity$4(ConfirmOrderActivity confirmOrderActivity, int[] select, String[] payMethods) {
        init$0(confirmOrderActivity, select, payMethods);
    }

    // Marker constructor used by Instant Run patches
    ConfirmOrderActivity$4(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    private void init$0(ConfirmOrderActivity confirmOrderActivity, int[] select, String[] payMethods) {
        // Read `$change` once, so the null test and both dispatch calls below use the same patch
        // even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the patch check, so they hold the given values whether or
        // not a patch exists.
        this.this$0 = confirmOrderActivity;
        this.val$select = select;
        this.val$payMethods = payMethods;
        if (incrementalChange != null) {
            // A patch may replace the constructor arguments; slot 0 carries the array itself
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = confirmOrderActivity;
            args[2] = select;
            args[3] = payMethods;
            // The patch returns the arguments for the constructor step and may rewrite slots 1 to
            // 3 of `args`. Those slots are read back next, so the body step gets the patched
            // values.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;[I[Ljava/lang/String;)Ljava/lang/Object;", args);
            confirmOrderActivity = (ConfirmOrderActivity) args[1];
            select = (int[]) args[2];
            payMethods = (String[]) args[3];
            // The constructor step the patch selected runs before the patched body.
            init$1(initArgs, null);
            // Gives the patched constructor body this instance and the possibly rewritten
            // arguments.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$4;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;[I[Ljava/lang/String;)V", new Object[]{this, confirmOrderActivity, select, payMethods});
        }
    }

    // Picks the super constructor chosen by the patch, by its signature's hash
    private void init$1(Object[] args, InstantReloadException marker) {
        // Slot 0 holds the signature string chosen by the patch; a hash with no case ends in an
        // `InstantReloadException` thrown through `rethrow$`.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 444363035:
                // This case repeats the regular field setup with the values in slots 1 to 3.
                init$0((ConfirmOrderActivity) args[1], (int[]) args[2], (String[]) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$4")));
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the whole click is handled by the patch and the local body is
        // skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // Store the position first, because the next line reads it back from the same slot.
        // Example: a click on the second entry gives `which` = 1, stores 1, and shows
        // `payMethods[1]`.
        this.val$select[0] = which;
        this.this$0.mTvDistributionMethod.setText(this.val$payMethods[this.val$select[0]]);
        // The dialog closes only after the chosen label has been shown.
        dialogInterface.dismiss();
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(ConfirmOrderActivity$4 instance, String name, Object... args) {
        try {
            // Each case matches the hash of a method name and signature; `args` holds that
            // method's arguments, with numbers unboxed through `Number`.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ConfirmOrderActivity$4"));
            }
        } catch (Throwable undeclared) {
            // Any `Throwable`, including a checked one such as `InterruptedException` from `wait`,
            // is passed on unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is erased, so the given `Throwable` is thrown as it is. The
        // `RuntimeException` return type only lets callers write `throw rethrow$(...)`.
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
