/*
 * Runs the back-button style action for QTwoActivity: a click finishes the enclosing activity. The
 * constructor and onClick first read the static $change hook, and when it is set they pass their
 * arguments to it under a signature string instead of running their own body. access$super lets
 * that hook reach Object's methods on an instance by signature string, checkInitArgs checks which
 * constructor the hook picked, and rethrow$ lets checked exceptions leave methods that do not
 * declare them.
 */
package com.calvitec.bluetoothdemo.healthy;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QTwoActivity$1 implements View.OnClickListener {
    /**
     * When non-null, replaces the bodies of the constructor and onClick; volatile so a swap made
     * on another thread is seen at the next call.
     */
    public static volatile IncrementalChange $change;
    public final QTwoActivity this$0;

    public QTwoActivity$1(QTwoActivity qTwoActivity) {
        // Read once into a local so both checks below use the same hook even if the field changes
        // mid-call.
        IncrementalChange change = $change;
        this.this$0 = qTwoActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            // The array carries itself as its first element; init$args returns an array whose
            // first element is the constructor name that checkInitArgs verifies.
            objArr[0] = objArr;
            objArr[1] = qTwoActivity;
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/healthy/QTwoActivity;)Ljava/lang/Object;", objArr);
            // The hook may swap the activity argument, but this$0 was already set above, so only
            // init$body sees the swapped value.
            qTwoActivity = (QTwoActivity) objArr[1];
            checkInitArgs(objArr2);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/healthy/QTwoActivity$1;Lcom/calvitec/bluetoothdemo/healthy/QTwoActivity;)V", new Object[]{this, qTwoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Only reached with no hook installed; with a hook, the activity is not finished here.
            this.this$0.finish();
        }
    }

    // The patched init$args may only pick one of the known constructors.
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // Matches on hashCode alone, so any string with an accepted hash passes; a null first
        // element throws NullPointerException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1851542749:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/healthy/QTwoActivity$1")));
        }
    }

    public static Object access$super(QTwoActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Picks the Object method by the hash of its signature string; numeric arguments are
            // unboxed through Number, so any boxed number type works, and primitive results are
            // boxed.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calvitec/bluetoothdemo/healthy/QTwoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also rethrows the InstantReloadException from the default case, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as-is; the return type only
     * lets callers write throw rethrow$(...) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, bypassing any override, so
     * access$super can reach it by name.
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
