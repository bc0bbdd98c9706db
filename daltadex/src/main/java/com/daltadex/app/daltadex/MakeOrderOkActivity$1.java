/*
 * Click listener that closes the MakeOrderOkActivity it was created with. Before running its own
 * code, each dispatching member checks the static $change hook. A non-null hook receives
 * construction and clicks through _access$dispatch, as a descriptor string plus boxed arguments.
 * Conversely, the array-taking constructor and access$super let that patch create an instance or
 * invoke Object's methods on it, selected by string hash. Anything thrown on that route is passed
 * on unchanged by rethrow$.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeOrderOkActivity$1 implements View.OnClickListener {
    /**
     * Volatile patch hook shared by all instances. While it is null, every method runs its
     * original body.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity finished by onClick. It is final and assigned once during construction.
     */
    public final MakeOrderOkActivity this$0;

    public MakeOrderOkActivity$1(MakeOrderOkActivity makeOrderOkActivity) {
        // One read of $change serves both checks, so they cannot disagree if the hook changes
        // mid-construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = makeOrderOkActivity;
        // Instant Run hooks: hand the constructor arguments and body to the swapped-in code
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity. The patch may replace
            // slot 1, and the read-back passes that value to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = makeOrderOkActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderOkActivity;)Ljava/lang/Object;", args);
            makeOrderOkActivity = (MakeOrderOkActivity) args[1];
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body on this instance. this$0 is not updated from the
            // array and holds the caller's activity.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderOkActivity$1;Lcom/daltadex/app/daltadex/MakeOrderOkActivity;)V", new Object[]{this, makeOrderOkActivity});
        }
    }

    // Constructor used by Instant Run, selected by the hash of the target constructor signature
    MakeOrderOkActivity$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // The string in slot 0 is hashed to pick a constructor. One case gives a null activity,
        // one takes it from slot 1. An unknown hash throws InstantReloadException naming the
        // string, its hash and this class.
        String signature = (String) args[0];
        MakeOrderOkActivity outer;
        switch (signature.hashCode()) {
            case -1968665286:
                outer = null;
                break;
            case -1405114237:
                outer = (MakeOrderOkActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/MakeOrderOkActivity$1"));
        }
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
        // With a patch installed, the click is forwarded with this listener and the view, and
        // finish() is not reached.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the enclosing MakeOrderOkActivity, whichever view was clicked.
            this.this$0.finish();
        }
    }

    // Lets Instant Run invoke Object's methods on this instance by name hash
    public static Object access$super(MakeOrderOkActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Matches name.hashCode() against eleven Object-method cases. No match throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are unboxed via Number, so any numeric wrapper works. A short
                    // array throws ArrayIndexOutOfBoundsException.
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
                    // The int and boolean results are boxed so every case produces an Object. Void
                    // cases produce null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/daltadex/app/daltadex/MakeOrderOkActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave access$super unchanged, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T rethrows the original throwable. The RuntimeException return type
        // just lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * wait and notify throw IllegalMonitorStateException unless the caller holds this object's
     * monitor.
     */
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
     * Without Cloneable on this class, this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
