/*
 * Handles a click by opening QElevnActivity from the host fragment's activity, unless an Instant
 * Run patch sits in the static $change field. When a patch is present, the constructor and onClick
 * hand their work to it. access$super lets a patch call this instance's inherited Object methods
 * through the private super$ helpers, and rethrow$ lets failures leave unchecked.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.healthy.QElevnActivity;

public class FoundFragment$11 implements View.OnClickListener {

    /**
     * Null means the built-in behavior is used. The field is static, so one patch serves every
     * listener of this class, and volatile, so a patch set on another thread is seen by the next
     * read.
     */
    public static volatile IncrementalChange $change;


    /**
     * The fragment that supplies the Intent's context and starts the new screen.
     */
    public final FoundFragment this$0;


    /**
     * Picks the inherited method by the hash code of name alone and reads arguments from args by
     * position, so a patch must pass what each case casts; for example, the two-argument wait
     * needs two Numbers.
     */
    public static Object access$super(FoundFragment$11 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                // Primitive results are boxed, because every case returns through one Object.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case fails here, and the catch below passes the
                // exception on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/FoundFragment$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch, this only stores the fragment; with one, the patch gets init$args and then
     * init$body.
     */
    public FoundFragment$11(FoundFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FoundFragment;)Ljava/lang/Object;", args);
            // The patch may swap the fragment in args[1], and the new value reaches init$body;
            // this$0 keeps the value passed in, because it was set first.
            fragment = (FoundFragment) args[1];
            // The patch names the constructor to run; only the known ones are accepted
            String name = (String) result[0];
            // Only two names are accepted, matched by hash code; any other leaves as an unchecked
            // InstantReloadException before init$body runs.
            switch (name.hashCode()) {
                case -1968665286:
                case -1063248234:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/FoundFragment$11")));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FoundFragment$11;Lcom/calvitec/bluetoothdemo/aty/FoundFragment;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // A patch replaces the whole click body, so the launch below does not also run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch, each click builds an explicit Intent for QElevnActivity and starts
            // it through the fragment.
            Intent intent = new Intent(this.this$0.getActivity(), QElevnActivity.class);
            this.this$0.startActivity(intent);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass out of
        // methods that don't declare them; the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the Object version of one method on this instance and is reached
     * only through access$super.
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
