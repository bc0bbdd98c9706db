/*
 * Passes the goods name and thumbnail of the captured detail data to the activity's access$900
 * when clicked; nothing else happens in onClick. Both values are read through getResult at click
 * time, name first and thumbnail second. A set $change takes over the constructor and onClick by
 * signature. access$super gives that forwarded code the Object methods of this instance.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.data.CommDetailData;

public class CommDetailShowActivity$8 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final CommDetailShowActivity this$0;
    /**
     * The detail data read on each click, so the values passed are those it holds at that moment.
     */
    public final CommDetailData val$commDetailData;

    public CommDetailShowActivity$8(CommDetailShowActivity activity, CommDetailData data) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // The fields are stored from the original arguments before any dispatch happens.
        this.val$commDetailData = data;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = data;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/daltadex/app/data/CommDetailData;)Ljava/lang/Object;", args);
            activity = (CommDetailShowActivity) args[1];
            // Slot 2 may come back replaced from init$args. The new value goes only to init$body.
            data = (CommDetailData) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$8;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/daltadex/app/data/CommDetailData;)V", new Object[]{this, activity, data});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // getResult is called separately for each value. A null result makes the first chain
            // throw NullPointerException out of onClick before access$900 runs.
            CommDetailShowActivity.access$900(this.this$0, this.val$commDetailData.getResult().getGoods_name(), this.val$commDetailData.getResult().getGoods_thumb());
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any boxed numeric type fits, since both arguments are cast through Number.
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
                    // The int hash is boxed to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature hash throws InstantReloadException naming the
                    // signature, the hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so throw here only closes the catch without a return.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred, so a checked Throwable passes through undeclared and unwrapped.
     */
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException every
        // time.
        return super.clone();
    }
}
