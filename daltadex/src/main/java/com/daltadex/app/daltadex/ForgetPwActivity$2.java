/*
 * Submits a password reset when clicked: the activity's access$100 is given the phone field and
 * its text, access$500 is given both password fields and their texts, and then the code field must
 * hold at least four characters. If all of that passes, a map with the phone number, the code and
 * the new password is sent through getVolleySFNateWork. If only the length test fails, the code
 * field's hint turns red instead. The $change hook, the descriptor-selected constructor and
 * access$super follow the same dispatch pattern as the other listeners of this activity.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.R;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.HashMap;

public class ForgetPwActivity$2 implements View.OnClickListener {
    /**
     * The owning activity, passed to each access$ call and used for resources.
     */
    public final /* synthetic */ ForgetPwActivity this$0;
    /**
     * The four fields are kept as views so that their text is read at click time.
     */
    public final /* synthetic */ EditText val$edUserPhone;
    public final /* synthetic */ EditText val$edUserPw;
    public final /* synthetic */ EditText val$edUserPwAg;
    public final /* synthetic */ EditText val$edVif;

    // Instant Run patch hook
    public static volatile IncrementalChange $change;

    /**
     * The fields are set before the hook is checked, so they keep the constructor's arguments even
     * when a hook is present.
     */
    public ForgetPwActivity$2(ForgetPwActivity this$0, EditText edUserPhone, EditText edUserPw, EditText edUserPwAg, EditText edVif) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$edUserPhone = edUserPhone;
        this.val$edUserPw = edUserPw;
        this.val$edUserPwAg = edUserPwAg;
        this.val$edVif = edVif;
        if (change != null) {
            // Slot 0 points to the array itself and slots 1 to 5 carry the arguments, which are
            // read back into the locals after init$args and passed to init$body.
            Object[] args = new Object[6];
            args[0] = args;
            args[1] = this$0;
            args[2] = edUserPhone;
            args[3] = edUserPw;
            args[4] = edUserPwAg;
            args[5] = edVif;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/ForgetPwActivity;Landroid/widget/EditText;Landroid/widget/EditText;Landroid/widget/EditText;Landroid/widget/EditText;)Ljava/lang/Object;", args);
            this$0 = (ForgetPwActivity) args[1];
            edUserPhone = (EditText) args[2];
            edUserPw = (EditText) args[3];
            edUserPwAg = (EditText) args[4];
            edVif = (EditText) args[5];
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/ForgetPwActivity$2;Lcom/daltadex/app/daltadex/ForgetPwActivity;Landroid/widget/EditText;Landroid/widget/EditText;Landroid/widget/EditText;Landroid/widget/EditText;)V",
                    new Object[]{this, this$0, edUserPhone, edUserPw, edUserPwAg, edVif});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With &&, access$500 runs only when access$100 returns true; if either returns false
            // nothing else happens and the hint is left alone.
            if (ForgetPwActivity.access$100(this.this$0, this.val$edUserPhone, this.val$edUserPhone.getText().toString()) && ForgetPwActivity.access$500(this.this$0, this.val$edUserPw, this.val$edUserPwAg, this.val$edUserPw.getText().toString(), this.val$edUserPwAg.getText().toString())) {
                // Only the length is tested: for example, "123" has length 3 and takes the
                // red-hint branch, while "1234" or any longer text is accepted.
                if (this.val$edVif.getText().toString().length() >= 4) {
                    HashMap<String, Object> hmRePw = new HashMap<>();
                    // Each value is read again from its field, so the map reflects the text at
                    // this moment and not at the time of the checks.
                    hmRePw.put("mobile_phone", this.val$edUserPhone.getText().toString());
                    hmRePw.put("mobile_code", this.val$edVif.getText().toString());
                    // The map carries the text of the first password field only; the repeat field
                    // is used only in the access$500 check.
                    hmRePw.put("password", this.val$edUserPw.getText().toString());
                    // The request gets the value returned by access$600, the three-entry map, and
                    // the activity as the third argument.
                    VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(ForgetPwActivity.access$600(this.this$0), hmRePw, this.this$0);
                } else {
                    // Only the hint color changes; any text already in the field stays as it is,
                    // and no request is sent.
                    this.val$edVif.setHintTextColor(this.this$0.getResources().getColor(R.color.red));
                }
            }
        }
    }

    // Constructor chosen by Instant Run through the hash of the target descriptor
    ForgetPwActivity$2(Object[] args, InstantReloadException e) {
        // args[0] must be a descriptor String: one hash case sets all five fields to null, another
        // copies them from args[1] to args[5], and any other string throws an exception naming the
        // string, its hash and this class.
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$edUserPhone = null;
                val$edUserPw = null;
                val$edUserPwAg = null;
                val$edVif = null;
                break;
            case 1756352100:
                this$0 = (ForgetPwActivity) args[1];
                val$edUserPhone = (EditText) args[2];
                val$edUserPw = (EditText) args[3];
                val$edUserPwAg = (EditText) args[4];
                val$edVif = (EditText) args[5];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$2"));
        }
    }

    /**
     * Looks up an inherited Object method by the hash of a descriptor and returns its boxed
     * result, or null for void methods.
     */
    public static Object access$super(ForgetPwActivity$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached and only closes the path for
            // the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and checked exceptions escape without
        // a throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call the Object implementation directly, giving the static
     * access$super a way to reach it.
     */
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
