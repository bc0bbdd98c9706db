/*
 * A Runnable that calls notifyDataSetChanged on whatever SearchActivity.access$200 returns for the
 * activity, which it reaches through its outer SearchActivity$1. SearchActivity$1 creates it and
 * passes it to runOnUiThread after setting the list view's adapter, so the refresh comes after
 * that step and runs on the UI thread. Construction and run check the static $change and forward
 * to it when set. The extra constructor and init$1 accept a signature array whose second slot
 * carries the outer runnable.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * The outer runnable, used in run only to reach its activity; it is assigned before init$0, so
     * it is in place even when construction is forwarded.
     */
    public final SearchActivity$1 this$1;

    public SearchActivity$1$1(SearchActivity$1 this$1) {
        this.this$1 = this$1;
        // Called after this$1 is assigned, so a dispatched body already sees the outer reference.
        init$0(this$1);
    }

    /**
     * Without a dispatcher this only copies the outer reference into a local. With one, it reads
     * the outer value back from the array after dispatch, so the body gets whatever the dispatcher
     * left in that slot.
     */
    private void init$0(SearchActivity$1 this$1) {
        IncrementalChange change = $change;
        SearchActivity$1 outer = this$1;
        if (change != null) {
            // The dispatcher hands back the arguments of the constructor to run, its signature first.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/SearchActivity$1;)Ljava/lang/Object;", args);
            // Reads args[1] after dispatch rather than reusing the parameter, because the
            // dispatcher may have replaced that slot.
            outer = (SearchActivity$1) args[1];
            init$1(constructorArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/SearchActivity$1$1;Lcom/raldeza/hupohui/activity/SearchActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Follows two outer links, this$1 and then its this$0, to get the activity whose adapter
        // is refreshed.
        SearchActivity.access$200(this$1.this$0).notifyDataSetChanged();
    }

    SearchActivity$1$1(Object[] args, InstantReloadException e) {
        // Only the constructor taking the outer runnable carries it in the second slot.
        this.this$1 = ((String) args[0]).hashCode() == 880332491 ? (SearchActivity$1) args[1] : null;
        init$1(args, e);
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The hash that fills this$1 in the constructor above routes here to init$0 with that
        // outer value; another known hash does nothing, and any other throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 880332491:
                init$0((SearchActivity$1) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/SearchActivity$1$1"));
        }
    }

    // Lets patched code reach this object's Object methods, chosen by the hash of the method signature.
    public static Object access$super(SearchActivity$1$1 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/raldeza/hupohui/activity/SearchActivity$1$1"));
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable out as it is, including checked ones such as
            // InterruptedException from the wait overloads.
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
