/*
 * Leaves the detail screen by way of the home page. The click posts an
 * EventBusPostObjectStringAndInt, built from the tag "goHomeBack" and the value from access$500,
 * on the default EventBus, then finishes the activity. Whatever subscribes to that event does the
 * rest; this listener only sends it. When $change is set, the constructor and onClick forward to
 * it by signature instead.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.tool.EventBusPostObjectStringAndInt;

import org.greenrobot.eventbus.EventBus;

public class CommDetailShowActivity$3 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * The activity whose access$500 value is sent and which is finished on each click.
     */
    public final CommDetailShowActivity this$0;

    public CommDetailShowActivity$3(CommDetailShowActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity;)Ljava/lang/Object;", args);
            // init$args may swap the activity in slot 1. The swapped value reaches init$body only,
            // not the field.
            activity = (CommDetailShowActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$3;Lcom/daltadex/app/daltadex/CommDetailShowActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The value from access$500 is read at click time. EventBus.getDefault returns the
            // shared bus, so any subscriber registered for this event type receives it.
            EventBus.getDefault().post(new EventBusPostObjectStringAndInt("goHomeBack", CommDetailShowActivity.access$500(this.this$0)));
            // finish comes after the post, so the event has already been handed to the bus while
            // this activity is still open.
            this.this$0.finish();
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any boxed numeric type for the timeout and nanos.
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
                    // Boxed because the switch result is an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException that names the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so throw here just ends the catch without a return.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred T lets checked Throwables pass through unwrapped.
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
        // This class is not Cloneable, so this call throws CloneNotSupportedException every time.
        return super.clone();
    }
}
