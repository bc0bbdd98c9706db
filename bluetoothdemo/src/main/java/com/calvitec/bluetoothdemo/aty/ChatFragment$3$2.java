/*
 * A dialog button handler whose only local action is to dismiss the dialog that was clicked,
 * leaving all list and fragment state unchanged. As in the other listeners, the constructor and
 * onClick first check the static $change, and a non-null value receives the call through
 * _access$dispatch in place of the local body. access$super dispatches an int hash to one of the
 * private super$ helpers, so that replacement code can call this object's inherited Object
 * methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatFragment$3$2 implements DialogInterface.OnClickListener {
    /**
     * A volatile static, read into a local once per call, so a value installed on another thread
     * applies from the next call onward.
     */
    public static volatile IncrementalChange $change;
    /**
     * The outer listener. It is stored and passed to init$body, but the local onClick body never
     * reads it.
     */
    public final ChatFragment$3 this$1;

    /**
     * The field is assigned before dispatch, so a rewritten os[1] from init$args changes only the
     * local passed to init$body.
     */
    public ChatFragment$3$2(ChatFragment$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3;)Ljava/lang/Object;", os);
            this$1 = (ChatFragment$3) os[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3$2;Lcom/calvitec/bluetoothdemo/aty/ChatFragment$3;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The which argument is boxed because _access$dispatch takes an Object array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // The clicked button index is ignored, so every button wired to this handler behaves
            // the same.
            dialog.dismiss();
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(ChatFragment$3$2 o, String s, Object... os) {
        try {
            Object o1;
            // Every case value selects one super$ helper. Helpers with no result set o1 to null,
            // so one return statement covers them all.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown hash ends in InstantReloadException, naming the string, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$3$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable propagates unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape access$super undeclared. The method
     * never returns, and its return type exists only so callers can write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's methods through super, for use only by access$super.
     */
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
