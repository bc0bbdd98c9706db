/*
 * Handles taps on a swipe-menu item in the cart list. onMenuItemClick takes the element at
 * position from the collection returned by CartFragment.access$000 and casts it to
 * CartProductBean. When the tapped menu index is 0, it passes that bean as a one-element array to
 * CartFragment.access$100; other indices do nothing. Every entry point checks the static $change
 * first and forwards to the loaded patch when one is present. The signature-hash constructor and
 * access$super exist for patched code, and rethrow$ carries checked throwables out undeclared.
 */
package com.raldeza.hupohui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.bean.SwipeMenu;
import com.raldeza.hupohui.views.pulltorefreshswipemenu.swipemenu.interfaces.OnMenuItemClickListener;

public class CartFragment$2 implements OnMenuItemClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing CartFragment, final and passed to both access$ calls.
     */
    public final CartFragment this$0;

    public CartFragment$2(CartFragment cartFragment) {
        // Reading the volatile hook once keeps the two checks below consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = cartFragment;
        CartFragment dispatchedFragment;
        if (incrementalChange != null) {
            // Slot 1 carries the fragment so init$args may replace it; the value left there goes
            // to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cartFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/CartFragment;)Ljava/lang/Object;", args);
            dispatchedFragment = (CartFragment) args[1];
        } else {
            dispatchedFragment = cartFragment;
        }
        if (incrementalChange != null) {
            // init$body gets this plus the fragment read back from slot 1.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/CartFragment$2;Lcom/raldeza/hupohui/fragment/CartFragment;)V", new Object[]{this, dispatchedFragment});
        }
    }

    @Override
    public void onMenuItemClick(int position, SwipeMenu menu, int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and index are boxed into Integer because the dispatch takes an Object
            // array.
            incrementalChange._access$dispatch("onMenuItemClick.(ILcom/raldeza/hupohui/views/pulltorefreshswipemenu/swipemenu/bean/SwipeMenu;I)V", new Object[]{this, new Integer(position), menu, new Integer(index)});
        } else {
            // The lookup and the cast run before the index is checked, so they happen for every
            // tapped index. An element that is not a CartProductBean throws ClassCastException
            // even when the index would be ignored.
            CartProductBean bean = (CartProductBean) CartFragment.access$000(this.this$0).get(position);
            switch (index) {
                // Only menu index 0 acts. Row 3 with index 0 sends the bean at 3 to access$100;
                // row 3 with index 1 does nothing.
                case 0:
                    // The bean is wrapped in a one-element array, matching the CartProductBean[]
                    // that access$100 is called with.
                    CartFragment.access$100(this.this$0, new CartProductBean[]{bean});
                    break;
                default:
                    break;
            }
        }
    }

    // Constructor used by Instant Run to pick the super/this constructor by signature
    CartFragment$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The hash of args[0] picks the form: one leaves this$0 null, the other copies it from
        // args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1113542292:
                this.this$0 = (CartFragment) args[1];
                break;
            default:
                // Unknown signatures end in an InstantReloadException naming the signature, its
                // hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$2")));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CartFragment$2 instance, String methodKey, Object... args) {
        // Any Throwable from the Object call leaves through rethrow$ without being declared.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric wrappers are unboxed through Number, so Long 250 and Integer 0
                    // become wait(250, 0).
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
                // The int hash is boxed to fit the Object result.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/raldeza/hupohui/fragment/CartFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable propagates with its original type.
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
        // Object.getClass reports the runtime class, here CartFragment$2.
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
