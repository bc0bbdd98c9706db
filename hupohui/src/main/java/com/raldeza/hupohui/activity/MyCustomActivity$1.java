/*
 * Supplies request parameters for MyCustomActivity's HTTP calls: setParams adds the user id and
 * two paging values, read from the enclosing activity, to each Request it is handed. this$0 binds
 * the listener to one activity instance and is set once at construction. Each method first checks
 * the static $change and forwards to an installed IncrementalChange instead of running its own
 * body, and access$super exposes Object's methods to that forwarded code.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Request;

public class MyCustomActivity$1 implements HttpTools.OnSetParamsListener<String> {

    public static transient volatile IncrementalChange $change;

    // This constructor is used by the IncrementalChange instances.
    MyCustomActivity$1(Object[] args, InstantReloadException instantReloadException) {
        // The final field must be assigned on every path. It takes args[1] only when the key's
        // hash is the one that carries an activity, and is otherwise null.
        this$0 = ((String) args[0]).hashCode() == 1141869883 ? (MyCustomActivity) args[1] : null;
        initWithArgs(args);
    }

    /**
     * The activity whose paging state setParams reads; being final, one listener stays tied to one
     * activity.
     */
    public final MyCustomActivity this$0;

    public MyCustomActivity$1(MyCustomActivity activity) {
        this$0 = activity;
        // this$0 is already assigned here, so a forwarded init$body receiving this sees the
        // activity.
        initInstant(activity);
    }

    // Lets a reloaded class supply the constructor arguments and body.
    private void initInstant(MyCustomActivity activity) {
        // Single read of the volatile field so the check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args receives the array with itself in slot 0 and the activity in slot 1. It
            // returns the array that initWithArgs then validates.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity;)Ljava/lang/Object;", args);
            activity = (MyCustomActivity) args[1];
            initWithArgs(newArgs);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$1;Lcom/raldeza/hupohui/activity/MyCustomActivity;)V", new Object[]{this, activity});
        }
    }

    private void initWithArgs(Object[] args) {
        String stringInit = (String) args[0];
        // The hash matching this constructor's signature re-enters initInstant with args[1] as the
        // activity. The other known hash needs nothing more, and anything else throws
        // InstantReloadException.
        switch (stringInit.hashCode()) {
            case -1968665286:
                break;
            case 1141869883:
                initInstant((MyCustomActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringInit, stringInit.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$1"));
        }
    }

    @Override
    public void setParams(int what, Request<String> mRequest) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // what is boxed because the dispatch takes an Object array; the listener itself goes
            // first as the receiver.
            incrementalChange._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[]{this, new Integer(what), mRequest});
            return;
        }
        // what is ignored, so every request gets the same three parameters. UID is the logged-in
        // user's id. start and length are read from this$0 at the moment each request is built.
        mRequest.add("UID", (String) com.raldeza.hupohui.utils.SPUtils.get("user_id", "0"));
        mRequest.add("start", MyCustomActivity.access$000(this$0));
        mRequest.add("length", MyCustomActivity.access$100(this$0));
    }

    // Lets reloaded code call java.lang.Object's implementations on this instance.
    public static Object access$super(MyCustomActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Name hash selects the Object method. Void calls give null, int and boolean results
            // are boxed, and unknown names throw InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable escapes undeclared. The
        // RuntimeException return type exists only so callers can use throw.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
