/*
 * Answers a long press on a list in AtyMainDevice with a confirmation dialog asking whether to
 * delete the data. The positive button gets an AtyMainDevice$8$1 that carries the pressed
 * position. The negative button gets an AtyMainDevice$8$2, which only dismisses the dialog. Any
 * removal therefore happens after the dialog closes, inside the positive handler, not here. A
 * static IncrementalChange hook, when set, replaces the constructor and the callback by signature
 * string, and access$super with its super$ bridges gives that hook access to Object's methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyMainDevice$8 implements AdapterView.OnItemLongClickListener {

    /**
     * When non-null, every call on this class is forwarded to the hook instead of running the
     * bodies below.
     */
    public static volatile IncrementalChange $change;

    /**
     * The owning activity; it serves as the dialog's Context and is the source of the log tag.
     */
    public final AtyMainDevice this$0;

    public AtyMainDevice$8( AtyMainDevice this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook branch, so the field is set even if the hook rewrites the
        // argument.
        this. this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", args);
            // The hook may swap the activity in args[1]; the value read back is what init$body is
            // given.
            this$0 = (AtyMainDevice) args[1];
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$8;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        IncrementalChange change = $change;
        if(change != null)  {
            // The hook's boxed Boolean is unboxed and returned directly, so the trailing return
            // true applies only to the normal path.
            return((Boolean)change ._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[]{this, parent, view, new Integer(position),new Long(id)} ) ).booleanValue();

        } else {
            // access$300 supplies the tag argument of Log.e from the activity.
            Log.e(AtyMainDevice.access$300(this$0), "远场长按事件");

            // The builder is created on the activity because an AlertDialog needs an Activity
            // context to be shown.
            AlertDialog.Builder alertDialogBuild = new AlertDialog.Builder(this$0)
                    .setTitle("消息提示")
                    .setMessage("确认删除数据吗？");

            // Passing this and position lets the confirm handler reach the activity and the
            // pressed row, e.g. a long press on row 3 hands 3 to it.
            alertDialogBuild.setPositiveButton("确定", new AtyMainDevice$8$1(this, position));

            alertDialogBuild.setNegativeButton("取消", new AtyMainDevice$8$2(this));
            // show() returns at once; the user's choice arrives later through the button handlers,
            // not within this call.
            alertDialogBuild.create().show();
        }
        // Returning true marks the long press as consumed, so the list does not also deliver a
        // normal item click for the same touch.
        return true;
    }

    public static Object access$super(AtyMainDevice$8 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on s.hashCode() to the matching super$ bridge; an unknown name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure inside a bridge, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause on
     * access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
