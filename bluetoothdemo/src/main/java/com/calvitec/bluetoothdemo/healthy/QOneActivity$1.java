/*
 * Click listener that finishes its QOneActivity when clicked, unless a replacement implementation
 * sits in the static $change hook. The public constructor and onClick read $change once and, when
 * it is non-null, forward their arguments to its _access$dispatch under a signature string. The
 * reload constructor and access$super serve the hook in turn. Each of them chooses a branch by the
 * hashCode of a signature string and throws InstantReloadException for any other string.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QOneActivity$1 implements View.OnClickListener {
    /**
     * Volatile, so a hook set from another thread is seen by the next call; null means the code
     * written here runs unchanged.
     */
    public static volatile IncrementalChange $change;
    public final QOneActivity this$0;

    public QOneActivity$1(QOneActivity this$0) {
        // Read once so both checks below act on the same hook, even if $change is replaced in the
        // meantime.
        IncrementalChange change = QOneActivity$1.$change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/healthy/QOneActivity;)Ljava/lang/Object;", os);
            // Reassigns only the parameter, which init$body then receives; the field keeps the
            // value set above.
            this$0 = (QOneActivity) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/healthy/QOneActivity$1;Lcom/calvitec/bluetoothdemo/healthy/QOneActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = QOneActivity$1.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without a hook a click just finishes the owning activity; the clicked view is not
            // used.
            this.this$0.finish();
        }
    }

    // Reload constructor: picks the target constructor by the hash of its signature.
    QOneActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // A non-String first slot fails this cast with ClassCastException before the switch; the
        // exception argument e is never read.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // One accepted signature leaves the activity null, while the other takes it from
                // os[1].
                this.this$0 = null;
                break;
            case 1758801635:
                this.this$0 = (QOneActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/healthy/QOneActivity$1"));
        }
    }

    // Lets swapped-in code call the superclass methods by the hash of their signature.
    public static Object access$super(QOneActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared, so any string sharing one of these hashes takes that
            // branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any Number subtype works;
                    // void calls yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/healthy/QOneActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, reaches the caller unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape without being declared. The
     * RuntimeException return type only makes it possible to write throw rethrow$(...), because
     * the method never returns.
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable, and
     * access$super passes that exception on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
