/*
 * Reacts to a click on a button of the AytControlUserInfo screen. It opens AtyAddNewUser with a
 * "DEVICE_SN" extra, then closes that screen. The public constructor and onClick first read the
 * static $change. When an Instant Run IncrementalChange patch is set, they forward the call to it
 * through _access$dispatch, and onClick then skips its own body. The package-private constructor
 * and access$super pick a constructor or an Object method by the hash code of a signature string,
 * and throw InstantReloadException on any other signature.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddUserClickListener implements View.OnClickListener {
    /**
     * Null while no patch is installed. It is volatile, so a value written by another thread is
     * seen by the next constructor call or click.
     */
    public static volatile IncrementalChange $change;
    /**
     * The owning activity, used for the log tag, as the intent context, for the serial extra, and
     * for startActivity and finish.
     */
    public final AytControlUserInfo this$0;

    public AddUserClickListener(AytControlUserInfo aytControlUserInfo) {
        IncrementalChange change = $change;
        // Set before the patch's init$args call, so a replaced args[1] never reaches this final
        // field; it only reaches the init$body call below.
        this.this$0 = aytControlUserInfo;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; the patch may write to these
            // slots, and slot 1 is read back after the call.
            args[0] = args;
            args[1] = aytControlUserInfo;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo;)Ljava/lang/Object;", args);
            aytControlUserInfo = (AytControlUserInfo) args[1];
        }
        if (change != null) {
            // Hands the built instance and the activity to the patch so it can run its own
            // constructor body.
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo$1;Lcom/calvitec/bluetoothdemo/aty/AytControlUserInfo;)V",
                    new Object[]{this, aytControlUserInfo});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            // With a patch present, the patch handles the whole click and the return skips the
            // original body.
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // The tag comes from access$000 on the activity, and the message is logged at error level
        // on every click.
        Log.e(AytControlUserInfo.access$000(this$0), "click btControlAddUser");//Debug
        Intent intentAddNewUser = new Intent(this$0, AtyAddNewUser.class);
        intentAddNewUser.putExtra("DEVICE_SN", AytControlUserInfo.access$100(this$0));
        this$0.startActivity(intentAddNewUser);
        // Runs after startActivity; closing this screen means Back from AtyAddNewUser does not
        // return here.
        this$0.finish();
    }

    // Constructor chosen by an Instant Run patch through the signature in args[0]
    AddUserClickListener(Object[] args, InstantReloadException ignored) throws InstantReloadException {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Only two signatures are known: one leaves this$0 null, the other takes the activity
            // from args[1]. Any other hash ends in the exception below, whose message gives the
            // signature, its hash and the class path.
            case -1968665286:
                this.this$0 = null;
                break;
            case -142513021:
                this.this$0 = (AytControlUserInfo) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AytControlUserInfo$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(AddUserClickListener instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash code of the signature is compared. Each case calls the matching super$
            // helper, and void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; the cast to Number accepts any numeric box and
                    // converts it to the long timeout and int nanos.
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
                        // Primitive results are boxed so every branch can return through the
                        // single Object result.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AytControlUserInfo$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only meets Java's rule
            // that the method must return or throw.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time. The original Throwable, checked or not,
     * is therefore thrown unchanged without any checked type being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version on super, giving the patch the inherited
     * behavior of this instance.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
