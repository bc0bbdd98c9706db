/*
 * Stops the loading animation of a NickNameActivity when run. run and the constructors first check
 * the static $change field and, when an IncrementalChange is installed, forward the call by
 * signature string instead of running their own code. init$0 stores the activity before any
 * forwarding, and init$1 chooses the constructor body named by the replacement. access$super and
 * the super$ helpers give replacement code access to Object's methods on an instance.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NickNameActivity$1 implements Runnable {
    /**
     * Volatile and static: setting it once redirects run and construction for every instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set at construction and used by run to reach the activity's loading view.
     */
    public NickNameActivity this$0;

    /**
     * Delegates to init$0 so that swapped code can replace the constructor body.
     */
    public NickNameActivity$1(NickNameActivity nickNameActivity) {
        init$0(nickNameActivity);
    }

    /**
     * Takes the array produced by the init$args dispatch and lets init$1 choose the constructor
     * from its first element.
     */
    NickNameActivity$1(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Constructor body with the Instant Run hooks for a hot-swapped constructor
    private void init$0(NickNameActivity nickNameActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field holds the caller's activity even if the
        // replacement never sets it.
        this.this$0 = nickNameActivity;
        NickNameActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = nickNameActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/NickNameActivity;)Ljava/lang/Object;", args);
            // Read back from args after the dispatch, so a value replaced by the swapped code is
            // the one passed to init$body.
            activity = (NickNameActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = nickNameActivity;
        }
        if (incrementalChange != null) {
            // Runs the replacement constructor body only after the constructor has been chosen.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/NickNameActivity$1;Lcom/raldeza/hupohui/activity/NickNameActivity;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor chosen by the hot-swapped code
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String name = (String) args[0];
        // Matches the constructor name's hash; one name does nothing, one re-enters init$0, and
        // any other throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2089148953:
                init$0((NickNameActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NickNameActivity$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // A replacement, when present, takes over run completely, and the animation is not stopped
        // here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Reaches the loading view through the activity's access$000 accessor; this$0 must be
        // non-null by the time run executes.
        NickNameActivity.access$000(this.this$0).stopLoadingAnim();
    }

    // Lets hot-swapped code call the superclass methods by signature
    public static Object access$super(NickNameActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Selects a super$ helper by the hash of the requested signature; numeric arguments
            // are unboxed through Number.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object; void calls return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature throws with the name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/activity/NickNameActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any Throwable, checked ones included, through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the original Throwable propagates unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper around Object's own method, reachable through
     * access$super.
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
