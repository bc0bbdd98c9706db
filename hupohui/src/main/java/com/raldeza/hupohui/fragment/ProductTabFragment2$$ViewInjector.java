/*
 * Binds the product list view into a ProductTabFragment2 with ButterKnife and unbinds it again.
 * inject finds the view with id lv_product in the given source, casts it to PullToRefreshListView
 * and stores it in the target's mLvProduct, while reset sets that field back to null. Both static
 * methods, and the constructor through initialize, first read the static $change hook; when a
 * patch is set, they hand the call to it and skip their own body. access$super and the super$
 * helpers let a patch reach the Object methods of an instance.
 */
package com.raldeza.hupohui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ProductTabFragment2$$ViewInjector {
    // Instant Run hook; non-null when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded the constructor does nothing, and an instance carries no state, since
     * inject and reset are static.
     */
    public ProductTabFragment2$$ViewInjector() {
        this.initialize();
    }

    public static void inject(ButterKnife.Finder finder, ProductTabFragment2 target, Object source) {
        // The volatile hook is copied once into a local so the null check and the dispatch use the
        // same value even if a patch is loaded in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/ProductTabFragment2;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // findRequiredView fails when the source has no view with this id, and the description
        // string names the field in that failure, so inject must run after the views of the source
        // exist.
        View view = finder.findRequiredView(source, R.id.lv_product, "field 'mLvProduct'");
        // The cast assumes the layout declares lv_product as a PullToRefreshListView; any other
        // view type raises ClassCastException here.
        target.mLvProduct = (PullToRefreshListView)view;
    }

    public static void reset(ProductTabFragment2 target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/ProductTabFragment2;)V", new Object[]{target});
            return;
        }
        // After this, fragment code that reads mLvProduct sees null, including the runnables that
        // call onRefreshComplete.
        target.mLvProduct = null;
    }

    ProductTabFragment2$$ViewInjector(Object[] args, InstantReloadException e) {
        this.initialize(args, e);
    }

    // Lets Instant Run patches call superclass methods, selected by the hash of the method signature
    public static Object access$super(ProductTabFragment2$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            // Each case unboxes its arguments through Number and boxes a primitive result, while
            // void calls yield null, so the caller always gets an Object back.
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
                    // A name this class does not forward ends the call, with the name, its hash
                    // and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/fragment/ProductTabFragment2$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, pass
            // through rethrow$ unchanged; the throw keyword only marks that this path never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this does nothing. With one, init$args first picks which constructor setup
     * runs, through the two-argument initialize, and init$body then runs the patch's constructor
     * body on this instance.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initialize((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/ProductTabFragment2$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its descriptor
    private void initialize(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // The constructor setup is chosen by the hash of the descriptor string in slot 0. One case
        // does nothing more, the other reruns the no-argument setup, and any other hash fails.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 549779120:
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/fragment/ProductTabFragment2$$ViewInjector"));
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

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
