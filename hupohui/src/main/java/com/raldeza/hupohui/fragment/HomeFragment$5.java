/*
 * Click listener that tells its HomeFragment which HomeAdsBean the click belongs to, by passing
 * the bean's ID as a string to HomeFragment.access$1700. Every entry point first reads the static
 * $change field. When an IncrementalChange is set, the constructor lets it rewrite the arguments
 * and run its own body, and onClick hands the call over instead of running the local body.
 * access$super and the private super$ helpers let that replacement code reach this instance's
 * Object methods, with rethrow$ passing on what they throw.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.HomeAdsBean;

public class HomeFragment$5 implements android.view.View.OnClickListener {
    
    /**
     * Shared by all instances; null means the local code runs, and volatile makes a value set on
     * another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;
    /**
     * Must be non-null by the time onClick runs, since its ID is read then.
     */
    public final HomeAdsBean val$data;
    
    public HomeFragment$5(HomeFragment homeFragment,HomeAdsBean data) {
        IncrementalChange change$1 = $change;
        // Fields take the original arguments before any dispatch, so a rewrite made by init$args
        // reaches init$body but not these fields.
        this.this$0 = homeFragment;
        this.val$data = data;
        if (change$1 != null) {
            // Let a hot-swapped version rewrite the constructor arguments first
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = homeFragment;
            args[2] = data;
            change$1._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)Ljava/lang/Object;",args);
            // Read back because the dispatch may replace entries of the array in place; a value of
            // another type fails the cast.
            homeFragment = (HomeFragment) args[1];
            data = (HomeAdsBean) args[2];
            change$1._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$5;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)V",new Object[]{this,homeFragment,data});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change$1 = $change;
        if (change$1 != null) {
            change$1._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
            return;
        }
        // Concatenation turns ID into text, so an ID of 42 is passed as "42".
        HomeFragment.access$1700(this.this$0,this.val$data.ID + "");
    }
    
    // Lets hot-swapped code reach the Object methods of this instance by signature
    public static Object access$super(HomeFragment$5 instance,String method,Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; void methods yield null and primitive
            // results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting to Number accepts any numeric box.
                    instance.super$wait(((Number) args[0]).longValue(),((Number) args[1]).intValue());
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
                    // Any signature without a case ends here, with the signature, its hash and
                    // this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method,Integer.valueOf(method.hashCode()),"com/raldeza/hupohui/fragment/HomeFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(long timeout,int nanos) throws InterruptedException {
        super.wait(timeout,nanos);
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
