/*
 * Closes a QNineActivity when a click reaches this listener, and lets an IncrementalChange patch
 * take over its code at run time. The static $change field controls both. While it is null, the
 * constructor only stores the activity and onClick calls finish() on it. Once it is set, each
 * method sends its arguments to the patch's _access$dispatch under a name-and-signature string. A
 * patch reaches the Object methods this class inherits through access$super and the super$
 * helpers.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QNineActivity$1
        implements View.OnClickListener {
    /**
     * Each method reads this volatile field once into a local, so a single call uses one patch, or
     * none, throughout.
     */
    public static volatile IncrementalChange $change;
    /**
     * This is the activity that onClick closes; it is set before any patch code runs.
     */
    public final QNineActivity this$0;

    public QNineActivity$1(QNineActivity qNineActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = qNineActivity;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself, so the patch can write replacement arguments back
            // into it.
            initArgs[0] = initArgs;
            initArgs[1] = qNineActivity;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/healthy/QNineActivity;)Ljava/lang/Object;", initArgs);
            // Reading slot 1 back means an argument the patch replaced is the one passed on to
            // init$body.
            qNineActivity = (QNineActivity) initArgs[1];
            // The patch names the constructor to chain to; only Object() and this one are known
            String constructor = (String) constructorArgs[0];
            // Only the hash is compared; the two accepted values fall through, and any other name
            // throws InstantReloadException.
            switch (constructor.hashCode()) {
                case -1968665286:
                case 816348915:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/calvitec/bluetoothdemo/healthy/QNineActivity$1")));
            }
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/healthy/QNineActivity$1;Lcom/calvitec/bluetoothdemo/healthy/QNineActivity;)V", new Object[]{this, qNineActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When a patch is present it handles the click alone, and the return skips finish().
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        this.this$0.finish();
    }

    /**
     * The hash of s picks a super$ helper, and os supplies its arguments in order. int and boolean
     * results come back boxed, and void calls return null. A non-Number timeout or too few entries
     * in os throws.
     */
    public static Object access$super(QNineActivity$1 o, String s, Object... os) {
        try {
            Object o1;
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
                // This is thrown inside the try, so the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/healthy/QNineActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
