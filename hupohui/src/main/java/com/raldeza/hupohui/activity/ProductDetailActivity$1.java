/*
 * Keeps the image-pager indicators in step with the selected page: on each selection, one
 * indicator ImageView in the activity's list is marked selected and the rest are cleared. The page
 * position is reduced modulo the list size, so positions past the last indicator wrap around.
 * Every entry point first offers the call to the Instant Run patch in $change, and access$super
 * lets that patch reach the superclass callbacks.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * SimpleOnPageChangeListener supplies empty versions of the page-change callbacks, so only
 * onPageSelected is overridden.
 */
public class ProductDetailActivity$1 extends ViewPager.SimpleOnPageChangeListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity, assigned before init$0 runs, so it is already set when a patch takes
     * part in construction.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$1(ProductDetailActivity activity) {
        this$0 = activity;
        // Receives the original activity, which is also the value already stored in this$0.
        init$0(activity);
    }

    /**
     * Lets a patch take part in construction. init$args receives the arguments and may change
     * them, the array it returns picks the path in init$1, and init$body then runs with the
     * activity read back from the argument array.
     */
    private void init$0(ProductDetailActivity activity) {
        IncrementalChange change = $change;
        ProductDetailActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the constructor argument.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/ProductDetailActivity;)Ljava/lang/Object;",
                    args);
            // Reading the activity back picks up any replacement the patch wrote into the array.
            // It goes only to init$body; this$0 keeps the original.
            bodyActivity = (ProductDetailActivity) args[1];
            init$1(initArgs);
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ProductDetailActivity$1;Lcom/raldeza/hupohui/activity/ProductDetailActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        // With a patch loaded, the selection logic below is skipped; the position is boxed because
        // the dispatch takes an Object array.
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // access$000 returns the activity's indicator list, and size() is read again on every
        // pass. With an empty list the body never runs, so the modulo below never divides by zero.
        for (int i = 0; i < ProductDetailActivity.access$000(this$0).size(); i++) {
            // For example, with 3 indicators and position 7, 7 % 3 = 1, so indicator 1 is selected
            // and indicators 0 and 2 are cleared. Every element is cast to ImageView, so the list
            // must hold only ImageViews.
            if (i == position % ProductDetailActivity.access$000(this$0).size()) {
                ((ImageView) ProductDetailActivity.access$000(this$0).get(i)).setSelected(true);
            } else {
                ((ImageView) ProductDetailActivity.access$000(this$0).get(i)).setSelected(false);
            }
        }
    }

    // Runs the constructor chosen by the patched init$args
    private void init$1(Object[] initArgs) {
        // The first element must be a String; its hash picks the branch below.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case 938307146:
                break;
            // init$0 runs again with the activity taken from slot 1 of the patch's array.
            case 1142896003:
                init$0((ProductDetailActivity) initArgs[1]);
                break;
            // A signature hash with no matching case aborts construction with
            // InstantReloadException.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/raldeza/hupohui/activity/ProductDetailActivity$1"));
        }
    }

    // Lets patched code reach the superclass methods of an instance
    public static Object access$super(ProductDetailActivity$1 self, String name, Object... args) {
        // The try lets checked exceptions from the super calls leave through rethrow$ without
        // being declared.
        try {
            Object result;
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
                // Besides the Object methods, this dispatcher reaches the three page-change
                // callbacks of the superclass. onPageScrolled unboxes position, offset and pixel
                // offset from Number in that order.
                case -188663035:
                    self.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 407727923:
                    // This reaches the superclass's empty onPageSelected, not the override above.
                    self.super$onPageSelected(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The primitive hash is boxed because access$super returns Object.
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1703005214:
                    self.super$onPageScrollStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                // An unknown name reports the name, its hash and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ProductDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, and the leading throw ends the path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast lets any Throwable, including checked ones, be thrown unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * These bridges exist because the static dispatcher cannot use super itself; each one forwards
     * to the superclass version unchanged.
     */
    private void super$onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onPageSelected(int position) {
        super.onPageSelected(position);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
