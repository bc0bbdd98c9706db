/*
 * Click listener that shows a short toast naming one ad notice from the owning HomeFragment. With
 * no $change hook, onClick reads a position from HomeFragment.access$700, picks the entry at the
 * other of two indexes from access$800 and shows that AdverNotice's tag and title joined by one
 * space. With the hook set, construction and onClick go to the hook instead, and access$super plus
 * the super$ wrappers give it a path to the Object methods.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.AdverNotice;
import com.raldeza.hupohui.utils.ToastUtil;

public class HomeFragment$3 implements View.OnClickListener {
    /**
     * Read once per call into a local, so one call never mixes the hook and the local body even if
     * the field changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;

    public HomeFragment$3(HomeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        HomeFragment initArg;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/HomeFragment;)Ljava/lang/Object;", args);
            // Reading back args[1] lets the hook substitute the fragment handed to init$body.
            initArg = (HomeFragment) args[1];
            // The patched constructor may only chain to Object's constructor
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$3")));
            }
        } else {
            // Without a hook the constructor only stores the fragment and dispatches nothing.
            initArg = this$0;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/HomeFragment$3;Lcom/raldeza/hupohui/fragment/HomeFragment;)V", new Object[]{this, initArg});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            int position = HomeFragment.access$700(this.this$0).getPosition();
            // Index is (position + 1) % 2: position 0 gives entry 1, position 1 gives entry 0,
            // position 4 gives entry 1, so a non-negative position only ever reads entries 0 or 1.
            AdverNotice notice = HomeFragment.access$800(this.this$0).getItem((position + 1) % 2);
            // String concatenation renders a null tag or title as the text "null" rather than
            // throwing.
            ToastUtil.showShort(this.this$0.getActivity(), notice.tag + " " + notice.title);
        }
    }

    // Lets patched code reach the Object implementations by signature hash
    public static Object access$super(HomeFragment$3 self, String name, Object... args) {
        try {
            Object result;
            // Keys are name hashes; a void wrapper yields null and int or boolean results are
            // boxed before return.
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
                    // An unmatched hash is thrown here and then caught below, so it leaves through
                    // rethrow$ as the same object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/HomeFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait escape without a throws
            // clause on access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable is rethrown unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Private, so patched code can reach these only through access$super; super is Object, the
     * only superclass.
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
