/*
 * Runnable that ends a failed refresh on the HomeFragment reached through its HomeFragment$4. With
 * no $change hook, run() acts only if HomeFragment.access$400 returns an object: it completes that
 * object's refresh, stops the loading animation from access$500, shows the error view from
 * access$600, and shows a short "refresh failed" toast last. With the hook set, construction and
 * run() pass to it, and access$super with the super$ wrappers lets the hook reach the Object
 * methods.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.utils.ToastUtil;

public class HomeFragment$4$3 implements Runnable {
    /**
     * Shared across instances and read once per method, so a hook swapped by another thread never
     * splits one call between two paths.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment$4 this$1;

    public HomeFragment$4$3(HomeFragment$4 this$1) {
        IncrementalChange change = $change;
        // Assigned before the hook runs, so init$body finds this$1 already set.
        this.this$1 = this$1;
        HomeFragment$4 initArg;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment$4;)Ljava/lang/Object;", args);
            // The hook may rewrite args[1], and init$body receives whatever is there afterwards.
            initArg = (HomeFragment$4) args[1];
            // The patched constructor may only chain to Object's constructor
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                    break;
                default:
                    // Only one target passes; any other stops construction via rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$4$3")));
            }
        } else {
            initArg = this$1;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$4$3;Lcom/raldeza/hupohui/fragment/HomeFragment$4;)V", new Object[]{this, initArg});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (HomeFragment.access$400(this.this$1.this$0) != null) {
            HomeFragment.access$400(this.this$1.this$0).onRefreshComplete();
            HomeFragment.access$500(this.this$1.this$0).stopLoadingAnim();
            HomeFragment.access$600(this.this$1.this$0).showErrorView();
            // Unlike the other failure runnables, the toast here is shown only after the error
            // view.
            ToastUtil.showShort(this.this$1.this$0.getActivity(), "刷新失败");
        }
    }

    // Lets patched code reach the Object implementations by signature hash
    public static Object access$super(HomeFragment$4$3 self, String name, Object... args) {
        try {
            Object result;
            // Every matched hash calls one wrapper; void results become null and primitive ones
            // are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Any numeric box is accepted, so a Short 3 timeout becomes 3L.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown hash is thrown here, caught below, and rethrown as the same
                    // object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$4$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Private wrappers reachable only through access$super, each calling the Object method through
     * super.
     */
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
