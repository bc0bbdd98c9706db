/*
 * Runnable that, when run, asks HomeFragment.access$400 for an object of the fragment it holds and
 * calls onRefreshComplete on it. The constructor and run read the static $change field first. When
 * an IncrementalChange is set, construction passes through its init$args and init$body dispatches,
 * and run forwards to it and returns. access$super and the private super$ helpers let that
 * replacement code call Object methods on an instance, and rethrow$ passes failures on unwrapped.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$8 implements Runnable {
    
    public static transient volatile IncrementalChange $change;
    /**
     * Only state of the task; it holds just the fragment, so run reads whatever access$400 returns
     * at the moment it executes, not at construction.
     */
    public final HomeFragment this$0;
    
    public HomeFragment$8(HomeFragment homeFragment) {
        IncrementalChange change$1 = $change;
        // Assigned before any dispatch, so this field keeps the original argument even if
        // init$args replaces args[1].
        this.this$0 = homeFragment;
        if (change$1 != null) {
            // Let a hot-swapped version rewrite the constructor arguments first
            Object[] args = new Object[2];
            // Two slots here: the array itself and the one fragment argument.
            args[0] = args;
            args[1] = homeFragment;
            change$1._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;)Ljava/lang/Object;",args);
            homeFragment = (HomeFragment) args[1];
            // Runs the replacement constructor body with this instance and the fragment read back
            // from args.
            change$1._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$8;Lcom/raldeza/hupohui/fragment/HomeFragment;)V",new Object[]{this,homeFragment});
        }
    }
    
    public void run() {
        IncrementalChange change$1 = $change;
        if (change$1 != null) {
            // Only this instance is passed, since run takes no arguments.
            change$1._access$dispatch("run.()V",new Object[]{this});
            return;
        }
        // If access$400 returns null, calling onRefreshComplete throws NullPointerException.
        HomeFragment.access$400(this.this$0).onRefreshComplete();
    }
    
    // Lets hot-swapped code reach the Object methods of this instance by signature
    public static Object access$super(HomeFragment$8 instance,String method,Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper on the given instance and returns its result, or
            // null for void methods.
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
                    // Single boxed timeout; casting to Number accepts any numeric box.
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
                    // Reached for any signature with no case; the message names it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method,Integer.valueOf(method.hashCode()),"com/raldeza/hupohui/fragment/HomeFragment$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // InterruptedException, CloneNotSupportedException or any Throwable from finalize
            // reaches the caller unwrapped.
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
