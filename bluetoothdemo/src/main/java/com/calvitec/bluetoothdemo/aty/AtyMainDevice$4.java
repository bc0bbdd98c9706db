/*
 * Opens the AtyAddNewDevice screen when its view in AtyMainDevice is clicked. Like the other
 * listeners here, every method first reads $change. When a reloaded patch is set there, the call
 * is forwarded through _access$dispatch with a signature string. The extra constructor and
 * access$super give that patch a way to create the object and to call its inherited Object
 * methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 添加新设备
 */
public class AtyMainDevice$4 implements View.OnClickListener {

    /**
     * A null value means no patch is active; volatile makes a store by the reload runtime visible
     * to the UI thread at once.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity used both as the Intent's context and to start the next screen.
     */
    public final AtyMainDevice this$0;

    public AtyMainDevice$4(AtyMainDevice this$0) {
        // Copied to a local so the init$args and init$body checks agree even if the static field
        // changes between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Two slots: the array itself and the activity; after init$args runs, slot 1 is read
            // back as the activity it may have replaced.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)Ljava/lang/Object;", objArr);
            this$0 = (AtyMainDevice) objArr[1];
        }
        if (incrementalChange != null) {
            // Second patch step, given the new instance and the activity, runs once the field is
            // already assigned.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice$4;Lcom/calvitec/bluetoothdemo/aty/AtyMainDevice;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the patched onClick from being followed by the body below.
            return;
        }
        // Explicit Intent naming the target class, started from the activity so the new screen
        // joins its task.
        Intent intent = new Intent(this.this$0, AtyAddNewDevice.class);
        this.this$0.startActivity(intent);
    }

    // Constructor selected by the signature a reloaded patch returns from init$args
    AtyMainDevice$4(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[0];
        // Hash of the signature in slot 0 selects the constructor shape. One case stores null for
        // this$0, the other casts slot 1 to the activity, and an unmatched hash raises
        // InstantReloadException naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1056157432:
                this.this$0 = (AtyMainDevice) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$4"));
        }
    }

    // Lets a reloaded patch reach the Object implementations of this instance
    public static Object access$super(AtyMainDevice$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch table from a signature hash to an Object method; void methods give null,
            // while int and boolean results are wrapped in Integer and Boolean before return.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are unboxed to the long and int that wait expects.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyMainDevice$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes any failure through rethrow$, so checked exceptions such as
            // InterruptedException reach the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Generic cast trick: throwing as T sidesteps checked-exception rules, and the declared return
     * value exists only so the call site can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges from here down call the Object implementation through super, which the
     * static access$super can only reach through an instance method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
