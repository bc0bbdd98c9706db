/*
 * Carries a list from MyCustomActivity$2 into MyCustomActivity. The Runnable captures the outer
 * object and a List, and run passes that list, with the outer object's activity, to
 * MyCustomActivity.access$200. Both captured values are final fields set once at construction and
 * are read only when run executes. Each method first consults the static $change and forwards to
 * an installed IncrementalChange when there is one, and access$super lets that forwarded code call
 * Object's own methods.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyCustomActivity$2$1 implements Runnable {

    public static transient volatile IncrementalChange $change;

    // This constructor is used by the IncrementalChange instances.
    MyCustomActivity$2$1(Object[] args, InstantReloadException instantReloadException) {
        // forwarded is true only when the key's hash matches this class's constructor signature.
        // Only then do args[1] and args[2] hold the outer object and the list; otherwise both
        // finals become null.
        boolean forwarded = ((String) args[0]).hashCode() == -2038114032;
        this$1 = forwarded ? (MyCustomActivity$2) args[1] : null;
        val$datas = forwarded ? (List) args[2] : null;
        initWithArgs(args);
    }

    public final MyCustomActivity$2 this$1;
    /**
     * Raw List, so no element type is checked here; the field holds the reference exactly as
     * passed in.
     */
    public final List val$datas;

    public MyCustomActivity$2$1(MyCustomActivity$2 outer, List datas) {
        this$1 = outer;
        val$datas = datas;
        // Both fields are assigned before initInstant, so a forwarded init$body already sees them.
        initInstant(outer, datas);
    }

    // Lets a reloaded class supply the constructor arguments and body.
    private void initInstant(MyCustomActivity$2 outer, List datas) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = datas;
            // args holds itself, the outer object and the list in that order. The array returned
            // by init$args is what initWithArgs validates.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyCustomActivity$2;Ljava/util/List;)Ljava/lang/Object;", args);
            outer = (MyCustomActivity$2) args[1];
            datas = (List) args[2];
            initWithArgs(newArgs);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyCustomActivity$2$1;Lcom/raldeza/hupohui/activity/MyCustomActivity$2;Ljava/util/List;)V", new Object[]{this, outer, datas});
        }
    }

    private void initWithArgs(Object[] args) {
        String stringInit = (String) args[0];
        // The hash paired with this constructor re-enters initInstant with the outer object and
        // list, and the other known hash does nothing. Any other key throws
        // InstantReloadException.
        switch (stringInit.hashCode()) {
            case -2038114032:
                initInstant((MyCustomActivity$2) args[1], (List) args[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringInit, stringInit.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$2$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the receiver is passed, since run takes no arguments.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The activity is reached through the enclosing MyCustomActivity$2 as this$1.this$0. A
        // null this$1, left by an unmatched forwarded constructor, throws NullPointerException
        // here.
        MyCustomActivity.access$200(this$1.this$0, val$datas);
    }

    // Lets reloaded code call java.lang.Object's implementations on this instance.
    public static Object access$super(MyCustomActivity$2$1 runnable, String methodName, Object... args) {
        try {
            Object result;
            // Same dispatch as the other classes: the name hash picks the Object method, void
            // calls return null and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = runnable.superToString();
                    break;
                case -1600833221:
                    runnable.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.superGetClass();
                    break;
                case 244142972:
                    runnable.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(runnable.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(runnable.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = runnable.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/raldeza/hupohui/activity/MyCustomActivity$2$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throwable, including InstantReloadException, passes on unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast; never returns normally.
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
