/*
 * Opens the BloodPFChooseUser screen for a result when its view is clicked. It passes the
 * activity's device serial under SNCheck with request code 1, the same screen, extra and code that
 * FamilyActivity$4 uses. The activity's onActivityResult therefore cannot tell the two clicks
 * apart by request code. Each method first checks the static $change hook and defers to it when
 * set; access$super gives the hook this object's Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FamilyActivity$5 implements View.OnClickListener {
    /**
     * Volatile hook; null means the local body runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that starts the screen and gets its result.
     */
    public final FamilyActivity this$0;

    /**
     * With the hook set, init$args may swap the activity before assignment, and init$body runs
     * with the built instance.
     */
    public FamilyActivity$5(FamilyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)Ljava/lang/Object;", args);
            activity = (FamilyActivity)args[1];
        }
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$5;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            Intent intent = new Intent(this$0, BloodPFChooseUser.class);
            // The serial is read from the activity when the click happens.
            intent.putExtra("SNCheck", FamilyActivity.access$800(this$0));
            // Request code 1 is shared with FamilyActivity$4.
            this$0.startActivityForResult(intent, 1);
        }
    }

    /**
     * Routes hook calls by signature hash to the private super$ helpers, boxing primitive results
     * and giving null for void ones.
     */
    public static Object access$super(FamilyActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are boxed and read through Number.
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature fails with its text, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the throwable on as is, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper makes the superclass call the hook cannot make from outside.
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
