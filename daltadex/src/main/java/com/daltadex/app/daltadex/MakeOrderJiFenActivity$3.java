/*
 * Click listener for a MakeOrderJiFenActivity that opens MyAllAddressActivity from it. Every
 * dispatching member first checks the static $change hook. If a patch object is present,
 * construction and onClick are handed to it via _access$dispatch with a method descriptor and an
 * Object array of arguments. The array-based constructor and access$super serve the patch in the
 * other direction, building an instance or calling Object's methods on it by string hash. Failures
 * on that path come back out through rethrow$ as the original throwable.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeOrderJiFenActivity$3 implements View.OnClickListener {
    /**
     * Patch hook shared across instances. The volatile modifier makes each read see the most
     * recent write. While it is null, onClick runs the original body.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity used both as the Context for the Intent and as the caller of startActivity. It is
     * final and set during construction.
     */
    public final MakeOrderJiFenActivity this$0;

    public MakeOrderJiFenActivity$3(MakeOrderJiFenActivity makeOrderJiFenActivity) {
        // Reading $change once keeps the two checks below consistent if another thread swaps the
        // hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = makeOrderJiFenActivity;
        // Instant Run hooks: hand the constructor arguments and body to the swapped-in code
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity. The patch may rewrite
            // slot 1, so it is read back before init$body is dispatched.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = makeOrderJiFenActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity;)Ljava/lang/Object;", args);
            makeOrderJiFenActivity = (MakeOrderJiFenActivity) args[1];
        }
        if (incrementalChange != null) {
            // The patched body runs against this finished instance. this$0 still holds the
            // caller's original activity.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity$3;Lcom/daltadex/app/daltadex/MakeOrderJiFenActivity;)V", new Object[]{this, makeOrderJiFenActivity});
        }
    }

    // Constructor used by Instant Run, selected by the hash of the target constructor signature
    MakeOrderJiFenActivity$3(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        // The string in slot 0 is hashed to choose a constructor. One case sets this$0 to null,
        // one takes slot 1 as the activity. An unknown hash throws InstantReloadException naming
        // the string, its hash and this class.
        String signature = (String) args[0];
        MakeOrderJiFenActivity outer;
        switch (signature.hashCode()) {
            case -1968665286:
                outer = null;
                break;
            case 1337160549:
                outer = (MakeOrderJiFenActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/MakeOrderJiFenActivity$3"));
        }
        this.this$0 = outer;
    }

    @Override
    public void onClick(View view) {
        // With a patch in place, the click goes to it along with this listener and the view, and
        // no activity is started here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The explicit Intent targets MyAllAddressActivity by class, using the enclosing
            // activity as the Context. The new screen starts on top and the current activity stays
            // open.
            this.this$0.startActivity(new Intent(this.this$0, MyAllAddressActivity.class));
        }
    }

    // Lets Instant Run invoke Object's methods on this instance by name hash
    public static Object access$super(MakeOrderJiFenActivity$3 self, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of name to one of eleven Object methods. Any other hash
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are taken through Number, so any boxed numeric type is
                    // accepted. A missing slot throws ArrayIndexOutOfBoundsException.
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
                    // Primitive results are wrapped so the shared Object result works for every
                    // case. Void cases set it to null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/daltadex/app/daltadex/MakeOrderJiFenActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass out of access$super unchanged,
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked, erased cast: the throwable is rethrown as is. The RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation, which access$super reaches through the
     * hash switch.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * wait requires the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException. notify and notifyAll share that rule.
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
     * This class is not Cloneable, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
