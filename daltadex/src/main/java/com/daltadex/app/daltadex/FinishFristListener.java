/*
 * Closes an AppHomeFrist screen when a view is clicked. The public constructor stores the activity
 * in a public field through init$body, and onClick either hands the click to the static $change
 * hook or calls finish on that activity. Both paths read $change first, so once a hook is set,
 * replacement code runs instead of the local bodies. The second constructor, initInstant and
 * access$super let outside code build an instance from a signature array and reach Object's
 * methods by a hash of their signature. rethrow lets every one of them pass checked exceptions up
 * undeclared.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishFristListener implements View.OnClickListener {
    /**
     * Shared by all instances; while it is null, every method here runs its own body, and being
     * volatile, a hook set on another thread is seen by the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * All setup goes through init$body, so initInstant can run the same steps again for a rebuilt
     * instance.
     */
    public FinishFristListener(AppHomeFrist activity) {
          init$body(activity);
    }

    /**
     * Skips normal setup; the missing argument is never read, and element 0 of
     * constructorParamData decides what initInstant does.
     */
    FinishFristListener(Object[] constructorParamData, InstantReloadException missing) {
        initInstant(constructorParamData);
    }

    private void init$body(AppHomeFrist activity) {
        // Read once into a local so both checks below use the same hook, even if the static field
        // changes in between.
        IncrementalChange local = $change;
        // The field is set before any dispatch, so it holds the caller's activity even when
        // initInstant takes its empty branch.
        this.activity = activity;
        if (local != null) {
            Object[] initData = new Object[2];
            // The array holds itself at index 0 and the activity at index 1, so the hook can swap
            // the arguments in place; index 1 is read back after the call.
            initData[0] = initData;
            initData[1] = activity;
            Object[] instantData = (Object[]) local._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/AppHomeFrist;)Ljava/lang/Object;",
                    initData);
            // Picks up any activity the hook wrote into the array; only the local changes, and it
            // feeds the second dispatch, while the field keeps the value set above.
            activity = (AppHomeFrist) initData[1];
            // The returned array's first element names the constructor body to run next.
            initInstant(instantData);
        }
        if (local != null) {
            // Gives the hook this new instance and the possibly replaced activity, after all local
            // setup is done.
            local._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/AppHomeFrist$1;Lcom/daltadex/app/daltadex/AppHomeFrist;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the reloaded code.
    private void initInstant(Object[] constructorParamData) {
        // Element 0 must be a String; a null or empty array, or any other type there, throws
        // before the switch runs.
        String signature = (String) constructorParamData[0];
        // One matching hash returns with nothing done, another reruns init$body with element 1
        // cast to AppHomeFrist, and any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1401298173:
                init$body((AppHomeFrist) constructorParamData[1]);
                break;
            default:
                // rethrow throws by itself; the throw keyword only ends the branch under Java's
                // flow rules.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHomeFrist$1")));
        }
    }

    /**
     * Set in init$body and read by onClick, so a null here makes a click throw
     * NullPointerException.
     */
    public AppHomeFrist activity;

    @Override
    public void onClick(View v) {
        // One read keeps the check and the dispatch on the same hook.
        IncrementalChange local = $change;
        if(local != null) {
            // The hook gets this listener and the clicked view, and the local finish is skipped.
            local._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // Ends the stored activity; the view argument is not used.
            activity.finish();
        }
    }

    // Lets reloaded code reach the superclass methods by their hash-coded signature.
    public static Object access$super(FinishFristListener listener, String signature, Object... args) {
        // Any Throwable from the called method, checked or not, leaves through rethrow unchanged,
        // so a caller can get InterruptedException from wait without it being declared.
        try {
            Object result;
            // Matches the signature's hash against a fixed set of Object methods; arguments come
            // by position, and numeric ones are read through Number so any boxed number type fits.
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
                        // Primitive results are boxed so every case returns one Object; void
                        // methods return null.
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
                    // An unmatched hash throws InstantReloadException carrying the signature, its
                    // hash and a fixed class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHomeFrist$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version through super, so the static access$super can
     * reach it by instance.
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
