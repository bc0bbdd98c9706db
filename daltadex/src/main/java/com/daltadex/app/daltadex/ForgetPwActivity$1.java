/*
 * Handles a click by running two checks on the owning activity, the second one given the phone
 * field and its current text. Only when both pass does it call the activity's access$200, pass the
 * current time to access$302, and send a network request whose map holds the typed phone number
 * under "mobile". When the static $change hook is set, onClick hands the whole click to the hook,
 * and the constructor passes its arguments to the hook after filling the fields. access$super lets
 * code outside the class reach the inherited Object methods by the hash code of a method
 * descriptor string.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.HashMap;

public class ForgetPwActivity$1 implements View.OnClickListener {
    /**
     * The activity that created this listener; every access$ call in onClick receives it as its
     * first argument.
     */
    public final /* synthetic */ ForgetPwActivity this$0;
    /**
     * The phone field is held, not its text, so each read in onClick sees what is typed at the
     * moment of the click.
     */
    public final /* synthetic */ EditText val$edUserPhone;

    // Instant Run patch hook
    public static volatile IncrementalChange $change;

    /**
     * The fields are assigned before the hook is checked, so they hold the passed values whether
     * or not a hook exists.
     */
    public ForgetPwActivity$1(ForgetPwActivity this$0, EditText edUserPhone) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$edUserPhone = edUserPhone;
        if (change != null) {
            // Slot 0 refers to the array itself and slots 1 and 2 carry the arguments; after
            // init$args the locals are read back from those slots and passed with this to
            // init$body.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = edUserPhone;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/ForgetPwActivity;Landroid/widget/EditText;)Ljava/lang/Object;", args);
            this$0 = (ForgetPwActivity) args[1];
            edUserPhone = (EditText) args[2];
            change._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/ForgetPwActivity$1;Lcom/daltadex/app/daltadex/ForgetPwActivity;Landroid/widget/EditText;)V", new Object[]{this, this$0, edUserPhone});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Because of &&, access$100 runs only when access$000 returns true, and nothing below
            // runs unless both return true.
            if (ForgetPwActivity.access$000(this.this$0) && ForgetPwActivity.access$100(this.this$0, this.val$edUserPhone, this.val$edUserPhone.getText().toString())) {
                ForgetPwActivity.access$200(this.this$0);
                // The value is wall-clock milliseconds from System.currentTimeMillis, read after
                // access$200 has returned.
                ForgetPwActivity.access$302(this.this$0, System.currentTimeMillis());
                HashMap<String, Object> hmRePw = new HashMap<>();
                // The text is read again here rather than reused from the check, so the map gets
                // whatever the field holds at this point.
                hmRePw.put("mobile", this.val$edUserPhone.getText().toString());
                // The request gets the value from access$400, the one-entry map, and the activity
                // as its third argument.
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(ForgetPwActivity.access$400(this.this$0), hmRePw, this.this$0);
            }
        }
    }

    // Constructor chosen by Instant Run through the hash of the target descriptor
    ForgetPwActivity$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String naming a constructor descriptor; one hash case sets both fields
        // to null, the other copies them from args[1] and args[2], and any other string throws an
        // exception giving the name, its hash and this class's path.
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$edUserPhone = null;
                break;
            case 614897596:
                this$0 = (ForgetPwActivity) args[1];
                val$edUserPhone = (EditText) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$1"));
        }
    }

    /**
     * Chooses an inherited method by the hash of the descriptor string, unpacking arguments from
     * args through Number casts. It returns boxed results for int and boolean, and null for void
     * methods.
     */
    public static Object access$super(ForgetPwActivity$1 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/daltadex/ForgetPwActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw here only tells the compiler that this path
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so checked exceptions pass through
        // without being wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to the Object version, which lets the static access$super
     * reach inherited code on a given instance.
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
