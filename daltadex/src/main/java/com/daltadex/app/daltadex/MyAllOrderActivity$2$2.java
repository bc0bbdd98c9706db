/*
 * Ends the spring animation after a load-more pull by calling onFinishFreshAndLoad on
 * this$1.val$springView, the same call MyAllOrderActivity$2$1 makes after a refresh.
 * MyAllOrderActivity$2.onLoadmore creates it after calling the activity's access$008 and
 * access$100, and posts it with a 1000 ms delay. A non-null $change sends construction and run()
 * to _access$dispatch, and access$super exposes Object's own methods to replacement code.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**  结束加载  */
public class MyAllOrderActivity$2$2 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * The listener whose val$springView is finished; being final, it ties each instance to one
     * listener, and onLoadmore builds a new instance per call.
     */
    public final MyAllOrderActivity$2 this$1;

    public MyAllOrderActivity$2$2(MyAllOrderActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // os[0] refers to the array itself and os[1] to the listener; whatever init$args
            // leaves in os[1] is what init$body receives.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyAllOrderActivity$2;)Ljava/lang/Object;", os);
            this$1 = (MyAllOrderActivity$2) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyAllOrderActivity$2$2;Lcom/daltadex/app/daltadex/MyAllOrderActivity$2;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Not tied to the outcome of the access$100 call made before this Runnable was posted;
            // only the fixed delay orders the two.
            this$1.val$springView.onFinishFreshAndLoad();
        }
    }

    // Redirect constructor used by hot-swapped code
    MyAllOrderActivity$2$2(Object[] os, InstantReloadException e) {
        // Case 1003071044 casts os[1] to the listener, the other known hash leaves this$1 null,
        // and anything else throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1003071044:
                this.this$1 = (MyAllOrderActivity$2) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$2$2"));
        }
    }

    /**
     * For the wait cases os[0] must be a Number, read as a long timeout, and in the two-argument
     * form os[1] a Number read as an int. Any other type throws ClassCastException, which rethrow$
     * passes on.
     */
    public static Object access$super(MyAllOrderActivity$2$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, no cast check happens at run time, and the original Throwable, checked
     * or not, propagates with its own type and stack trace.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * With a zero timeout and zero nanos, Object.wait waits until notified; nanos outside 0 to
     * 999999 or a negative timeout throw IllegalArgumentException.
     */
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

    /**
     * Object.equals compares references, so the result is true only when p0 is this same instance.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
