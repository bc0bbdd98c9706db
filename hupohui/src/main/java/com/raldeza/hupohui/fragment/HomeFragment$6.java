/*
 * Click listener that, when clicked, passes the ID of its leftData bean as a string to
 * HomeFragment.access$1700 on the fragment it was built with. Each call path checks the static
 * $change field first. With an IncrementalChange set, construction goes through its init$args and
 * init$body dispatches, and onClick forwards the whole call to it and returns. access$super maps a
 * signature hash to one of the private super$ helpers so that replacement code can call Object
 * methods on an instance, and rethrow$ lets checked exceptions from them escape undeclared.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.HomeAdsBean;

public class HomeFragment$6 implements android.view.View.OnClickListener {
    
    /**
     * One value for the class, read at the start of each call; setting it back to null restores
     * the local behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;
    public final HomeAdsBean val$leftData;
    
    public HomeFragment$6(HomeFragment homeFragment,HomeAdsBean leftData) {
        // Taken once into a local so the checks and dispatches below see one value even if the
        // field changes meanwhile.
        IncrementalChange change$1 = $change;
        this.this$0 = homeFragment;
        this.val$leftData = leftData;
        if (change$1 != null) {
            // Let a hot-swapped version rewrite the constructor arguments first
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself; slots 1 and 2 hold the arguments the dispatch may
            // replace.
            args[0] = args;
            args[1] = homeFragment;
            args[2] = leftData;
            change$1._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)Ljava/lang/Object;",args);
            homeFragment = (HomeFragment) args[1];
            leftData = (HomeAdsBean) args[2];
            // The replacement body gets this instance and the arguments as rewritten, while the
            // fields keep the ones assigned above.
            change$1._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$6;Lcom/raldeza/hupohui/fragment/HomeFragment;Lcom/raldeza/hupohui/bean/HomeAdsBean;)V",new Object[]{this,homeFragment,leftData});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change$1 = $change;
        if (change$1 != null) {
            change$1._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
            return;
        }
        // Reading ID throws NullPointerException if leftData is null; otherwise an ID of 7 is
        // passed as "7".
        HomeFragment.access$1700(this.this$0,this.val$leftData.ID + "");
    }
    
    // Lets hot-swapped code reach the Object methods of this instance by signature
    public static Object access$super(HomeFragment$6 instance,String method,Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Two boxed arguments: the timeout is narrowed with longValue and the nanos
                    // with intValue; too few arguments throw ArrayIndexOutOfBoundsException, which
                    // is rethrown.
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
                    // hashCode and equals results are boxed so every branch can return through the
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method,Integer.valueOf(method.hashCode()),"com/raldeza/hupohui/fragment/HomeFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches checked exceptions such as InterruptedException or
            // CloneNotSupportedException and rethrows them unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
