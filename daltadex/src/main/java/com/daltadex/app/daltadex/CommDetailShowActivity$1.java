/*
 * Handles the SpringView pulls on the detail screen by scheduling delayed runnables on Handlers.
 * onRefresh posts CommDetailShowActivity$1$1, which only finishes the pull after 800 ms.
 * onLoadmore is guarded by the activity's boolean, read through access$000. It sets that flag
 * through access$002, then posts CommDetailShowActivity$1$2 at 300 ms to open the picture screen
 * and CommDetailShowActivity$1$3 at 800 ms to finish the pull and clear the flag. While $change is
 * set, each listener method forwards to it instead.
 */
package com.daltadex.app.daltadex;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.liaoinstan.springview.widget.SpringView;

public class CommDetailShowActivity$1 implements SpringView.OnFreshListener {
    public static volatile IncrementalChange $change;
    /**
     * The activity that owns the SpringView. The posted runnables reach it through this$1.this$0.
     */
    public final CommDetailShowActivity this$0;
    /**
     * Kept for the runnables, which call onFinishFreshAndLoad on it. The listener itself never
     * touches the view.
     */
    public final SpringView val$springView;

    public CommDetailShowActivity$1(CommDetailShowActivity activity, SpringView springView) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$springView = springView;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = springView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/liaoinstan/springview/widget/SpringView;)Ljava/lang/Object;", args);
            // The fields were set from the original arguments before the init$args dispatch, so
            // replacements read back from args reach only init$body.
            activity = (CommDetailShowActivity) args[1];
            springView = (SpringView) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/CommDetailShowActivity$1;Lcom/daltadex/app/daltadex/CommDetailShowActivity;Lcom/liaoinstan/springview/widget/SpringView;)V", new Object[]{this, activity, springView});
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // new Handler() binds to the Looper of the calling thread, so the runnable runs on
            // that same thread after 800 ms. A thread without a Looper makes the constructor
            // throw.
            new Handler().postDelayed(new CommDetailShowActivity$1$1(this), 800L);
        }
    }

    public void onLoadmore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadmore.()V", new Object[]{this});
        } else if (!CommDetailShowActivity.access$000(this.this$0)) {
            // Set before posting, so a pull that arrives while the runnables wait sees true.
            CommDetailShowActivity.access$002(this.this$0, true);
            new Handler().postDelayed(new CommDetailShowActivity$1$2(this), 300L);
            // Both Handlers use the same Looper. The 300 ms picture step is posted first with the
            // shorter delay, so it runs before the 800 ms finish step.
            new Handler().postDelayed(new CommDetailShowActivity$1$3(this), 800L);
        }
    }

    // Lets reloaded code call the Object methods of this instance, picked by signature hash.
    public static Object access$super(CommDetailShowActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type for the timeout in
                    // slot 0 and the nanos in slot 1.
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
                    // Boxed because result is typed Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature hash throws InstantReloadException carrying the
                    // signature, the hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/CommDetailShowActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Any Throwable leaves unwrapped. The RuntimeException in the signature is there only so
        // callers can write throw.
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
