/*
 * Closes the owning MyAllOrderActivity on a click by calling finish() on the activity kept in
 * this$0. Each method first reads the static $change. When it is non-null, the constructor and
 * onClick hand their arguments to IncrementalChange._access$dispatch instead of running their own
 * bodies. The redirect constructor builds an instance from a dispatch argument array, and
 * access$super lets replacement code call Object's own methods on an instance through the private
 * super$ helpers.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 返回按钮   */
public class MyAllOrderActivity$1 implements View.OnClickListener
{
    /**
     * Copied into a local once per method, so one call sees a single value even if this volatile
     * field is reassigned while it runs; null means every local body runs as written.
     */
    public static volatile IncrementalChange $change;
    public final MyAllOrderActivity this$0;

    public MyAllOrderActivity$1(MyAllOrderActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the value read back from
            // os[1] after init$args is what init$body receives, while the final field keeps the
            // argument stored above.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyAllOrderActivity;)Ljava/lang/Object;", os);
            this$0 = (MyAllOrderActivity) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyAllOrderActivity$1;Lcom/daltadex/app/daltadex/MyAllOrderActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With $change set, the click goes to _access$dispatch with this and the view, and
        // finish() is not called here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.finish();
        }
    }

    // Redirect constructor used by hot-swapped code
    MyAllOrderActivity$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String, and its hashCode picks one of two layouts: one leaves this$0
        // null and the other casts os[1] to the activity. Any other hash is thrown as
        // InstantReloadException through rethrow$.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1129515011:
                this.this$0 = (MyAllOrderActivity) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$1")));
        }
    }

    /**
     * Runs the Object method named by s, chosen by s.hashCode() among eleven cases. Void methods
     * give null, and hashCode and equals come back boxed, so equals with o itself in os[0] yields
     * Boolean true.
     */
    public static Object access$super(MyAllOrderActivity$1 o, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so thrown leaves unchanged even when it is a checked
     * exception. The method never returns, and its RuntimeException type only lets callers write
     * throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * The class implements only View.OnClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException, which access$super rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
