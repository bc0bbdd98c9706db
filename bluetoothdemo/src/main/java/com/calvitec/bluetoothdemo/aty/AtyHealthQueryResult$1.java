/*
 * Closes the enclosing AtyHealthQueryResult activity when the view it listens to is clicked. When
 * an IncrementalChange has been installed in $change, the constructor and onClick forward their
 * work to it by signature string instead. In that case the constructor first stores the outer
 * activity, then asks init$args for arguments, applies them in initFromArgs and runs init$body.
 * access$super lets installed code reach the inherited Object methods of an instance by name, and
 * rethrow$ passes every failure on unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyHealthQueryResult$1 implements View.OnClickListener {
    /**
     * Shared by all instances; null means the code written in this class runs. Being volatile, a
     * value stored by another thread is seen by the next read. Each method copies it into a local
     * once, so a single call never mixes two installed changes.
     */
    public static volatile IncrementalChange $change;
    public AtyHealthQueryResult this$0;

    public AtyHealthQueryResult$1(AtyHealthQueryResult this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the outer activity; init$args may rewrite
            // slot 1, and it returns an array whose slot 0 is a signature string.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult;)Ljava/lang/Object;",
                    os);
            // Rebinds the parameter, not the field, so init$body in the second check receives
            // whatever init$args left in slot 1.
            this$0 = (AtyHealthQueryResult) os[1];
            initFromArgs(os1);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$1;Lcom/calvitec/bluetoothdemo/aty/AtyHealthQueryResult;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With nothing installed, a click only ends the outer activity; it does not check
            // which view was clicked.
            this$0.finish();
        }
    }

    AtyHealthQueryResult$1(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Applies the constructor selected by the patched init$args (signature at os[0], arguments after it).
    private void initFromArgs(Object[] os) {
        String s = (String) os[0];
        // Chooses by the signature's hashCode: one known hash leaves the fields unchanged, the
        // other copies os[1] into this$0, and any other string fails with an
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -145511389:
                this.this$0 = (AtyHealthQueryResult) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$1")));
        }
    }

    /**
     * Runs the inherited Object method named by s on instance o, unboxing Number arguments from
     * os. Results of primitive type come back boxed as Integer or Boolean, and void methods return
     * null.
     */
    public static Object access$super(AtyHealthQueryResult$1 o, String s, Object... os) {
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
                // An unknown name throws here; the catch below hands this exception, and any
                // checked exception from wait, finalize or clone, to rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthQueryResult$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause on the
     * caller. It never returns normally; the RuntimeException return type lets call sites be
     * written as throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation, so the static access$super can invoke it
     * on a given instance.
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
