/*
 * Finishes the owning AtyModifyPassword activity when the listened-to view is clicked, and does
 * nothing else. Each entry point first reads the static $change hook. When Instant Run has
 * installed a replacement, the call goes through access$dispatch and the local body is skipped.
 * access$super and the private super$ helpers let that replacement reach the Object methods of
 * this instance, and rethrow$ lets any failure from them escape unchanged.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyModifyPassword$1 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * The activity that onClick closes; set once at construction.
     */
    final public AtyModifyPassword activity;

    /**
     * Instant Run builds an instance through this constructor by a name in args[0]. One known hash
     * leaves activity null and the other takes it from args[1]. Any other name throws an
     * InstantReloadException that reports the string and its hash.
     */
    AtyModifyPassword$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String str = (String)args[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 1698523343:
                this.activity = (AtyModifyPassword) args[1];
                break;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find \'%s\' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$1"
                ));
        }
    }

    public AtyModifyPassword$1(AtyModifyPassword aty) {
        // $change is read once into a local, so both checks below see the same hook even if it
        // changes during the call.
        IncrementalChange change = $change;
        this.activity = aty;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = aty;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword;)Ljava/lang/Object;", args);
            // init$args may replace the argument inside args, so init$body receives the possibly
            // new value.
            aty = (AtyModifyPassword) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword$1;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword;)V",
                    new Object[] { this, aty });
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a replacement installed, the click is handled there and the local finish() call
        // does not run.
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Closes the activity with no checks and nothing saved; the onClick in AtyModifyPassword$2
        // is the path that changes the password.
        this.activity.finish();
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(AtyModifyPassword$1 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects the Object method. Void calls yield null and the int and
            // boolean results are boxed, so each matched case returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout arrives as a Number in args[0] and the nanoseconds in args[1]; a
                    // non-Number fails the cast and is rethrown below.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$1"
                    ));
            }
            return result;
        } catch (Throwable throwable) {
            // Writing throw here lets the catch block end in a throw statement, although rethrow$
            // itself always throws.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }

    /**
     * Forwards to Object.toString; each super$ helper below does the same for one Object method.
     */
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
