/*
 * Sends the collect_add request for the shown goods when the view is clicked, but only while stock
 * is above zero. onClick parses goods_number from the captured CommDetailData. On a positive count
 * it builds the request URL from the user id given by SetAndGetUserId and the good_id extra of the
 * activity's intent. It then hands the URL to VolleySendNateWorkUtil, with the activity as the
 * third argument. Otherwise only an out-of-stock toast shows. A set $change takes over each call
 * by signature instead.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.data.CommDetailData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

public class CommDetailShowActivity$5 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final CommDetailShowActivity this$0;
    /**
     * Stock is read from this captured object on every click.
     */
    public final CommDetailData val$commDetailData;

    public CommDetailShowActivity$5(CommDetailShowActivity activity, CommDetailData data) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$commDetailData = data;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = data;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/daltadex/app/data/CommDetailData;)Ljava/lang/Object;", args);
            activity = (CommDetailShowActivity) args[1];
            // A data object swapped in by init$args reaches init$body only; the field keeps the
            // original.
            data = (CommDetailData) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$5;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/daltadex/app/data/CommDetailData;)V", new Object[]{this, activity, data});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (Integer.parseInt(this.val$commDetailData.getResult().getGoods_number()) > 0) {
            // Both values are joined as strings. A missing good_id extra gives null from
            // getStringExtra, which string concatenation writes as the text null.
            String addCollectUrl = "http://shop.example/mobile/api/collect_add.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&user_id=" + SetAndGetUserId.getUserId() + "&goods_id=" + this.this$0.getIntent().getStringExtra("good_id");
            // The second argument is null and the activity goes as the third. How the reply is
            // handled is up to getVolleyFourNateWork and that activity.
            VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyFourNateWork(addCollectUrl, null, this.this$0);
        } else {
            // No request is sent on this path.
            Toast.makeText(this.this$0, "库存不足", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts let any boxed numeric value serve as the long timeout and int
                    // nanos.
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
                    // Boxed because every case must produce an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no case throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable unwrapped. The RuntimeException return type exists only so callers
     * can write throw.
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException on every
        // call.
        return super.clone();
    }
}
