/*
 * Dismisses a dialog when one of its buttons is clicked; AtyMainDevice$6 uses it as the cancel
 * button of its delete prompt. Each method first reads the static $change hook. When the hook is
 * set, the method forwards the call to _access$dispatch with a signature string and boxed
 * arguments instead of running its own body. access$super lets the hook reach Object methods
 * through the private super$ wrappers, and rethrow$ passes failures on unchecked.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyMainDevice$6$2 implements DialogInterface.OnClickListener {
    /**
     * Read once into a local per call, so each call sees one value even if the hook is swapped
     * meanwhile; null means the local bodies run.
     */
    public static volatile IncrementalChange $change;

    public final AtyMainDevice$6 this$1;

    /**
     * this$1 is set before the hook is consulted. init$args gets an array with itself in slot 0
     * and the outer listener in slot 1, and slot 1 is read back afterwards, so the hook may
     * substitute the argument; the substitute reaches only init$body.
     */
    public AtyMainDevice$6$2(AtyMainDevice$6 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6;)Ljava/lang/Object;", args);
            outer = (AtyMainDevice$6) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6$2;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$6;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            dialog.dismiss();
        }
    }

    // Instant Run hook: invokes the superclass method selected by the hash of its signature.
    public static Object access$super(AtyMainDevice$6$2 instance, String method, Object... args) {
        // Only method.hashCode() is compared, never the string itself. Arguments arrive boxed; the
        // two-argument wait unboxes through Number, so an Integer or a Long timeout both work.
        // Void methods yield null, and an unknown hash raises InstantReloadException naming the
        // method, its hash and this class.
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
                            method, Integer.valueOf(method.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$6$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the default case's InstantReloadException, is rethrown as
            // the same object, so checked exceptions leave without being declared.
            throw AtyMainDevice$6$2.<RuntimeException>rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw before the call.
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
