/*
 * Handles a tap on a row of the family member list. It reads the tapped UserInfo from the
 * activity's list and fills the activity's sex, birthday, weight and height views. It then hands
 * the tapped position to the activity and tells the adapter which row is selected. Every method
 * first checks the static $change hook; when it is set, the call and its arguments go to the hook
 * and the local body is skipped. access$super lets the hook reach this instance's Object methods
 * by the hash of a signature string.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.util.UserInfo;

/**
 * item的单击事件
 */
public class FamilyActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Replacement hook checked at the start of every method; volatile, so a value set on one
     * thread is seen by calls on any other. While it is null, each method runs its own body.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing activity whose list, views and adapter this listener reads and changes.
     */
    public final FamilyActivity this$0;

    /**
     * With the hook set, construction runs in two steps. init$args may put a different activity
     * into the array before the field is assigned. init$body then runs with the finished instance.
     */
    public FamilyActivity$1(FamilyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)Ljava/lang/Object;", args);
            // Picks up whatever activity the hook left in slot 1 of the array.
            activity = (FamilyActivity)args[1];
        }
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$1;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        } else {
            // The position indexes the activity's UserInfo list directly, so the list must be in
            // the order the adapter shows. An index past its end throws.
            UserInfo info = FamilyActivity.access$000(this$0).get(position);
            String shexy = info.getSexy();
            // The parts are joined with dashes exactly as stored, so "1990", "05" and "12" give
            // "1990-05-12".
            String sbirthday = info.getYear() + "-" + info.getMonth() + "-" + info.getDay();
            String sweight = info.getUserWeight();
            String sheight = info.getUserHeight();
            // Only the exact text 男 checks the first view; any other value, 女 included, checks the
            // second.
            if (shexy.equals("男")) {
                FamilyActivity.access$100(this$0).setChecked(true);
            } else {
                FamilyActivity.access$200(this$0).setChecked(true);
            }
            FamilyActivity.access$300(this$0).setText(sbirthday);
            // The unit is appended to the stored text, so a weight of "62.5" shows as "62.5kg" and
            // a height of "170.0" as "170.0cm".
            FamilyActivity.access$400(this$0).setText(sweight + "kg");
            FamilyActivity.access$500(this$0).setText(sheight + "cm");
            // Passes the tapped position to the activity; FamilyActivity$3 later reads an index
            // through access$600 to pick a user name.
            FamilyActivity.access$602(this$0,position);
            //更改到选中状态
            FamilyActivity.access$700(this$0).changeSelected(position);
        }
    }

    /**
     * Matches signature.hashCode() against fixed cases and calls the matching private super$
     * helper. Primitive results come back boxed and void calls give null. An unknown signature
     * raises InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(FamilyActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed and are read through Number, so any numeric
                    // wrapper is accepted.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is thrown on as is rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, a call the hook cannot make from
     * outside this class.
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
