/*
 * Binds the two views MyCustomActivity uses and clears them again. inject looks up the title bar
 * and the pull-to-refresh list by resource id and stores them in the activity's fields, and reset
 * sets both fields back to null. Every method first reads the static $change field; when an
 * IncrementalChange is installed there, the call is forwarded to it with the method's signature
 * string and the local body is skipped. inject must run before the activity reads either field,
 * and after reset both fields read as null.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MyCustomActivity$$ViewInjector {

    /**
     * Each view is found in source through finder and cast to its field's type, so a view of
     * another class throws ClassCastException. The string given with each id names the field in
     * the lookup's failure message.
     */
    public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.activity.MyCustomActivity target, Object source) {
        // Reads the volatile field once, so the null check and the dispatch use the same object
        // even if $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/MyCustomActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        View view;
        view = finder.findRequiredView(source, R.id.titleBar, "field 'mTitleBar'");
        target.mTitleBar = (TitleBar) view;
        view = finder.findRequiredView(source, R.id.pull_to_refresh_listView, "field 'mPullToRefreshListView'");
        target.mPullToRefreshListView = (PullToRefreshListView) view;
    }

    /**
     * Drops the activity's references to both views, which is why the refresh-complete Runnable
     * null-checks mPullToRefreshListView before using it.
     */
    public static void reset(com.raldeza.hupohui.activity.MyCustomActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/MyCustomActivity;)V", new Object[]{target});
            return;
        }
        target.mTitleBar = null;
        target.mPullToRefreshListView = null;
    }

    /**
     * Null unless a replacement implementation is installed. It is static, so one installed change
     * covers every instance, and volatile, so a newly installed value is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;

    // This constructor is used by the IncrementalChange instances.
    MyCustomActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    public MyCustomActivity$$ViewInjector() {
        initInstant();
    }

    // Lets a reloaded class supply the constructor arguments and body.
    private void initInstant() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // args[0] holds the array itself so init$args can write its results into it. The array
            // it returns goes to initWithArgs, whose first element must be a String key.
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // Second phase: once the arguments are settled, the replacement's init$body runs as the
        // constructor body. With no change installed, construction does nothing beyond Object's.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String stringInit = (String) args[0];
        // Chooses by the key string's hash. One recognised hash needs no further work, the other
        // re-enters initInstant, and any other key throws InstantReloadException naming the
        // string, its hash and this class.
        switch (stringInit.hashCode()) {
            case -1968665286:
                break;
            case 1312016057:
                initInstant();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringInit, stringInit.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$$ViewInjector"));
        }
    }

    // Lets reloaded code call java.lang.Object's implementations on this instance.
    public static Object access$super(MyCustomActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Maps the method name's hash to the matching Object method. Void calls yield null,
            // int and boolean results are boxed, and wait's arguments may be any Number box.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.superToString();
                    break;
                case -1600833221:
                    injector.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    injector.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.superGetClass();
                    break;
                case 244142972:
                    injector.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(injector.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = injector.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every failure, including the InstantReloadException from the default branch, leaves
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without a throws
        // clause. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
