/*
 * A Runnable tied to a SearchActivity. When run, it calls loadAll on what
 * SearchActivity.access$100 returns, builds a HistorySearchAdapter from the activity and what
 * access$000 returns, and sets the adapter on the activity's list view. It then posts
 * SearchActivity$1$1 through runOnUiThread to refresh that adapter. The activity's state is read
 * and written only through its static access$ methods and its mListView field. The constructor and
 * run consult the static $change first and forward to it when set.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.adapter.HistorySearchAdapter;

public class SearchActivity$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose state run reads and writes; it is final and set before init$0, so
     * forwarded construction still sees it.
     */
    public final SearchActivity this$0;

    public SearchActivity$1(SearchActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * With $change null this does nothing beyond a local copy. Otherwise it dispatches for
     * constructor arguments, takes the activity back from slot 1, runs init$1, and then dispatches
     * the body with this object and that activity.
     */
    private void init$0(SearchActivity this$0) {
        IncrementalChange change = $change;
        SearchActivity activity = this$0;
        if (change != null) {
            // The dispatcher hands back the arguments of the constructor to run, its signature first.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/SearchActivity;)Ljava/lang/Object;", args);
            activity = (SearchActivity) args[1];
            init$1(constructorArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SearchActivity$1;Lcom/raldeza/hupohui/activity/SearchActivity;)V", new Object[]{this, activity});
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The result of loadAll is handed to access$002 first; only then is the adapter built from
        // what access$000 returns.
        SearchActivity.access$002(this$0, SearchActivity.access$100(this$0).loadAll());
        // The adapter takes the activity itself as its first argument, along with the value
        // access$000 returns.
        SearchActivity.access$202(this$0, new HistorySearchAdapter(this$0, SearchActivity.access$000(this$0)));
        // access$200 is read here only after access$202 has been called on the line above.
        this$0.mListView.setAdapter(SearchActivity.access$200(this$0));
        // Passes this runnable as the outer reference so SearchActivity$1$1 can reach the
        // activity; its refresh runs on the UI thread once posted.
        this$0.runOnUiThread(new SearchActivity$1$1(this));
    }

    SearchActivity$1(Object[] args, InstantReloadException e) {
        // Only the constructor taking the activity carries it in the second slot.
        this.this$0 = ((String) args[0]).hashCode() == -1220578139 ? (SearchActivity) args[1] : null;
        init$1(args, e);
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One hash reruns init$0 with the activity from slot 1, one leaves construction as it is,
        // and any other throws InstantReloadException naming this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1220578139:
                init$0((SearchActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/SearchActivity$1"));
        }
    }

    // Lets patched code reach this object's Object methods, chosen by the hash of the method signature.
    public static Object access$super(SearchActivity$1 instance, String method, Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/activity/SearchActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever the Object method threw, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    // Throws any Throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
