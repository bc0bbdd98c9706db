/*
 * Click listener tied to one MakeOrderJiFenActivity that closes that activity when clicked. Each
 * entry point first reads the static $change hook. When a patch object is installed there, the
 * constructor and onClick hand their work to it through _access$dispatch, passing a descriptor
 * string and an argument array. The second constructor and access$super run the other way: they
 * let the patch build an instance or call Object's own methods on it, chosen by the hash of a
 * string. Any throwable on that path leaves through rethrow$ without being wrapped.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeOrderJiFenActivity$1 implements View.OnClickListener {
    /**
     * Patch hook shared by every instance of this class. Volatile, so each read sees the latest
     * write from any thread. Null means no patch is installed, and the original method bodies run.
     */
    public static volatile IncrementalChange $change;

    /**
     * Enclosing activity that onClick acts on. It is final, so it is set once during construction
     * and never reassigned.
     */
    public final MakeOrderJiFenActivity this$0;

    public MakeOrderJiFenActivity$1(MakeOrderJiFenActivity makeOrderJiFenActivity) {
        // The hook is read once into a local, so both checks below act on the same value even if
        // $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = makeOrderJiFenActivity;
        // Instant Run hooks: hand the constructor arguments and body to the swapped-in code
        if (incrementalChange != null) {
            // Slot 0 holds a reference to the array itself and slot 1 the activity. The patch may
            // overwrite slot 1, and the value is read back so the init$body call below receives
            // whatever activity the patch left there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = makeOrderJiFenActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity;)Ljava/lang/Object;", args);
            makeOrderJiFenActivity = (MakeOrderJiFenActivity) args[1];
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body on the finished instance. this$0 keeps the
            // caller's argument assigned above, whatever the patch put in the array.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity$1;Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity;)V", new Object[]{this, makeOrderJiFenActivity});
        }
    }

    // Constructor used by Instant Run, selected by the hash of the target constructor signature
    MakeOrderJiFenActivity$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // Slot 0 names the constructor the patch wants, and its hash picks the case. One case
        // leaves this$0 null, the other takes the activity from slot 1. Any other string throws
        // InstantReloadException naming the string, its hash and this class.
        String signature = (String) args[0];
        MakeOrderJiFenActivity outer;
        switch (signature.hashCode()) {
            case -1968665286:
                outer = null;
                break;
            case 76243299:
                outer = (MakeOrderJiFenActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/MakeOrderJiFenActivity$1"));
        }
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
        // The hook is read the same way as in the constructor. When it is set, the patch receives
        // this listener and the clicked view, and finish() is not called here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the enclosing activity. The clicked view is not used.
            this.this$0.finish();
        }
    }

    // Lets Instant Run invoke Object's methods on this instance by name hash
    public static Object access$super(MakeOrderJiFenActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects one of eleven Object methods. A hash that matches none
            // throws InstantReloadException, which the catch below passes on unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric wrapper
                    // is accepted. Too few slots throws ArrayIndexOutOfBoundsException.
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
                    // Primitive results are boxed, so every branch yields an Object. Void methods
                    // yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/daltadex/app/daltadex/MakeOrderJiFenActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // access$super as they are, not wrapped, even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a name-free
     * way to reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The wait and notify helpers throw IllegalMonitorStateException unless the calling thread
     * holds this object's monitor.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
