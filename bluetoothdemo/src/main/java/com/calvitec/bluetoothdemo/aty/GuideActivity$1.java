/*
 * Handles a click on the guide screen by opening MainActivity and then finishing the GuideActivity
 * that owns this listener. Every entry point first reads the static $change field. When a patch
 * object is installed there, the constructor, onClick and superclass calls are passed to its
 * _access$dispatch with a descriptor string and argument array, instead of running the code below.
 * The super$ helpers and access$super let that patch reach this class's Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MainActivity;

public class GuideActivity$1 implements View.OnClickListener {
    /**
     * Shared across instances and volatile, so a patch installed on another thread is seen on the
     * next read. Null leaves every method running as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing activity. It is both the Intent's Context and the activity that gets finished.
     */
    public GuideActivity this$0;

    public GuideActivity$1(GuideActivity this$0) {
        init(this$0);
    }

    /**
     * Entry for a patch that constructs this class. Element 0 is a constructor descriptor and the
     * following elements are its arguments. The exception parameter only separates this signature
     * from the public constructor.
     */
    GuideActivity$1(Object[] objectArray, InstantReloadException instantReloadException) {
        initFrom(objectArray);
    }

    // Constructor body; a loaded patch may supply other constructor arguments and its own body.
    private void init(GuideActivity this$0) {
        // Copied once, so the two checks below agree even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = this$0;
            // The patch hands back the arguments to use and may overwrite element 1 of the array
            // it was given, so the activity is reloaded from there.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/GuideActivity;)Ljava/lang/Object;", objectArray);
            this$0 = (GuideActivity) objectArray[1];
            initFrom(constructorArgs);
        }
        if (change != null) {
            // No return follows, so this.this$0 keeps the value assigned above even after the
            // patched body runs.
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/GuideActivity$1;Lcom/calvitec/bluetoothdemo/aty/GuideActivity;)V", new Object[]{this, this$0});
        }
    }

    // Runs the constructor named by the descriptor in the first element.
    private void initFrom(Object[] objectArray) {
        String string = (String) objectArray[0];
        // The descriptor's hash picks the case. An unmatched hash becomes an
        // InstantReloadException thrown unchecked through rethrow$.
        switch (string.hashCode()) {
            case -1968665286:
                break;
            case 1132001007:
                // Reruns the constructor body with the activity from element 1.
                init((GuideActivity) objectArray[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/calvitec/bluetoothdemo/aty/GuideActivity$1")));
        }
    }

    /**
     * When a patch is present, it handles the click entirely, and the return keeps the original
     * navigation from running as well.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The activity is itself a Context, so it serves directly as the Intent's source.
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
        // Finishing after the launch removes the guide screen, so going back from MainActivity
        // does not return to it.
        this.this$0.finish();
    }

    // Lets a patch call the superclass implementation of a method by its signature.
    public static Object access$super(GuideActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Every case forwards to one super$ helper. Arguments arrive as Objects and numbers
            // are unboxed through Number. An int or boolean result is boxed, and a void call
            // returns null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/calvitec/bluetoothdemo/aty/GuideActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the helpers, checked or not, propagates unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is rethrown. The declared
        // return type exists only so callers can write throw rethrow$(...).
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
