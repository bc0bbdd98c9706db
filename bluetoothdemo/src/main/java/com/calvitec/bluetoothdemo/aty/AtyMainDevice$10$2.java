/*
 * Click listener created by AtyMainDevice$10 whose onClick only forwards to an installed Instant
 * Run patch; with $change unset, a click returns with no effect. The constructor stores the
 * enclosing instance and lets a patched init body run. As in the other listeners, access$super and
 * its super$ wrappers let a patch call the Object implementations by signature hash.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyMainDevice$10$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * Enclosing AtyMainDevice$10 instance; set by the constructor, handed to the hook's init body,
     * and reachable by patched code through the object.
     */
    public final AtyMainDevice$10 this$1;

    public AtyMainDevice$10$2(AtyMainDevice$10 _this) {
        // Stored before the hook check so a patched constructor body finds it already set.
        this.this$1 = _this;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$10$2;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$10;)V", new Object[]{this, _this});
        }
    }

    @Override
    public void onClick(View v) {
        // No return follows the dispatch because no statements come after it; the outcome is the
        // same as in the other listeners.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Lets Instant Run patches call the superclass implementations by signature hash.
    public static Object access$super(AtyMainDevice$10$2 o, String s, Object... os) {
        try {
            Object o1;
            // Eleven cases, one per wrapper below; each case value is checked only against the
            // hash of the requested signature.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Raised for any signature whose hash matches none of the eleven cases, naming
                    // the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$10$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever a wrapper throws, including InterruptedException from wait or Throwable
            // from finalize, is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this one does not declare, so this call throws and access$super rethrows the exception.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
