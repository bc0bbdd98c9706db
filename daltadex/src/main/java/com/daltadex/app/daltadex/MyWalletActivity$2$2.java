/*
 * Delayed task that tells the SpringView held by its MyWalletActivity$2 listener that loading has
 * finished, by calling onFinishFreshAndLoad(); the listener's onLoadmore posts it 1000 ms after
 * its two activity calls return. Each method first reads the static $change hook and, if an
 * IncrementalChange is present, forwards the call through _access$dispatch and skips the local
 * body. Construction stores the outer listener, then dispatches init$args and init$body in that
 * order, and checkInitArgs rejects an unexpected signature. access$super, the super$ wrappers and
 * rethrow$ give dispatched code access to Object's methods.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyWalletActivity$2$2
implements Runnable {
    /**
     * Read once per call into a local; volatile makes a newly installed hook visible across
     * threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned before the hook runs, so the field is never left unset by a forwarded constructor.
     */
    public final MyWalletActivity$2 this$1;

    public MyWalletActivity$2$2(MyWalletActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 is the array itself and slot 1 the argument, so the dispatcher can hand back
            // a changed argument in place.
            os[0] = os;
            os[1] = this$1;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyWalletActivity$2;)Ljava/lang/Object;", os);
            // A replacement read here only feeds init$body; the field was already set from the
            // original argument.
            this$1 = (MyWalletActivity$2) os[1];
            // Construction fails with InstantReloadException unless the returned string is one of
            // the accepted signatures.
            checkInitArgs(os1);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyWalletActivity$2$2;Lcom/daltadex/app/daltadex/MyWalletActivity$2;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after the dispatch keeps the local body from running as well.
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The SpringView comes from the final field of the outer listener, so it is the view that
        // listener was built with.
        this.this$1.val$springView.onFinishFreshAndLoad();
    }

    // Accepts only the constructors the patched class may chain to: Object's and this class's own
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // Any string whose hash is not one of these two cases throws InstantReloadException naming
        // it and this class.
        switch (s.hashCode()) {
            case -1968665286:
            case -1835689020:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyWalletActivity$2$2")));
        }
    }

    /**
     * Routes a signature string, by hashCode, to the matching super$ wrapper on o with arguments
     * taken from os. Void wrappers give null, primitive results are boxed, and unknown hashes or
     * thrown exceptions leave through rethrow$.
     */
    public static Object access$super(MyWalletActivity$2$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are read through Number, so wait(1000, 0) works whether the
                    // timeout arrives as an Integer or a Long.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyWalletActivity$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast throws the original throwable unchanged without making callers
        // declare it.
        throw (T) thrown;
    }

    /**
     * Each wrapper reaches the superclass method through super, bypassing dispatch through this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
