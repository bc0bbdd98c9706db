/*
 * Listens for a check-box toggle on one list row and reports it to MyCarFragAdapter. It passes
 * along the row position and the new checked state. Each instance keeps its adapter and row
 * position, and both are fixed at construction. When the static $change hook is set, the
 * constructor and onCheckedChanged pass their work to that hook instead of running the local code.
 * access$super and the private super$ helpers let the hook reach Object's methods on an instance
 * by signature hash. rethrow$ lets any failure leave those methods unchecked.
 */
package com.daltadex.app.adapter;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCarFragAdapter$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Static hook shared by all instances. It is volatile, so a hook set on another thread is seen
     * by the next read. Each method copies it once into a local, so a single call takes one path
     * even if the field changes partway through.
     */
    public static volatile IncrementalChange $change;
    /**
     * The adapter this listener reports to. It is assigned before any hook dispatch, so it is set
     * on both paths.
     */
    public final MyCarFragAdapter this$0;
    /**
     * Row position captured once and sent unchanged on every toggle.
     */
    public final int val$position;

    /**
     * Stores both fields first. Then, only when a hook exists, it offers the arguments to the hook
     * in two steps: first an argument pass, then a body pass.
     */
    public MyCarFragAdapter$1(MyCarFragAdapter this$0, int position) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            // The int is boxed because the array holds Objects, and the hook reads it back through
            // Number.
            args[2] = new Integer(position);
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)Ljava/lang/Object;",
                    args);
            // Reads back values the hook may have replaced. The later body dispatch receives these
            // local copies, but the fields keep the values assigned above.
            this$0 = (MyCarFragAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // Throws InstantReloadException unless the first element of the returned array is a
            // signature this class accepts.
            checkRedirectTarget(redirected);
        }
        // The second step runs the hook's body on this instance, using the possibly updated
        // arguments.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/adapter/MyCarFragAdapter$1;Lcom/daltadex/app/adapter/MyCarFragAdapter;I)V",
                    new Object[]{this, this$0, new Integer(position)});
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        // With a hook present, the local branch is skipped entirely, so the adapter is not called
        // from here.
        if (change != null) {
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V",
                    new Object[]{this, buttonView, new Boolean(isChecked)});
        } else {
            // Without a hook, the toggle goes to lvItemCbViewOnclick on whatever access$200
            // returns, together with access$100's value, this row's position and the new checked
            // state. For example, unchecking row 3 sends position 3 and false.
            MyCarFragAdapter.access$200(this$0)
                    .lvItemCbViewOnclick(MyCarFragAdapter.access$100(this$0), val$position, isChecked);
        }
    }

    // Accepts only the constructor targets known to this class, keyed by the hash of their signature
    private static void checkRedirectTarget(Object[] args) {
        // Matching uses hashCode alone. Any hash not listed throws, and the message carries both
        // the signature and its hash.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case -1809199392:
                break;
            default:
                // rethrow$ is declared to return RuntimeException only so that this throw
                // statement compiles. The call itself throws the exception it is given.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$1")));
        }
    }

    // Routes super calls by the hash of the method signature
    public static Object access$super(MyCarFragAdapter$1 instance, String signature, Object... args) {
        // Void calls yield null and primitive results are boxed, so the caller always gets a
        // single Object back.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number. If args has too
                    // few entries, the resulting exception leaves through the catch below.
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
                // An unknown signature throws here, and the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/adapter/MyCarFragAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the Throwable is thrown as it is, checked or not. The return
     * type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls Object's own implementation directly. This gives access$super
     * a fixed target for every signature it accepts.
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
