/*
 * Selection callback for CustomForm: handResult takes the chosen index and picks one of two String
 * arrays from the form, depending on whether access$400 yields the literal 珠链. It passes the
 * picked entry to access$502 and shows what access$500 then returns in mTvSpec. The constructor
 * and handResult first check the static $change hook and forward to it when it is set.
 * access$super and the private super$ helpers let a swapped-in body call this instance's Object
 * methods by signature.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomForm$4 implements CustomForm.OnSelectListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public final CustomForm this$0;

    public CustomForm$4(CustomForm paramCustomForm) {
        // Read once into a local so both constructor dispatch steps see the same hook, even if
        // $change is swapped in between.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = paramCustomForm;
        CustomForm customForm1 = paramCustomForm;
        if(incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and slot 1 is read back afterwards, so the hook can
            // replace the form argument there.
            args[0] = args;
            args[1] = paramCustomForm;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)Ljava/lang/Object;",
                    args);
            // A replaced form reaches only init$body, because this$0 was already set from the
            // original parameter.
            customForm1 = (CustomForm) args[1];
        }

        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$4;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;)V",
                    new Object[]{this, customForm1});
        }
    }

    @Override
    public void handResult(int which) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("handResult.(I)V", new Object[]{this, Integer.valueOf(which)});
        } else {
            // The literal-first equals is null-safe, so a null from access$400 selects the
            // access$700 array. which indexes the array directly: which = 2 picks name[2], and an
            // out-of-range index throws before anything is stored.
            String[] name = "珠链".equals(CustomForm.access$400(this.this$0)) ?
                    CustomForm.access$600(this.this$0):CustomForm.access$700(this.this$0);
            CustomForm.access$502(this.this$0, name[which]);
            // Shows the value read back through access$500 after the store, not name[which]
            // itself.
            this.this$0.mTvSpec.setText(CustomForm.access$500(this.this$0));
        }
    }

    // Lets a hot-swapped implementation reach the java.lang.Object methods of this instance
    public static Object access$super(CustomForm$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch on the signature's hashCode; each case calls one Object method through a
            // super$ helper, boxes int and boolean results, and returns null for void calls.
            switch(methodSignature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow$, including checked ones from wait,
            // finalize or clone.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions escape without
        // a throws clause; the declared return type only lets callers write throw rethrow$(...).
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
