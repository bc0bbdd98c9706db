/*
 * Reload callback for a HomeFragment's error view. onReLoad passes the fragment held in this$0 to
 * the static HomeFragment.access$000, so the fragment decides what reloading does. The constructor
 * and onReLoad each read the static $change first. When a replacement is installed, they hand the
 * call to it by signature instead of running their own body. access$super and the private super$
 * wrappers work the other way, letting that replacement call Object's methods on this instance by
 * a signature string.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.engine.ErrorView;

public class HomeFragment$1 implements ErrorView.OnReLoadListener
{
    // Instant Run hook; set when a hot-swapped implementation of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Owning fragment, assigned before any dispatch so a replacement constructor body already
     * finds it set.
     */
    public final HomeFragment this$0;

    public HomeFragment$1(HomeFragment fragment) {
// Read the volatile field once so the null test and the dispatch use the same replacement, even if
// it is swapped concurrently.
IncrementalChange change = $change;
this$0 = fragment;
if (change != null) {
Object[] objectArr = new Object[2];
// Slot 0 holds the array itself and later slots hold the arguments, so init$args can see and
// overwrite the arguments in one array.
objectArr[0] = objectArr;
objectArr[1] = fragment;
change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;)Ljava/lang/Object;", objectArr);
// Read back after init$args because it may have put a different fragment in slot 1; init$body
// receives that value, while this$0 keeps the one passed in.
HomeFragment _fragment = (HomeFragment) objectArr[1];
change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$1;Lcom/raldeza/hupohui/fragment/HomeFragment;)V", new Object[]{this, _fragment});
}
}

    @Override
    public void onReLoad()
    {
IncrementalChange change = $change;
if (change != null) {
// Dispatch under this method's signature, then return so the body below is skipped.
change._access$dispatch("onReLoad.()V", new Object[]{this});
return;
}
        // Without a replacement, the reload request goes straight to the owning fragment through
        // its static accessor.
        HomeFragment.access$000(this$0);
    }

    // Lets Instant Run patches call Object's methods on an instance, selected by signature
    public static Object access$super(HomeFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // Case labels are String.hashCode values of the accepted signatures; a name whose hash
            // matches none reaches the default case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting through Number accepts any numeric
                    // wrapper: an Integer 500 becomes the long timeout 500.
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
                        // Primitive results are boxed because the method returns Object; the void
                        // calls return null instead.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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
