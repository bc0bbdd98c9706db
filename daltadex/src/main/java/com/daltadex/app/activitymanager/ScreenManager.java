/*
 * Keeps a process-wide list of activities so they can all be finished together just before the
 * process exits. Callers get the one shared instance from getScreenManager, register each activity
 * with pushActivity, and later call popAllActivity, which finishes every recorded activity and
 * then ends the process. The list is held in a static field, so all callers share it. Each method
 * first checks the static $change hook; when it is set, the call is handed to the hook with a
 * signature string and the local body is skipped.
 */
package com.daltadex.app.activitymanager;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity管理类
 */
public class ScreenManager {
    /**
     * Redirect hook read at the top of each method: null runs the method's own body, non-null
     * forwards the call through _access$dispatch. It is volatile, so a value set on another thread
     * is seen by the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activities in the order they were pushed. The list is created by the first pushActivity, and
     * no shown code ever removes entries, so it can hold duplicates and activities that are
     * already finished.
     */
    private static List<Activity> stackActivity;
    /**
     * Shared instance, built by the first getScreenManager call.
     */
    private static ScreenManager instance;

    private ScreenManager() {
        init$0();
    }

    public static ScreenManager getScreenManager() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ScreenManager) change._access$dispatch("getScreenManager.()Lcom/daltadex/app/activitymanager/ScreenManager;", new Object[0]);
        }
        // Lazy creation: the first call builds the instance, and every later call returns that
        // same object.
        if (instance == null) {
            instance = new ScreenManager();
        }
        return instance;
    }

    public void pushActivity(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("pushActivity.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
        // The list is created on the first push, so it stays null until some activity has been
        // pushed.
        if (stackActivity == null) {
            stackActivity = new ArrayList();
        }
        stackActivity.add(activity);
    }

    public void popAllActivity() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("popAllActivity.()V", new Object[]{this});
            return;
        }
        try {
            // If nothing was ever pushed, the list is null, so the loop throws
            // NullPointerException; the catch prints it and the process still exits.
            for (Activity activity : stackActivity) {
                // Null entries are skipped because pushActivity adds whatever it is given, null
                // included.
                if (activity != null) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Always terminates the process, whether or not finishing succeeded
            System.exit(0);
        }
    }

    /**
     * Constructor used when the hook supplies constructor arguments. It hands them to init$1,
     * which never reads the exception parameter.
     */
    ScreenManager(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Invokes one of Object's methods on the given instance, selected by the hash of its signature.
     */
    public static Object access$super(ScreenManager manager, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName. Each case calls one private super$ helper,
            // unboxes Number arguments for the wait variants and boxes int and boolean results;
            // void calls yield null. An unmatched hash throws InstantReloadException naming the
            // string, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = manager.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/activitymanager/ScreenManager"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the chosen call, checked or not, leaves unchanged through
            // rethrow$ rather than being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With a hook set, this first asks the hook for constructor arguments and passes them to
     * init$1, then asks the hook to run the constructor body on this instance. With no hook it
     * does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/activitymanager/ScreenManager;)V", new Object[]{this});
        }
    }

    /**
     * Selects the constructor body to run from the signature passed in the first argument.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        // The first element must be a String, and its hash picks the branch. One known hash
        // returns at once, the other runs init$0, and any other value throws
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1819744338:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/activitymanager/ScreenManager"));
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(...) so that statement ends
     * the branch; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, so access$super can reach it
     * by name; the helpers add no logic.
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
