/*
 * Ends the enclosing AtyHealthTitleAndContent activity when the listened-to view is clicked. The
 * outer activity is stored in this$0 before anything else. If an IncrementalChange has been
 * installed in $change, the constructor asks it for arguments through init$args, applies them in
 * initFromArgs and runs init$body, and onClick forwards the click to it instead of finishing.
 * access$super and the super$ methods let installed code call the inherited Object methods, and
 * rethrow$ passes failures on unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyHealthTitleAndContent$1 implements View.OnClickListener {
    /**
     * Shared by all instances and null unless a change is installed; volatile so a store from
     * another thread is visible, and each method reads it only once.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity closed on click; also the value passed along with this instance to init$body.
     */
    public AtyHealthTitleAndContent this$0;

    public AtyHealthTitleAndContent$1(AtyHealthTitleAndContent this$0) {
        IncrementalChange change = (IncrementalChange) $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Index 0 holds the array itself and index 1 the outer activity; init$args may
            // overwrite index 1 and returns an array that begins with a signature string.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyHealthTitleAndContent;)Ljava/lang/Object;", os);
            // Updates the parameter from index 1, so init$body receives any activity init$args
            // substituted; the field keeps the value stored earlier unless initFromArgs overwrites
            // it.
            this$0 = (AtyHealthTitleAndContent) os[1];
            initFromArgs(os1);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyHealthTitleAndContent$1;Lcom/calvitec/bluetoothdemo/aty/AtyHealthTitleAndContent;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = (IncrementalChange) $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without an installed change, every click, whatever the view, ends the activity.
            this$0.finish();
        }
    }

    /**
     * Constructor taking an argument array and an exception; the exception is ignored and the
     * array is applied through initFromArgs.
     */
    AtyHealthTitleAndContent$1(Object[] os, InstantReloadException e) {
        initFromArgs(os);
    }

    // Applies the constructor selected by the patched init$args (signature at os[0], arguments after it).
    private void initFromArgs(Object[] os) {
        String s = (String) os[0];
        // Chooses by the signature's hash: one value sets no field, the other takes the activity
        // from os[1]. Any other string raises InstantReloadException carrying the string, its hash
        // and this class name.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 510831363:
                this.this$0 = (AtyHealthTitleAndContent) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyHealthTitleAndContent$1")));
        }
    }

    /**
     * Calls an inherited Object method on o, chosen by the hash of its name s. Number arguments
     * are unboxed, hashCode and equals results are boxed, and void methods yield null.
     */
    public static Object access$super(AtyHealthTitleAndContent$1 o, String s, Object... os) {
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
                // An unknown name throws here; the catch passes this exception, or a checked one
                // from wait, finalize or clone, to rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/calvitec/bluetoothdemo/aty/AtyHealthTitleAndContent$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's own implementations so that the static access$super can
     * invoke them on a given instance.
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
