/*
 * Closes an `AlertDialog` when the view this listener is attached to is clicked. The constructor
 * stores the enclosing ContactListActivity and the dialog. Without a patch, `onClick` just
 * dismisses that dialog. The constructor and `onClick` first read the static `$change` field; when
 * an Instant Run patch has set it, they pass the call to the patch through `_access$dispatch`
 * instead of running the local code. `access$super` and the `super$` helpers let a patch reach
 * this instance's `toString`, `equals`, `hashCode`, `wait`, `notify`, `clone` and `finalize` by a
 * hash of the method name.
 */
package com.raldeza.hupohui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListActivity$1
implements View.OnClickListener {
    /**
     * Instant Run sets this when a patch for this class is loaded; while it is null, every method
     * runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public ContactListActivity this$0;
    /**
     * The dialog closed on each click; `onClick` calls `dismiss` on it directly, so it has to be
     * non-null by then.
     */
    public AlertDialog val$dialog;

    public ContactListActivity$1(ContactListActivity contactListActivity, AlertDialog alertDialog) {
        init$0(contactListActivity, alertDialog);
    }

    // Marker constructor used by Instant Run patches
    ContactListActivity$1(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    private void init$0(ContactListActivity contactListActivity, AlertDialog alertDialog) {
        // Read once, so the test and both dispatch calls below see the same patch.
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the patch check, so they hold the arguments even when no
        // patch exists.
        this.this$0 = contactListActivity;
        this.val$dialog = alertDialog;
        if (incrementalChange != null) {
            // A patch may replace the constructor arguments; slot 0 carries the array itself
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = contactListActivity;
            args[2] = alertDialog;
            // The patch returns the arguments for the constructor step and may rewrite slots 1 and
            // 2 of `args`, which are read back so the body step gets the patched activity and
            // dialog.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ContactListActivity;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;", args);
            contactListActivity = (ContactListActivity) args[1];
            alertDialog = (AlertDialog) args[2];
            // The constructor step selected by the patch runs before the patched body.
            init$1(initArgs, null);
            // Passes this instance and the possibly replaced activity and dialog to the patched
            // constructor body.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ContactListActivity$1;Lcom/raldeza/hupohui/activity/ContactListActivity;Landroid/support/v7/app/AlertDialog;)V", new Object[]{this, contactListActivity, alertDialog});
        }
    }

    // Picks the super constructor chosen by the patch, by its signature's hash
    private void init$1(Object[] args, InstantReloadException marker) {
        // Slot 0 holds the signature string chosen by the patch; an unmatched hash raises an
        // `InstantReloadException` through `rethrow$`.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 123756202:
                // This case repeats the normal setup with the activity and dialog from slots 1 and
                // 2.
                init$0((ContactListActivity) args[1], (AlertDialog) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ContactListActivity$1")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch decides what the click does, and the local dismiss is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Dismissing closes the dialog that was passed to the constructor.
        this.val$dialog.dismiss();
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(ContactListActivity$1 instance, String name, Object... args) {
        try {
            // The hash of the requested name and signature picks the `Object` method; for the
            // `wait` variants, the `Number` arguments are unboxed to `long` and `int`.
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/ContactListActivity$1"));
            }
        } catch (Throwable undeclared) {
            // A checked exception from `wait`, `clone` or `finalize` leaves as it is, without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the `Throwable` is thrown unchanged; the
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
