/*
 * A click listener that dismisses one AlertDialog, captured when the listener is built.
 * Construction and onClick both first offer the call to the Instant Run patch in $change.
 * access$super lets that patch reach this object's Object methods.
 */
package com.raldeza.hupohui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The clicked view is ignored; any view given this listener closes the same dialog.
 */
public class ProductDetailActivity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity, stored for the patch's use; onClick itself does not read it.
     */
    public final ProductDetailActivity this$0;
    /**
     * The dialog to close, assigned before init$0 runs so it is set when a patch takes part in
     * construction.
     */
    public final AlertDialog val$dialog;

    public ProductDetailActivity$2(ProductDetailActivity activity, AlertDialog dialog) {
        this$0 = activity;
        val$dialog = dialog;
        init$0(activity, dialog);
    }

    /**
     * A loaded patch receives both arguments through init$args and may rewrite them, init$1
     * follows the signature it returns, and init$body receives the values read back from the
     * array.
     */
    private void init$0(ProductDetailActivity activity, AlertDialog dialog) {
        IncrementalChange change = $change;
        ProductDetailActivity bodyActivity;
        AlertDialog bodyDialog;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // The array layout is the array itself, then the activity, then the dialog.
            args[2] = dialog;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ProductDetailActivity;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;",
                    args);
            bodyActivity = (ProductDetailActivity) args[1];
            // Both values are read back after dispatch, so replacements made by the patch reach
            // init$body; the fields keep the original arguments.
            bodyDialog = (AlertDialog) args[2];
            init$1(initArgs);
        } else {
            // Without a patch the original arguments pass through unchanged; the second check
            // below then skips init$body.
            bodyDialog = dialog;
            bodyActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ProductDetailActivity$2;Lcom/raldeza/hupohui/activity/ProductDetailActivity;Landroid/support/v7/app/AlertDialog;)V",
                    new Object[]{this, bodyActivity, bodyDialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch loaded the click goes to the patch and the dialog is not dismissed here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The dialog captured at construction is the one dismissed, whichever view was
            // clicked.
            val$dialog.dismiss();
        }
    }

    // Runs the constructor chosen by the patched init$args
    private void init$1(Object[] initArgs) {
        // The first element must be a String; its hash picks the branch.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            // For this hash, init$0 runs again with the activity and dialog from slots 1 and 2.
            case -2139279061:
                init$0((ProductDetailActivity) initArgs[1], (AlertDialog) initArgs[2]);
                break;
            // The other recognised hash runs nothing more.
            case -1968665286:
                break;
            // An unmatched signature hash aborts construction with InstantReloadException.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ProductDetailActivity$2"));
        }
    }

    // Lets patched code reach the superclass methods of an instance
    public static Object access$super(ProductDetailActivity$2 self, String name, Object... args) {
        // Checked exceptions from super calls leave through rethrow$ undeclared.
        try {
            Object result;
            // Only the name's hash code is compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments are unboxed through Number.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException because this class does not
                    // implement Cloneable.
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException naming it and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ProductDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the leading throw ends the path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast throws any Throwable unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges reaching the Object versions with super on behalf of the static dispatcher.
     */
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
