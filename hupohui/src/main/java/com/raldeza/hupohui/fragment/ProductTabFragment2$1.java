/*
 * Page change listener that keeps ProductTabFragment2 in step with its ViewPager. When a page is
 * selected, it walks the fragment's list of ImageView items, reached through access$100, selects
 * only the one at the page position modulo the list size, and clears the rest. On scroll state
 * changes it stops the object reached through access$200 while the user drags and starts it again
 * once the pager is idle. initialize stores the owning fragment in this$0, and every public entry
 * point defers to the Instant Run $change hook when one is set.
 */
package com.raldeza.hupohui.fragment;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductTabFragment2$1 extends ViewPager.SimpleOnPageChangeListener {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Owning fragment, assigned in initialize before any patch dispatch, so both listener
     * callbacks and a patched constructor body can rely on it.
     */
    public ProductTabFragment2 this$0;

    public ProductTabFragment2$1(ProductTabFragment2 fragment) {
        this.initialize(fragment);
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // Wrap-around example: with 3 images and position 7, 7 % 3 = 1, so image 1 is selected and
        // images 0 and 2 are cleared; position 2 selects image 2.
        int index = 0;
        do {
            // The size is read again on every pass; with an empty list the loop returns at index
            // 0, before the modulo below could divide by zero.
            if (index >= ProductTabFragment2.access$100(this.this$0).size()) return;
            // Every item is set either way, so the image selected for the previous page is cleared
            // rather than left on.
            if (index == position % ProductTabFragment2.access$100(this.this$0).size()) {
                ((ImageView)ProductTabFragment2.access$100(this.this$0).get(index)).setSelected(true);
            } else {
                ((ImageView)ProductTabFragment2.access$100(this.this$0).get(index)).setSelected(false);
            }
            ++index;
        } while (true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
            return;
        }
        // ViewPager reports 1 while the user drags and 0 when the pager comes to rest. Case 1
        // stops, case 0 leaves the switch to reach start below, and any other state, such as 2
        // while settling, returns with nothing changed.
        switch (state) {
            default: {
                return;
            }
            case 1: {
                ProductTabFragment2.access$200(this.this$0).stop();
                return;
            }
            // No statement here: control falls out of the switch to the start call, which only
            // state 0 reaches.
            case 0: 
        }
        ProductTabFragment2.access$200(this.this$0).start();
    }

    ProductTabFragment2$1(Object[] args, InstantReloadException e) {
        this.initialize(args, e);
    }

    // Lets Instant Run patches call superclass methods, selected by the hash of the method signature
    public static Object access$super(ProductTabFragment2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Besides the Object methods, this class also forwards the three listener callbacks to
            // ViewPager.SimpleOnPageChangeListener, whose versions do nothing.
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
                // The scrolled callback takes position, offset fraction and offset pixels, unboxed
                // in that order from args.
                case -188663035:
                    instance.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 407727923:
                    instance.super$onPageSelected(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1703005214:
                    instance.super$onPageScrollStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/ProductTabFragment2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(ProductTabFragment2 fragment) {
        IncrementalChange incrementalChange = $change;
        // The fragment is stored before the hook is checked, so this$0 is set even when a patch
        // supplies the constructor body.
        this.this$0 = fragment;
        ProductTabFragment2 bodyFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] constructorArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/fragment/ProductTabFragment2;)Ljava/lang/Object;", args);
            // The fragment for init$body is read back from args after init$args, so whatever a
            // patch placed in slot 1 is the one passed on.
            bodyFragment = (ProductTabFragment2) args[1];
            this.initialize(constructorArgs, null);
        } else {
            bodyFragment = fragment;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/ProductTabFragment2$1;Lcom/raldeza/hupohui/fragment/ProductTabFragment2;)V", new Object[]{this, bodyFragment});
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its descriptor
    private void initialize(Object[] args, InstantReloadException e) {
        // One descriptor hash reruns the fragment-taking setup with slot 1 cast to the fragment,
        // another does nothing more, and any other hash fails with the name and class in the
        // message.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1994259197:
                this.initialize((ProductTabFragment2) args[1]);
                break;
            case 938307146:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/fragment/ProductTabFragment2$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onPageScrolled(int p0, float p1, int p2) {
        super.onPageScrolled(p0, p1, p2);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onPageSelected(int p0) {
        super.onPageSelected(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPageScrollStateChanged(int p0) {
        super.onPageScrollStateChanged(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
