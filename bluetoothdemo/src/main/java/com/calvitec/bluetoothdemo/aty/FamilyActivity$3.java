/*
 * Opens the AytControlUserInfo screen to add a record, passing the device serial and a user name.
 * The name starts as "AC". If the activity's UserInfo list has any entries, it becomes
 * Constant.CHOOSENAME when that is non-empty, or else the name of the list entry at the index the
 * activity holds. The static $change hook, when set, takes over each call, and access$super gives
 * the hook access to this object's Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.receiver.Constant;

/**
 * 在当前活动添加一条数据
 */
public class FamilyActivity$3 implements View.OnClickListener {
    /**
     * Volatile hook; while null, each method runs its own body.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that supplies the list, the held index and the device serial.
     */
    public final FamilyActivity this$0;

    /**
     * With the hook set, init$args may replace the activity argument before assignment, and
     * init$body runs once the field is set.
     */
    public FamilyActivity$3(FamilyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)Ljava/lang/Object;", args);
            activity = (FamilyActivity)args[1];
        }
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$3;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            Intent i = new Intent(this$0, AytControlUserInfo.class);
            // Used only when the list is empty, since the list branch below always assigns another
            // name.
            String userName = "AC";
            if (FamilyActivity.access$000(this$0).size() > 0) {
                // A non-empty Constant.CHOOSENAME takes priority over the list. For example, with
                // three users, an empty CHOOSENAME and a held index of 1, the second user's name
                // is sent.
                if (Constant.CHOOSENAME.equals("")) {
                    // The held index must lie inside the list, or get throws before the screen
                    // opens.
                    userName = FamilyActivity.access$000(this$0).get(FamilyActivity.access$600(this$0)).getUserName();

                } else {
                    userName = Constant.CHOOSENAME;
                }
            }
            // Extras are keyed by plain strings, DEVICE_SN and userName; any rename must be
            // matched wherever they are read.
            i.putExtra("DEVICE_SN", FamilyActivity.access$800(this$0));
            i.putExtra("userName", userName);
            // startActivity returns at once, and this screen stays beneath the new one.
            this$0.startActivity(i);
        }
    }

    /**
     * Dispatches hook calls to the private super$ helpers by signature hash; unknown hashes raise
     * InstantReloadException.
     */
    public static Object access$super(FamilyActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments arrive boxed and are unboxed through Number.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists so the hook can call the superclass method on this instance.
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
