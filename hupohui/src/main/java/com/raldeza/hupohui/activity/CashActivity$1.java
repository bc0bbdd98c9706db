/*
 * Limits a text field's input to at most two digits after the decimal point, as an InputFilter
 * tied to the CashActivity held in this$0. Android calls filter with the incoming text (source,
 * from start to end) and the current text (dest), whose span from dstart to dend the edit would
 * replace. Returning null keeps the edit, and returning a sequence puts that sequence in its
 * place. While the shared static $change holds an Instant Run patch, filter and initFields forward
 * their arguments to it instead.
 */
package com.raldeza.hupohui.activity;

import android.text.InputFilter;
import android.text.Spanned;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CashActivity$1
implements InputFilter {
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned at the very start of initFields, before any patch is consulted, so it is set even
     * when a patch supplies the constructor body.
     */
    public CashActivity this$0;

    public CashActivity$1(CashActivity cashActivity) {
        this.initFields(cashActivity);
    }

    /**
     * The decimal check only applies when dest already contains a dot and the edit starts after
     * it; while dest has no dot, input passes at any length.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, source, start, end, dest, dstart, dend};
            return (CharSequence)incrementalChange._access$dispatch("filter.(Ljava/lang/CharSequence;IILandroid/text/Spanned;II)Ljava/lang/CharSequence;", args);
        }
        // An empty source means characters are only being removed, which cannot add decimals, so
        // it passes untouched.
        if ("".equals(source.toString())) {
            return null;
        }
        String destValue = dest.toString();
        if (destValue.contains(".")) {
            int dotIndex = destValue.indexOf(".");
            // Counts the decimals outside the replaced span plus the inserted characters. For "12.3"
            // with the cursor at the end, dstart is 4 and dotIndex is 2, giving 1 + 1 = 2, so
            // "12.34" is allowed. The next keystroke gives 2 + 1 = 3 and is refused. Edits at or
            // before the dot pass.
            int decimals = dstart - dotIndex - 1 + (end - start) + (dest.length() - dend);
            // Reject input beyond two decimal places
            if (dstart > dotIndex && decimals > 2) {
                // Returning the very span being replaced writes the old text back over itself, so
                // the field keeps its previous content and the keystroke has no effect.
                return dest.subSequence(dstart, dend);
            }
        }
        // Returning null accepts the typed text as is, replacing any selected span.
        return null;
    }

    /**
     * Skips initFields, so this$0 stays null unless initDispatch reruns initFields with an
     * activity in args[1].
     */
    CashActivity$1(Object[] args, InstantReloadException exception) {
        this.initDispatch(args, exception);
    }

    // Instant Run entry point for calling the superclass methods by name
    public static Object access$super(CashActivity$1 filter, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of name alone. wait takes milliseconds from args[0] and
            // nanoseconds from args[1], each as any Number, and an unknown hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = filter.super$toString();
                    break;
                case -1600833221:
                    filter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    filter.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    filter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    filter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    filter.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = filter.super$getClass();
                    break;
                case 244142972:
                    filter.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = filter.super$hashCode();
                    break;
                case 1814730534:
                    result = filter.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = filter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/raldeza/hupohui/activity/CashActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a patch, the array passed to init$args holds itself in slot 0 and the activity in slot
     * 1. The returned array goes to initDispatch, and init$body then runs with this instance.
     * Without a patch, only this$0 is set.
     */
    private void initFields(CashActivity cashActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = cashActivity;
        CashActivity bodyActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cashActivity;
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/CashActivity;)Ljava/lang/Object;", args);
            // Slot 1 is read back after the dispatch instead of reusing the parameter, so
            // init$body receives whatever that slot holds once init$args returns.
            bodyActivity = (CashActivity)args[1];
            this.initDispatch(initArgs, null);
        } else {
            bodyActivity = cashActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/CashActivity$1;Lcom/raldeza/hupohui/activity/CashActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    /**
     * The hash of the String in args[0] decides the action. One known value does nothing, the
     * other casts args[1] to CashActivity and reruns initFields with it, and any other value
     * throws InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case -1512667569: {
                this.initFields((CashActivity)args[1]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "com/raldeza/hupohui/activity/CashActivity$1"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown unchanged.
        // Callers write throw rethrow$(...) so the compiler sees their path end.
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
        // Neither this class nor InputFilter implements Cloneable, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
