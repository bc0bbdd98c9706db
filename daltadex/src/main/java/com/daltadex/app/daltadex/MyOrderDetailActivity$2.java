/*
 * Click listener that hands one specific order's data back to its activity. The activity and the
 * OrderDetailData are fixed at construction. On a click with no Instant Run patch installed, both
 * go to MyOrderDetailActivity.access$000; with a patch, the click is dispatched to the patch
 * instead. access$super and the super$ bridges give a patch access to the inherited
 * java.lang.Object methods.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.data.OrderDetailData;

public class MyOrderDetailActivity$2 implements View.OnClickListener {
    public final MyOrderDetailActivity activity;
    /**
     * Both fields are final and set before any patch dispatch, so every click passes the same
     * pair.
     */
    public final OrderDetailData orderDetailData;

    /**
     * Read once into a local in each method, so the null test and the dispatch see the same patch.
     */
    public static volatile IncrementalChange $change;

    public MyOrderDetailActivity$2(MyOrderDetailActivity activity, OrderDetailData orderDetailData) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.orderDetailData = orderDetailData;
        if (incrementalChange != null) {
            // The first slot refers back to the argument array, as Instant Run expects.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = orderDetailData;
            // A three-slot array: slot 0 is the array itself and slots 1 and 2 are the parameters.
            // Slots 1 and 2 are read back afterwards for the init$body call.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;Lcom/daltadex/app/data/OrderDetailData;)Ljava/lang/Object;", args);
            activity = (MyOrderDetailActivity) args[1];
            orderDetailData = (OrderDetailData) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/MyOrderDetailActivity$2;Lcom/daltadex/app/daltadex/MyOrderDetailActivity;Lcom/daltadex/app/data/OrderDetailData;)V", new Object[]{this, activity, orderDetailData});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked View is dropped; only the captured order data travels on.
            MyOrderDetailActivity.access$000(this.activity, this.orderDetailData);
        }
    }

    // Lets Instant Run patches reach the superclass implementations by signature hash.
    public static Object access$super(MyOrderDetailActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so a patch may
                    // pass an Integer where a long is expected.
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
                    // Primitive results are boxed because the method returns Object; the void
                    // cases yield null.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash fails with the name, its hash and this class's path; the
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/daltadex/MyOrderDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges exist because 'super.' can only be written inside an instance method.
     * The static access$super reaches inherited behaviour through them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor and rejects nanos outside 0
        // to 999999.
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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

    /**
     * No Cloneable is implemented, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
