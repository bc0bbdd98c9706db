/*
 * Listens for pull-to-refresh and load-more gestures on a SpringView for MyAllOrderActivity.
 * onRefresh only schedules MyAllOrderActivity$2$1 to end the animation 1000 ms later. onLoadmore
 * first calls the activity's access$008 and then access$100, then schedules MyAllOrderActivity$2$2
 * with the same delay. Both scheduled Runnables end the animation through val$springView, the view
 * given to the constructor. With $change non-null, the constructor and both callbacks forward to
 * _access$dispatch instead.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.liaoinstan.springview.widget.SpringView;

public class MyAllOrderActivity$2 implements SpringView.OnFreshListener {
    public static volatile IncrementalChange $change;
    public final MyAllOrderActivity this$0;
    /**
     * Both posted Runnables read this field through their this$1, so it must stay the view whose
     * animation is to be stopped.
     */
    public final SpringView val$springView;

    public MyAllOrderActivity$2(MyAllOrderActivity this$0, SpringView view) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$springView = view;
        // view1 ends up as the argument, or as whatever init$args left in os[2]. Only view1
        // reaches init$body, because the final field is already fixed to the argument.
        SpringView view1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$0;
            os[2] = view;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyAllOrderActivity;Lcom/liaoinstan/springview/widget/SpringView;)Ljava/lang/Object;", os);
            this$0 = (MyAllOrderActivity) os[1];
            view1 = (SpringView) os[2];
        } else {
            view1 = view;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyAllOrderActivity$2;Lcom/daltadex/app/daltadex/MyAllOrderActivity;Lcom/liaoinstan/springview/widget/SpringView;)V", new Object[]{this, this$0, view1});
        }
    }

    @Override
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // new Handler() binds to the Looper of the calling thread and throws if that thread
            // has none. The Runnable runs on that thread about 1000 ms later, and each pull posts
            // its own Runnable.
            new Handler().postDelayed(new MyAllOrderActivity$2$1(this), 1000L);
        }
    }

    @Override
    public void onLoadmore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadmore.()V", new Object[]{this});
        } else {
            MyAllOrderActivity.access$008(this$0);//点击加载，进行+1
            // Runs after access$008 has returned, so it sees the activity in the state that call
            // leaves.
            MyAllOrderActivity.access$100(this$0);
            // The stop is timed from here with the same 1000 ms delay as onRefresh, regardless of
            // what access$100 did.
            new Handler().postDelayed(new MyAllOrderActivity$2$2(this), 1000L);
        }
    }

    // Redirect constructor used by hot-swapped code
    MyAllOrderActivity$2(Object[] os, InstantReloadException e) {
        // This layout fills two fields, with os[1] as the activity and os[2] as the SpringView;
        // the other known hash leaves both null.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$springView = null;
                break;
            case 2098443546:
                this.this$0 = (MyAllOrderActivity) os[1];
                this.val$springView = (SpringView) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$2"));
        }
    }

    /**
     * Picks among eleven Object methods by s.hashCode(). The result is null for void methods, a
     * boxed Integer for hashCode, a boxed Boolean for equals, and the returned object for
     * toString, getClass and clone.
     */
    public static Object access$super(MyAllOrderActivity$2 o, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/daltadex/app/daltadex/MyAllOrderActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes every failure on unchanged, including the InstantReloadException from the
            // default case, without wrapping it in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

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

    /**
     * Object.wait with a timeout of 0 waits until notified; a timeout of 1000 returns after about
     * one second even without a notify.
     */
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
