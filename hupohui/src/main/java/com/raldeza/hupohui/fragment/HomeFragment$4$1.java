/*
 * Runnable that runs a fixed sequence of HomeFragment calls on the fragment reached through its
 * HomeFragment$4. Without a $change hook, run() passes false to access$302, feeds three values
 * read from the fragment into three further calls, completes the refresh and stops the loading
 * animation only when access$100 is false and access$400 returns an object, and always ends with
 * access$1600. With the hook set, the constructor and run() defer to it, and access$super with the
 * super$ wrappers exposes the Object methods to the hook.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$4$1 implements Runnable {
    /**
     * One hook shared across all instances; each method copies it once so its null check and
     * dispatch agree even if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment$4 this$1;

    public HomeFragment$4$1(HomeFragment$4 this$1) {
        IncrementalChange change = $change;
        // Set before any dispatch, so a hook-supplied init$body already finds this$1 assigned.
        this.this$1 = this$1;
        HomeFragment$4 initArg;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment$4;)Ljava/lang/Object;", args);
            // The hook may swap args[1], and that possibly new value is what init$body receives.
            initArg = (HomeFragment$4) args[1];
            // The patched constructor may only chain to Object's constructor
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                    break;
                default:
                    // Only one target is accepted; anything else aborts construction through
                    // rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$4$1")));
            }
        } else {
            initArg = this$1;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$4$1;Lcom/raldeza/hupohui/fragment/HomeFragment$4;)V", new Object[]{this, initArg});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Comes first, so each following call runs with this update already made.
            HomeFragment.access$302(this.this$1.this$0, false);
            // Each getter result goes straight into its paired call: access$1000 into access$1300,
            // access$1100 into access$1400, access$1200 into access$1500, in that order.
            HomeFragment.access$1300(this.this$1.this$0, HomeFragment.access$1000(this.this$1.this$0));
            HomeFragment.access$1400(this.this$1.this$0, HomeFragment.access$1100(this.this$1.this$0));
            HomeFragment.access$1500(this.this$1.this$0, HomeFragment.access$1200(this.this$1.this$0));
            // If access$100 returns true the && short-circuits and access$400 is not called, and a
            // null from access$400 also skips the block, leaving the refresh open and the
            // animation running.
            if ((!HomeFragment.access$100(this.this$1.this$0)) && (HomeFragment.access$400(this.this$1.this$0) != null)) {
                HomeFragment.access$400(this.this$1.this$0).onRefreshComplete();
                HomeFragment.access$500(this.this$1.this$0).stopLoadingAnim();
            }
            // Outside the if, so it runs even when the refresh step above is skipped.
            HomeFragment.access$1600(this.this$1.this$0);
        }
    }

    // Lets patched code reach the Object implementations by signature hash
    public static Object access$super(HomeFragment$4$1 self, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to one super$ wrapper; void methods yield null and primitive
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any numeric box, so Long 1000 and Integer 0 become a
                    // 1000 ms wait with 0 extra nanoseconds.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so the throwable leaves unchanged and the method never
        // returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Exposes the protected Object.finalize; any Throwable it raises passes out of access$super
     * through rethrow$.
     */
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
