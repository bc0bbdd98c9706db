/*
 * Swaps the terms checkbox's label text and color each time its state changes: the user_ip string
 * in the textcolor color when checked, the disagree_login string in red when not. The checkbox to
 * relabel is captured in the constructor, and the strings and colors come from the enclosing
 * activity's resources on every change. When the static $change hook is set, the constructor and
 * onCheckedChanged hand their arguments to it instead, and access$super lets a replacement body
 * reach Object's own methods.
 */
package com.daltadex.app.daltadex;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;

/**
 * Keeps the checkbox label in step with its checked state, so the label shows whether the terms
 * are accepted.
 */
public class RegisterActivity$3 implements CompoundButton.OnCheckedChangeListener {

    /**
     * One static hook covers every instance; it is read once per call.
     */
    public static volatile IncrementalChange $change;
    /**
     * Supplies getResources for the label strings and colors.
     */
    public final RegisterActivity this$0;
    /**
     * Final and set once, so the listener always relabels this same checkbox.
     */
    public final CheckBox val$cbRegi;
    /**
     * Both fields are assigned before the hook test, so they hold the original arguments whatever
     * a replacement does.
     */
    public RegisterActivity$3(RegisterActivity this$0, CheckBox paramCheckBox) {
        Object localObject = $change;
        this.this$0 = this$0;
        this.val$cbRegi = paramCheckBox;
        // Here $change is read into an Object and cast at each use; the behaviour is the same as
        // in the other constructors.
        if (localObject != null) {
            // Slot 0 is the array itself; slots 1 and 2 carry the activity and checkbox to
            // init$args and are read back into the parameters after it.
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            arrayOfObject[2] = paramCheckBox;
            Object[] arrayOfObject1 = (Object[]) ((IncrementalChange) localObject)._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;Landroid/widget/CheckBox;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
            paramCheckBox = (CheckBox) arrayOfObject[2];
        }

        // init$body receives this with the parameters as read back, while the fields keep the
        // original values.
        if (localObject != null) {
            ((IncrementalChange) localObject)._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$3;Lcom/daltadex/app/daltadex/RegisterActivity;Landroid/widget/CheckBox;)V",
                    new Object[]{this, this$0, paramCheckBox});
        }
    }


    /**
     * The parameter holds the new state; the listener updates the captured checkbox, not the
     * button it is handed.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        IncrementalChange localIncrementalChange = $change;

        // With a hook set, the label is left alone here.
        if (localIncrementalChange != null) {

            // isChecked is boxed into a Boolean because the dispatch takes an Object array.
            localIncrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else
            if (isChecked) {

            // When checked, the label gets the normal text color.
            val$cbRegi.setText(this$0.getResources().getString(R.string.user_ip));
            // The string and color are looked up on every change rather than kept in fields.
            val$cbRegi.setTextColor(this$0.getResources().getColor(R.color.textcolor));
        }
        else {

            // When unchecked, the label is shown in red.
            val$cbRegi.setText(this$0.getResources().getString(R.string.disagree_login));
            // setText and setTextColor only change the label; the checked state stays as the user
            // left it.
            val$cbRegi.setTextColor(this$0.getResources().getColor(R.color.red));
        }
    }

    /**
     * Routes signature strings to the superclass methods; an unknown string raises
     * InstantReloadException.
     */
    public static Object access$super(RegisterActivity$3 paramTarget, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Eleven cases, one per Object method overload, each matched on hashCode alone.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so an Integer timeout is accepted
                    // as well as a Long.
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    localObject = null;
                    break;
                case 1403628309:
                    localObject = new Integer(paramTarget.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramTarget.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                default:
                    // The string, its hash and this class's path go into the message, so the
                    // failed signature can be found.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$3"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // The original throwable is rethrown as it is, not wrapped.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause on the
        // callers.
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The nanosecond part must be 0 to 999999 or Object.wait throws IllegalArgumentException.
     */
    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
