/*
 * Opens QThreeActivity from its owning QActivity when the listened view is clicked. While the
 * static $change slot is null, the constructor and onClick run their own bodies. Once an
 * IncrementalChange is set there, both hand their work to it, passing string keys. The reload
 * constructor and access$super let that replacement build instances and reach this class's Object
 * methods, matching keys on their hashCode values.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QActivity$3 implements View.OnClickListener {
    /**
     * Shared by all instances and read once per call into a local, so a value swapped in mid-call
     * does not mix the two paths. Being volatile, a value set on another thread is seen by the
     * next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The owning activity, used both as the Intent's Context and as the launcher in onClick.
     */
    public final QActivity this$0;

    public QActivity$3(QActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set first, before any dispatch, so the final field holds the activity on both
        // constructor paths.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The replacement may rewrite the argument array, so activity is read back from slot 1
            // before the second phase.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/healthy/QActivity;)Ljava/lang/Object;", args);
            activity = (QActivity) args[1];
        } else {
        }
        // Second phase, run with the built instance and the possibly rewritten activity.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/healthy/QActivity$3;Lcom/calvitec/bluetoothdemo/healthy/QActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without a replacement, an explicit Intent from the owning activity starts
            // QThreeActivity; the clicked view is not used here.
            this.this$0.startActivity(new Intent(this.this$0, QThreeActivity.class));
        }
    }

    // Reload constructor: picks the constructor to run by the hash of its signature key.
    QActivity$3(Object[] args, InstantReloadException marker) {
        String constructorKey = (String) args[0];
        // Exactly two key hashes are accepted: one leaves this$0 null, the other takes the
        // activity from args[1]; any other key throws.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1526465707:
                this.this$0 = (QActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/calvitec/bluetoothdemo/healthy/QActivity$3"));
        }
    }

    // Routes super calls by the hash of the method key.
    public static Object access$super(QActivity$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by hash. The wait overloads unbox Number arguments, so a Long 500
            // timeout arrives as 500L and an Integer nanos is read through intValue(). Void calls
            // yield null, while hashCode and equals results are boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/calvitec/bluetoothdemo/healthy/QActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait leave unchanged through
            // rethrow$, without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown from a method that declares
        // none. The RuntimeException return type only lets callers write throw rethrow$(...).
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class implements only
     * View.OnClickListener and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
