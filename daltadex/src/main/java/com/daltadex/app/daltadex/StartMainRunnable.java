/*
 * Starts MainActivity from a LaunchActivity and then finishes it, as a Runnable that can be handed
 * to whatever schedules it. Both the constructor and run first read the static $change hook. When
 * a replacement is installed, they forward through _access$dispatch with a method signature
 * string; run then skips its own body. access$super gives replacement code a way into this
 * object's Object-level methods through private super$ helpers.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;

public class StartMainRunnable implements Runnable {
    // Set by the Instant Run runtime through reflection, so the name must stay.
    public static volatile IncrementalChange $change;
    /**
     * The activity used as the Context for the Intent, then animated and finished; assigned once
     * in the constructor.
     */
    public final LaunchActivity launchActivity;

    public StartMainRunnable(LaunchActivity launchActivity) {
        // Reading the volatile hook once means the null check and the dispatch use the same
        // snapshot, even if it is swapped concurrently.
        IncrementalChange change = $change;
        this.launchActivity = launchActivity;
        if (change != null) {
            // The field is assigned before dispatch, so the replacement constructor body sees it
            // set; there is no early return here.
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/LaunchActivity$1;Lcom/daltadex/app/daltadex/LaunchActivity;)V", new Object[]{this, launchActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning here stops the original body from also running after the replacement has
            // handled the call.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.launchActivity.startActivity(new Intent(this.launchActivity, MainActivity.class));
        // An enter animation of 0 gives the incoming screen no animation, and the resource
        // animates the outgoing one; it follows startActivity directly so it applies to that
        // transition.
        this.launchActivity.overridePendingTransition(0, R.anim.activity_main_start_up);
        // Finishing removes the launch screen from the back stack, so Back from MainActivity does
        // not return to it.
        this.launchActivity.finish();
    }

    /** Lets a hot-swapped implementation call the superclass methods of this instance. */
    public static Object access$super(StartMainRunnable target, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method name and calls the matching super$ helper.
            // Primitive results are boxed and void calls yield null, while an unmatched hash
            // throws InstantReloadException naming the method and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type; args[0] is the
                    // timeout in milliseconds and args[1] the nanoseconds.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/daltadex/LaunchActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone are rethrown unchanged; the throw
            // keeps the compiler's flow analysis satisfied, since rethrow$ never returns.
            throw StartMainRunnable.<RuntimeException>rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable propagates without being wrapped.
        throw (T) thrown;
    }

    /**
     * These helpers exist because super calls can only be written inside the class itself; each
     * one forwards to Object's implementation.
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
