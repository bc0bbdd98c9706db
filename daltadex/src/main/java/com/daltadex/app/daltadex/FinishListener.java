/*
 * Closes an AppHome screen when a view is clicked. The public constructor keeps the activity in a
 * public field via init$body, and onClick either forwards the click to the static $change hook or
 * calls finish on the kept activity. Both paths check $change first, so a set hook replaces the
 * local bodies. The second constructor with initInstant rebuilds an instance from a signature
 * array, and access$super reaches Object's methods by a hash of their signature, with rethrow
 * carrying checked exceptions out undeclared.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishListener implements View.OnClickListener {
    /**
     * One hook for all instances; null means each method runs its own code, and volatile makes a
     * hook set on another thread visible at the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * Delegates to init$body so that initInstant can repeat the same setup for a rebuilt instance.
     */
    public FinishListener(AppHome activity) {
          init$body(activity);
    }

    /**
     * Bypasses normal setup; the second argument is ignored and element 0 of the array steers
     * initInstant.
     */
    FinishListener(Object[] constructorParamData, InstantReloadException missing) {
        initInstant(constructorParamData);
    }

    private void init$body(AppHome activity) {
        // A single read means both checks below act on the same hook even if the field is replaced
        // meanwhile.
        IncrementalChange local = $change;
        // Assigned before any dispatch, so the field holds the passed activity even when
        // initInstant's empty branch is taken.
        this.activity = activity;
        if (local != null) {
            Object[] initData = new Object[2];
            // Index 0 points at the array itself and index 1 holds the activity, letting the hook
            // rewrite arguments in place before they are read back.
            initData[0] = initData;
            initData[1] = activity;
            Object[] instantData = (Object[]) local._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/AppHome;)Ljava/lang/Object;",
                    initData);
            // Takes any activity the hook placed in the array; this updates the local used by the
            // second dispatch, not the field.
            activity = (AppHome) initData[1];
            // The hook's result names which constructor body runs next.
            initInstant(instantData);
        }
        if (local != null) {
            // Passes the finished instance and the possibly replaced activity to the hook's body
            // code.
            local._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/AppHome$2;Lcom/daltadex/app/daltadex/AppHome;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the reloaded code.
    private void initInstant(Object[] constructorParamData) {
        // A null or empty array, or a non-String in element 0, throws here before any case is
        // chosen.
        String signature = (String) constructorParamData[0];
        // One known hash does nothing, another reruns init$body with element 1 cast to AppHome,
        // and every other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 332444024:
                init$body((AppHome) constructorParamData[1]);
                break;
            default:
                // The exception comes from inside rethrow; the throw keyword is there only so Java
                // sees the branch end.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$2")));
        }
    }

    /**
     * Read by onClick to call finish, so leaving it null makes a click throw NullPointerException.
     */
    public AppHome activity;

    @Override
    public void onClick(View v) {
        // Copied once so the test and the dispatch see the same hook.
        IncrementalChange local = $change;
        if(local != null) {
            // With a hook set, it receives this listener and the view, and finish is not called
            // here.
            local._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // Finishes the stored activity; which view was clicked does not matter.
            activity.finish();
        }
    }

    // Lets reloaded code reach the superclass methods by their hash-coded signature.
    public static Object access$super(FinishListener listener, String signature, Object... args) {
        // Whatever the Object method throws, checked or not, passes through rethrow unchanged,
        // e.g. InterruptedException from wait.
        try {
            Object result;
            // The signature's hash selects one of a fixed set of Object methods; numeric arguments
            // are unboxed through Number, so any boxed number type is accepted.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxing primitive results lets each case yield a single Object; void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Unknown hashes throw InstantReloadException naming the signature, its hash
                    // and a fixed class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the original Throwable is thrown;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Every super$ helper calls Object's own version through super, giving the static access$super
     * a way to invoke it on an instance.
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
