/*
 * Listens for page changes on the home fragment's ViewPager and forwards them to the enclosing
 * HomeFragment through its static access methods. Each listener callback and the constructor path
 * first read the shared $change hook. When a patch IncrementalChange is installed, the call goes
 * to _access$dispatch with a signature string and the built-in logic is skipped. Construction runs
 * through initDefault, which stores the owning fragment before any dispatch. access$super and the
 * super$ helpers let a patch reach Object's own methods on an instance.
 */
package com.raldeza.hupohui.fragment;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 首页Fragment页卡改变监听器
 */
public class HomeFragment$9 implements ViewPager.OnPageChangeListener {
    /**
     * Patch hook shared by all instances. It is volatile, so a patch set from another thread is
     * seen on the next call. Null means the built-in logic runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning fragment, set in initDefault. The callbacks use it as the receiver for the
     * HomeFragment access methods.
     */
    public HomeFragment this$0;
    public HomeFragment$9(HomeFragment fragment) {
        initDefault(fragment);
    }

    // 有补丁时先交给补丁计算构造参数,再按返回的签名执行构造逻辑
    private void initDefault(HomeFragment fragment) {
        // Reads $change once, so both checks below see the same value even if the field changes
        // during construction.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the fragment reference is in place even when a patch
        // runs the constructor body.
        this.this$0 = fragment;
        HomeFragment bodyFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // The patch returns the argument array to run with. args[1] is read back afterwards
            // because the patch may have replaced the fragment in it.
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;)Ljava/lang/Object;", args);
            bodyFragment = (HomeFragment) args[1];
            initFromArgs(newArgs, null);
        } else {
            bodyFragment = fragment;
        }
        // init$body runs only after the arguments are settled, receiving this instance and the
        // fragment chosen above.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$9;Lcom/raldeza/hupohui/fragment/HomeFragment;)V", new Object[]{this, bodyFragment});
        }
    }

    /**
     * Offsets are ignored without a patch. With a patch, the method returns right after
     * dispatching.
     */
    public void onPageScrolled(int position,float positionOffset,int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change ;
        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V",new Object[]{this,new Integer(position),new Float(positionOffset),new Integer(positionOffsetPixels)});
            return ;
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change ;
        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch("onPageSelected.(I)V",new Object[]{this,new Integer(position)});
        }else{
            // Unpatched path: hands the newly selected page index to the fragment.
            HomeFragment.access$1800(this.this$0, position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change ;
        if ( incrementalChange != null ) {
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V",new Object[]{this,new Integer(state)});
        }else {
            // The idle state goes to one fragment hook, while dragging and settling share another.
            // Any other state value matches no case and does nothing.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                    HomeFragment.access$2000(this.this$0);
                    return;
                case ViewPager.SCROLL_STATE_DRAGGING:
                case ViewPager.SCROLL_STATE_SETTLING:
                    HomeFragment.access$1900(this.this$0);
                    return;
            }
        }
    }

    /**
     * Constructor for patched code, taking a prepared argument array whose first entry names the
     * constructor signature.
     */
    HomeFragment$9(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // 按构造签名的哈希选择要执行的构造逻辑
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One known hash does nothing, and the other reruns initDefault with args[1] as the
        // fragment. Any other name throws InstantReloadException carrying the name and its hash.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2136161967:
                initDefault((HomeFragment) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$9"));
        }
    }

    // 供补丁调用父类方法
    public static Object access$super(HomeFragment$9 self, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of the requested signature. Primitive results
            // are boxed, for example hashCode into an Integer, and void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$9"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$, so this
            // method needs no throws clause.
            throw rethrow$(throwable);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so the switch above reaches it
     * even if this class overrides the method.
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
