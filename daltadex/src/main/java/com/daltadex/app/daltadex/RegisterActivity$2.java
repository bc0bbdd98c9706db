/*
 * Handles the register button: when the terms checkbox is ticked it runs four checks in turn and,
 * if all pass, sends the four field texts as a map to the registration request with the activity
 * as the response target. The checkbox, repeat-password and code fields are captured in the
 * constructor, while the username, mobile and password fields are fetched through the outer
 * class's access$ methods on each click. When the static $change hook is set, the constructor and
 * onClick hand their arguments to it instead, and access$super lets a replacement body call
 * Object's own methods.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.HashMap;

/**
 * Register-button listener: the checks run in a fixed order and stop at the first one that fails,
 * so only one problem is reported per click.
 */
public class RegisterActivity$2 implements View.OnClickListener {

    /**
     * Static and volatile, so one hook serves every instance and a value set on another thread is
     * seen at the next read; each constructor or method reads it once into a local.
     */
    public static volatile IncrementalChange $change;

    /**
     * The enclosing activity, through which the other form fields, the checks and the resources
     * are reached.
     */
    public final RegisterActivity this$0;
    /**
     * The verification-code field, captured from the enclosing scope when the listener was
     * created.
     */
    public final EditText val$edVif;
    /**
     * Passed to the password check together with the first password field and its text.
     */
    public final EditText val$edUserPasswordAgain;
    /**
     * Gate for the whole click: while it is unchecked, onClick returns with no check run and
     * nothing shown.
     */
    public final CheckBox val$cbRegi;
    /**
     * The constructor takes the checkbox, the repeat-password field and then the code field, and
     * stores them in that order.
     */
    public RegisterActivity$2(RegisterActivity this$0, CheckBox paramCheckBox, EditText paramEditText1, EditText paramEditText2) {
        // One read of $change serves both null tests below, so the two cannot disagree.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        this.val$cbRegi = paramCheckBox;
        this.val$edUserPasswordAgain = paramEditText1;
        this.val$edVif = paramEditText2;
        // After init$args, whatever slots 1 to 4 hold is copied into the local parameters only;
        // the fields set above keep the arguments as first passed.
        if ( localIncrementalChange != null ) {
            Object[] arrayOfObject = new Object[5];
            // Slot 0 holds the array itself; slots 1 to 4 are read back after the dispatch.
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            arrayOfObject[2] = paramCheckBox;
            arrayOfObject[3] = paramEditText1;
            arrayOfObject[4] = paramEditText2;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;Landroid/widget/CheckBox;Landroid/widget/EditText;Landroid/widget/EditText;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
            paramCheckBox = (CheckBox) arrayOfObject[2];
            paramEditText1 = (EditText) arrayOfObject[3];
            paramEditText2 = (EditText) arrayOfObject[4];
        }

        // init$body gets this and the parameters as read back from the array, not the fields.
        if ( localIncrementalChange != null ) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$2;Lcom/daltadex/app/daltadex/RegisterActivity;Landroid/widget/CheckBox;Landroid/widget/EditText;Landroid/widget/EditText;)V",
                    new Object[]{this, this$0, paramCheckBox, paramEditText1, paramEditText2});
        }
    }


    /**
     * A hook, when set, takes the click and none of the checks below run here.
     */
    public void onClick(View view) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {

            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else if (val$cbRegi.isChecked()) {

            // Order of checks: username, then mobile number, then both passwords, then code
            // length.
            if (RegisterActivity.access$700(this$0, RegisterActivity.access$600(this$0), RegisterActivity.access$600(this$0).getText().toString())) {

                // Same call and arguments as in the send-code listener, so the number is judged by
                // one rule on both buttons; false ends the click.
                if (RegisterActivity.access$200(this$0, RegisterActivity.access$100(this$0), RegisterActivity.access$100(this$0).getText().toString())) {

                    // A false result from this check ends the click before the code length is
                    // looked at.
                    if (RegisterActivity.access$900(this$0, RegisterActivity.access$800(this$0), val$edUserPasswordAgain, RegisterActivity.access$800(this$0).getText().toString(), val$edUserPasswordAgain.getText().toString())) {

                        // A code shorter than 4 characters, empty included, only turns the hint
                        // text red and sends nothing; longer codes pass.
                        if (val$edVif.getText().toString().length() >= 4) {

                            // Raw HashMap of field texts as typed; for example a username of ' abc
                            // ' is sent with its spaces.
                            HashMap  hmRegister = new HashMap();
                            // The server keys are fixed strings; only the first password is sent,
                            // since the repeat field is used only for the check.
                            hmRegister.put("username", RegisterActivity.access$600(this$0).getText().toString());
                            // The number is read again here, so an edit made after the code was
                            // sent goes out with the request.
                            hmRegister.put("mobile_phone", RegisterActivity.access$100(this$0).getText().toString());
                            hmRegister.put("password", RegisterActivity.access$800(this$0).getText().toString());
                            // Only the length was tested, so any four or more characters, such as
                            // 'ab12', are sent.
                            hmRegister.put("mobile_code", val$edVif.getText().toString());

                            // The enclosing activity is passed as the receiver of the response.
                            VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(RegisterActivity.access$1000(this$0), hmRegister, this$0);
                        }
                        else
                        val$edVif.setHintTextColor(this$0.getResources().getColor(R.color.red));
                    }
                }
            }
        }
    }

    /**
     * Signature-hash dispatcher to the superclass, with the same scheme as the other listeners in
     * this set.
     */
    public static Object access$super(RegisterActivity$2 paramTarget, String paramString, Object... paramArrayOfObject) {
        // The try wraps the whole switch, so a throwable from any super call reaches rethrow$.
        try {
            Object localObject;
            // Only the hash is compared; the full string is not checked once a case matches.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1600833221:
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
                    // The message carries the string, its hash and this class's path, so a failed
                    // lookup names its signature.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$2"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The cast to T is unchecked, so the throwable leaves as is; the RuntimeException return
        // type exists only so callers can write throw rethrow$(...).
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The int is the extra nanoseconds for Object.wait, which must be 0 to 999999.
     */
    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    /**
     * Gives the static dispatcher access to Object.finalize, which is protected.
     */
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
