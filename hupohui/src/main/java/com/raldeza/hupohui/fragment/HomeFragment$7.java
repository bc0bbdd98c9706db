/*
 * Click listener that, on each click, hands the ID of its rightData bean as a string to
 * HomeFragment.access$1700 together with the fragment stored at construction. Before running their
 * own code, the constructor and onClick read the static $change field. If an IncrementalChange is
 * present, the constructor lets it adjust the arguments and run a replacement body, and onClick
 * delegates the call and skips the local line. The static access$super dispatcher and the private
 * super$ wrappers expose Object's methods to that replacement code, and rethrow$ rethrows failures
 * without wrapping them.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.HomeAdsBean;

public class HomeFragment$7 implements android.view.View.OnClickListener {
    
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;
    /**
     * Kept final and set once in the constructor; its ID is only read when a click arrives, so a
     * null bean fails at that point rather than here.
     */
    public final HomeAdsBean val$rightData;
    
    public HomeFragment$7(HomeFragment homeFragment,HomeAdsBean rightData) {
        IncrementalChange change$1 = $change;
        this.this$0 = homeFragment;
        this.val$rightData = rightData;
        // With no change set the constructor ends after the two assignments.
        if (change$1 != null) {
            // Let a hot-swapped version rewrite the constructor arguments first
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = homeFragment;
            args[2] = rightData;
            // init$args may overwrite args[1] and args[2]; the values are read back below before
            // init$body runs.
            change$1._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)Ljava/lang/Object;",args);
            homeFragment = (HomeFragment) args[1];
            rightData = (HomeAdsBean) args[2];
            change$1._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$7;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)V",new Object[]{this,homeFragment,rightData});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change$1 = $change;
        if (change$1 != null) {
            // Arguments are passed as this plus the view, matching the signature string.
            change$1._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
            return;
        }
        // The ID becomes text by concatenation, so 15 is passed as "15".
        HomeFragment.access$1700(this.this$0,this.val$rightData.ID + "");
    }
    
    // Lets hot-swapped code reach the Object methods of this instance by signature
    public static Object access$super(HomeFragment$7 instance,String method,Object... args) {
        try {
            Object result;
            // A string switch done by hand: only the hash is compared, so a signature is routed by
            // its hash alone.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // new Integer and new Boolean box the primitive results into the Object
                    // return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown signatures raise InstantReloadException with the signature, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method,Integer.valueOf(method.hashCode()),"com/raldeza/hupohui/fragment/HomeFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as is; the declared return is never reached.
        throw (T) thrown;
    }
    
    /**
     * These wrappers exist so the static dispatcher can call Object's own implementation on a
     * given instance.
     */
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
