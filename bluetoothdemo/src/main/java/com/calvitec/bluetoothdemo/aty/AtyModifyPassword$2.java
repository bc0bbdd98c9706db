/*
 * Validates the password form of AtyModifyPassword on click and, if the input passes, starts the
 * change on a new thread. onClick copies the text of three input views into the activity. It then
 * checks, in order, that the first value matches the one from access$600, that the second matches
 * the third, and that the second has at least 8 characters. The first failed check shows a toast
 * and returns. Only input that passes all three reaches AtyModifyPassword$2$1, and Instant Run
 * hooks forward each call to a replacement when one is installed.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyModifyPassword$2 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * The activity whose views and values onClick reads and writes; AtyModifyPassword$2$1 later
     * reaches it through this listener.
     */
    final public AtyModifyPassword activity;

    /**
     * Instant Run constructor: a known hash of args[0] leaves activity null or takes it from
     * args[1]; any other name throws InstantReloadException.
     */
    AtyModifyPassword$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String str = (String)args[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 1718860718:
                this.activity = (AtyModifyPassword) args[1];
                break;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find \'%s\' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$2"
                ));
        }
    }

    public AtyModifyPassword$2(AtyModifyPassword aty) {
        IncrementalChange change = $change;
        this.activity = aty;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = aty;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword;)Ljava/lang/Object;", args);
            // init$args may swap the argument in args, so the possibly replaced activity goes on
            // to init$body.
            aty = (AtyModifyPassword) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword$2;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword;)V",
                    new Object[] { this, aty });
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a replacement is installed it handles the click, and none of the checks below run.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // These three lines store getText().toString() of the views from access$100, access$300
        // and access$500 through access$002, access$202 and access$402. Each click therefore
        // validates the text as it stands at that moment.
        AtyModifyPassword.access$002(this.activity, (AtyModifyPassword.access$100(this.activity)).getText().toString());
        AtyModifyPassword.access$202(this.activity, (AtyModifyPassword.access$300(this.activity)).getText().toString());
        AtyModifyPassword.access$402(this.activity, (AtyModifyPassword.access$500(this.activity)).getText().toString());
        AtyModifyPassword activity = this.activity;
        // First check: the value from access$000 must equal the one from access$600 exactly, case
        // and spaces included, since String.equals is used.
        if (!(AtyModifyPassword.access$000(activity).equals(AtyModifyPassword.access$600(activity)))) {

            // The toast says the old password is wrong; returning stops the later checks and
            // starts no thread.
            Toast.makeText(this.activity, "旧密码输入不正确，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        } if (!(AtyModifyPassword.access$200(this.activity).equals(AtyModifyPassword.access$400(this.activity)))){

            // Reached when the value from access$200 differs from access$400, for example
            // 'abcd1234' against 'abcd1235'; the message says the two entries do not match.
            Toast.makeText(this.activity, "两次输入的密码不一致，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }
        // Length is counted in chars: 'abc12345' (8) passes, while 'abc1234' (7) shows the
        // too-short toast. This check runs only after both equality checks pass.
        if (AtyModifyPassword.access$200(this.activity).length() < 8) {
            Toast.makeText(this.activity, "新密码位数不足8位，请重新输入！", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.e(AtyModifyPassword.access$700(this.activity), "开始更开密码");
        // The change runs off the UI thread and onClick returns at once; the outcome is handled in
        // AtyModifyPassword$2$1.
        new Thread(new AtyModifyPassword$2$1(this)).start();
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(AtyModifyPassword$2 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the Object method to run for a hot-swapped caller; unknown
            // names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$2"
                    ));
            }
            return result;
        } catch (Throwable throwable) {
            // Failures from the forwarded call leave through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets a checked throwable pass through without callers
        // declaring it.
        throw (T) thrown;
    }

    /**
     * Private forwarders to the Object implementations, reached through the switch above.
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
