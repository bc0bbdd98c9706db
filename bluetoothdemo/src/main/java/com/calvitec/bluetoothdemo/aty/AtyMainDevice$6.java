/*
 * Handles a long press on a list item by logging it and opening a confirmation dialog that asks
 * whether to delete the data. The dialog gets two listeners. The confirm button gets
 * AtyMainDevice$6$1, built with this listener and the pressed position, and the cancel button gets
 * AtyMainDevice$6$2, which only dismisses. As in the other listeners, a non-null static $change
 * hook takes over every call through _access$dispatch, and access$super with the super$ wrappers
 * lets the hook reach Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyMainDevice$6 implements AdapterView.OnItemLongClickListener {
    public static volatile IncrementalChange $change;

    /**
     * The owning activity, which supplies the dialog's context and, through access$300, the log
     * tag.
     */
    public final AtyMainDevice this$0;

    /**
     * With a hook set, init$args may replace the activity in slot 1 of the array it receives; the
     * replacement reaches init$body only, since this$0 is assigned first.
     */
    public AtyMainDevice$6(AtyMainDevice activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", args);
            activity = (AtyMainDevice) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, activity});
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // Starts true, so the default branch always reports the long press as consumed.
        boolean handled = true;
        if (change != null) {
            // The hook's answer is unboxed from the Boolean it returns and becomes the result.
            handled = (Boolean) change._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
        } else {
            Log.e(AtyMainDevice.access$300(this.this$0), "近场长按事件");
            AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0).setTitle("消息提示").setMessage("确认删除数据吗？");
            // The position is captured now, when the dialog is built, not when the button is
            // pressed.
            builder.setPositiveButton("确定", new AtyMainDevice$6$1(this, position));
            builder.setNegativeButton("取消", new AtyMainDevice$6$2(this));
            // show() returns at once; deletion or dismissal happens later in the button listeners,
            // after this method has already returned true.
            builder.create().show();
        }
        return handled;
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(AtyMainDevice$6 instance, String method, Object... args) {
        // Same dispatch as in the other listeners: the case is chosen by the hash alone, void
        // methods return null and an unknown hash raises InstantReloadException naming this class.
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught object itself, checked or not.
            throw AtyMainDevice$6.<RuntimeException>rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the erased cast lets any throwable through undeclared.
        throw (T) thrown;
    }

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
