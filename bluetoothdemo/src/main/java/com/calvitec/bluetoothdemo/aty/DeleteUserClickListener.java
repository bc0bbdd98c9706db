/*
 * Handles a click on the delete button of the AytControlUserInfo screen. When the access$200 value
 * of the activity is not "AC", it opens AtyDeleteUserInfo with "position", "SNCheck" and
 * "userName" extras; in every case it then closes that screen. The public constructor and onClick
 * first check the static $change, and if an Instant Run IncrementalChange patch is set they hand
 * the call to it through _access$dispatch. The package-private constructor and access$super select
 * a constructor or an Object method by the hash code of a signature string, throwing
 * InstantReloadException when none matches.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeleteUserClickListener implements View.OnClickListener {
    /**
     * Stays null until a patch is installed; volatile, so each call reads the latest value.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose access$100, access$200 and access$300 values fill the intent, and which
     * is finished on every click.
     */
    public final AytControlUserInfo this$0;

    public DeleteUserClickListener(AytControlUserInfo aytControlUserInfo) {
        IncrementalChange change = $change;
        // Set before the patch's init$args call, so a replacement in args[1] reaches only
        // init$body, not this final field.
        this.this$0 = aytControlUserInfo;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself and slot 1 holds the activity, which is read back
            // after the patch call.
            args[0] = args;
            args[1] = aytControlUserInfo;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo;)Ljava/lang/Object;", args);
            aytControlUserInfo = (AytControlUserInfo) args[1];
        }
        if (change != null) {
            // The patch receives the finished instance and the activity to run its own constructor
            // body.
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo$3;Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo;)V",
                    new Object[]{this, aytControlUserInfo});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            // The return ensures the original body never runs alongside the patch.
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // Logged at error level with the access$000 value of the activity as the tag.
        Log.e(AytControlUserInfo.access$000(this$0), "click btControlDeleteUser");//Debug
        // The access$200 value decides the branch. For "AC", no intent is built and the click only
        // closes the screen; any other value opens the delete screen first. A null value throws
        // NullPointerException here, before finish.
        if (!AytControlUserInfo.access$200(this$0).equals("AC")) {
            Intent intentAttUserInfo = new Intent(this$0,AtyDeleteUserInfo.class);
            // "position" is the user's place in the chair's list. "SNCheck" carries the access$100 value.
            intentAttUserInfo.putExtra("position", AytControlUserInfo.access$300(this$0));
            intentAttUserInfo.putExtra("SNCheck", AytControlUserInfo.access$100(this$0));
            // The same value that was just checked against "AC".
            intentAttUserInfo.putExtra("userName", AytControlUserInfo.access$200(this$0));
            this$0.startActivity(intentAttUserInfo);
        }
        // Runs on both branches, after startActivity when the delete screen was opened.
        this$0.finish();
    }

    // Constructor chosen by an Instant Run patch through the signature in args[0]
    DeleteUserClickListener(Object[] args, InstantReloadException ignored) throws InstantReloadException {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Exactly two signatures are known: one leaves this$0 null, the other takes the
            // activity from args[1]. Anything else throws with the signature, its hash and the
            // class path in the message.
            case -1968665286:
                this.this$0 = null;
                break;
            case 1118404229:
                this.this$0 = (AytControlUserInfo) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AytControlUserInfo$3"));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(DeleteUserClickListener instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash code is switched on. Each case calls one super$ helper, and void
            // methods return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any boxed number is accepted for the timeout and nanos, converted to long
                    // and int.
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
                        // Primitive int and boolean results are boxed to fit the Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AytControlUserInfo$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Never reached, since rethrow throws; it only gives the catch block a terminating
            // statement.
            throw rethrow(thrown);
        }
    }

    /**
     * The erased, unchecked cast throws the original Throwable unchanged, checked or not, with no
     * checked type declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object version of its method on this instance for patch code.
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
