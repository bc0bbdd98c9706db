/*
 * Selection callback for CustomForm's grade list: handResult takes the chosen index, reads a
 * String array through access$800, and passes the entry at that index to access$902. It then sets
 * mTvGrade to what access$900 returns afterwards. There is one array and no branch. The
 * constructor and handResult defer to the static $change hook when it is set, and access$super and
 * the super$ helpers expose this instance's Object methods to such a hook.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomForm$5 implements CustomForm.OnSelectListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public final CustomForm this$0;

    public CustomForm$5(CustomForm paramCustomForm) {
        // One volatile read feeds both constructor dispatch steps, so they agree on whether a hook
        // exists.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = paramCustomForm;
        CustomForm customForm1 = paramCustomForm;
        if(incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = paramCustomForm;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)Ljava/lang/Object;",
                    args);
            // Only init$body sees a replaced form; this$0 keeps the argument given.
            customForm1 = (CustomForm) args[1];
        }

        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$5;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V",
                    new Object[]{this, customForm1});

        }
    }

    @Override
    public void handResult(int which) {
        IncrementalChange change = $change;
        if(change != null) {
            // Boxing which with Integer.valueOf lets the hook receive it in the Object array
            // alongside this.
            change._access$dispatch("handResult.(I)V", new Object[]{this, Integer.valueOf(which)});
        } else {
            // which is used unchecked as the index. With a three-entry array, which = 3 throws
            // ArrayIndexOutOfBoundsException and access$902 is never reached, and a null array
            // from access$800 throws NullPointerException.
            String[] grades = CustomForm.access$800(this.this$0);
            CustomForm.access$902(this.this$0, grades[which]);
            // Reading back through access$900 keeps the view in step with what that accessor
            // returns after the store.
            this.this$0.mTvGrade.setText(CustomForm.access$900(this.this$0));
        }
    }

    // Lets a hot-swapped implementation reach the java.lang.Object methods of this instance
    public static Object access$super(CustomForm$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The wait helpers need this instance's monitor held by the caller, or
                    // Object.wait throws IllegalMonitorStateException.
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
                    // int and boolean results are boxed so every case can return through the one
                    // Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case ends here; the message carries the
                    // signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize declares Throwable, which the catch in access$super passes on through rethrow$.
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
