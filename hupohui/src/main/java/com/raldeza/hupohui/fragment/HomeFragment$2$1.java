/*
 * Runnable that delivers a loaded topNews list to the fragment reached through the owning
 * HomeFragment$2 and, when allowed, ends the loading state of its views. run first calls
 * HomeFragment.access$102 with false, then hands the list to access$200. Only after that, if
 * access$300 is false and access$400 is non-null, does it complete the refresh, stop the loading
 * animation and hide the error view. HomeFragment$2$2 is the matching failure path, which shows
 * the error view instead. The constructor and run first defer to a replacement in $change when one
 * is installed.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class HomeFragment$2$1 implements Runnable
{
    // Instant Run hook; set when a hot-swapped implementation of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Outer listener; run reaches the fragment through its this$0 field.
     */
    public final HomeFragment$2 this$1;
    /**
     * List handed to the fragment as received; run neither checks it for null or emptiness nor
     * copies it.
     */
    public final List val$topNews;


    public HomeFragment$2$1(HomeFragment$2 owner, List topNews) {
// Single read of the volatile hook, so a concurrent swap cannot change the branch taken midway.
IncrementalChange change = $change;
this$1 = owner;
val$topNews = topNews;
if (change != null) {
Object[] objectArr = new Object[3];
// Index 0 is the array itself and indexes 1 and 2 hold the arguments, so init$args can both see
// and replace them.
objectArr[0] = objectArr;
objectArr[1] = owner;
objectArr[2] = topNews;
change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment$2;Ljava/util/List;)Ljava/lang/Object;", objectArr);
HomeFragment$2 _owner = (HomeFragment$2) objectArr[1];
// Values possibly replaced by init$args go to init$body; this$1 and val$topNews keep the
// originals.
List _topNews = (List) objectArr[2];
change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$2$1;Lcom/raldeza/hupohui/fragment/HomeFragment$2;Ljava/util/List;)V", new Object[]{this, _owner, _topNews});
}
}

    @Override
    public void run()
    {
IncrementalChange change = $change;
if (change != null) {
change._access$dispatch("run.()V", new Object[]{this});
return;
}
        // Called with false before the list is handed over, so this call has already completed
        // when access$200 runs.
        HomeFragment.access$102(this$1.this$0, false);
        HomeFragment.access$200(this$1.this$0, val$topNews);
        // Both conditions must hold. With access$300 true, the list is still passed on above but
        // no view is touched; a null access$400 result also skips the block.
        if(!HomeFragment.access$300(this$1.this$0) && HomeFragment.access$400(this$1.this$0) != null)
        {
            // Steps run in this order: the refresh is completed, then the animation is stopped,
            // then the error view is hidden.
            HomeFragment.access$400(this$1.this$0).onRefreshComplete();
            HomeFragment.access$500(this$1.this$0).stopLoadingAnim();
            HomeFragment.access$600(this$1.this$0).hindErrorView();
        }
    }

    // Lets Instant Run patches call Object's methods on an instance, selected by signature
    public static Object access$super(HomeFragment$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested signature picks one of the Object-method wrappers.
            switch (name.hashCode()) {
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
                default:
                    // Signatures with no matching hash end here, with the name, its hash and this
                    // class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the wrapped calls, checked ones included, propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased the cast is unchecked, so the original Throwable is what propagates.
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
