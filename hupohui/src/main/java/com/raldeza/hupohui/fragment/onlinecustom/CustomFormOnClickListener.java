/*
 * Dialog click handler that passes the index of the clicked item or button to a
 * CustomForm.OnSelectListener and then closes the dialog. The constructor stores the form and the
 * listener through init, and onClick reads only the listener. Each method first reads the static
 * $change; when it holds an IncrementalChange, the call is forwarded through _access$dispatch with
 * a signature string and its arguments, and the local body is skipped. access$super and the super$
 * helpers let that forwarded code call the Object methods of an instance by signature.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomFormOnClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances. When null, every method runs its own body; when non-null, calls are
     * redirected to this object.
     */
    public static transient volatile IncrementalChange $change;
    public CustomForm.OnSelectListener listener;
    public CustomForm form;

    /**
     * All setup goes through init so that the redirected path can replace it.
     */
    public CustomFormOnClickListener(CustomForm form, CustomForm.OnSelectListener listener) {
        init(form, listener);
    }

    /**
     * Used only by redirected code. objArr[0] must hold a signature string whose hash initFromArgs
     * recognises, or an InstantReloadException is thrown.
     */
    CustomFormOnClickListener(Object[] objArr, InstantReloadException e) {
        initFromArgs(objArr, e);
    }

    private void init(CustomForm form, CustomForm.OnSelectListener listener) {
        IncrementalChange incrementalChange = $change;
        // The fields are set before $change is checked, so they hold the passed values even when
        // construction is redirected.
        this.form = form;
        this.listener = listener;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // Slot 0 holds the array itself. The dispatch returns a new array whose slot 0 is the
            // signature string that initFromArgs switches on.
            objArr[0] = objArr;
            objArr[1] = form;
            objArr[2] = listener;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$OnSelectListener;)Ljava/lang/Object;",
                    objArr);
            // Takes back any arguments that the dispatched init$args may have replaced in the
            // passed array, before init$body receives them.
            form = (CustomForm) objArr[1];
            listener = (CustomForm.OnSelectListener) objArr[2];
            initFromArgs(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$8;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm;Lcom/raldeza/hupohui/fragment/onlinecustom/CustomForm$OnSelectListener;)V", new Object[]{this, form, listener});
        }
    }

    // Picks the constructor body named by the hash of the signature returned from init$args.
    private void initFromArgs(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -379571464:
                init((CustomForm) objArr[1], (CustomForm.OnSelectListener) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$8"));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read once into a local, so the null check and the dispatch use the same value even if
        // $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because the dispatch takes only Object arguments.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // listener must be non-null here. It receives which before the dialog is dismissed, so the
        // handler runs while the dialog is still showing.
        listener.handResult(which);
        dialog.dismiss();
    }

    /**
     * Maps the hash of an Object method signature to the matching super$ helper and returns its
     * result. int and boolean results are boxed, and void methods return null. Eleven signatures
     * are known; any other throws InstantReloadException.
     */
    public static Object access$super(CustomFormOnClickListener clickListener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = clickListener.super$toString();
                    break;
                case -1600833221:
                    clickListener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    clickListener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    clickListener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    clickListener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    clickListener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = clickListener.super$getClass();
                    break;
                case 244142972:
                    clickListener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = clickListener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = clickListener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = clickListener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/raldeza/hupohui/fragment/onlinecustom/CustomForm$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave here unchanged instead of
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation for this instance and is reached by
     * signature through access$super.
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
