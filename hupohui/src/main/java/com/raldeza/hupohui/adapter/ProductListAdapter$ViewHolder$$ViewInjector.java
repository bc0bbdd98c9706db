/*
 * Binds the views of a ProductListAdapter.ViewHolder and later clears them. inject looks up ten
 * views by id through a ButterKnife Finder on a source object, casts each to its widget class and
 * stores it in the matching holder field. reset sets those same ten fields back to null. The
 * fields form two matching sides, left and right, each with a container, a product image, name and
 * price texts, and a cart image. Every method first checks the static $change field and, if an
 * IncrementalChange is installed, forwards to it instead of running its own body.
 */
package com.raldeza.hupohui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductListAdapter$ViewHolder$$ViewInjector {
    /**
     * One static slot governs inject, reset and construction for all callers; null means the code
     * below runs, and volatile makes a new value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The class has no instance fields, so constructing it only walks the init$0 path.
     */
    public ProductListAdapter$ViewHolder$$ViewInjector() {
        init$0();
    }

    /**
     * source is the object searched for views, and finder performs the lookups on it. Every id
     * must resolve through findRequiredView, and each cast throws ClassCastException if the view
     * found is of a different class, leaving the fields after it unassigned.
     */
    public static void inject(ButterKnife.Finder finder, ProductListAdapter.ViewHolder viewHolder, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // While patched, the patch receives finder, holder and source, and none of the holder
            // fields are assigned here.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/adapter/ProductListAdapter$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{finder, viewHolder, source});
            return;
        }
        // The quoted text names the target holder field and is passed as the lookup's description,
        // for example field 'rlLeft' for this first id.
        View rlLeft = finder.findRequiredView(source, 2131558906, "field 'rlLeft'");
        // The two containers are bound first, then the left side's image, name, price and cart,
        // then the same four for the right.
        viewHolder.rlLeft = (RelativeLayout) rlLeft;
        View rlRight = finder.findRequiredView(source, 2131558913, "field 'rlRight'");
        viewHolder.rlRight = (RelativeLayout) rlRight;
        View ivProductLeft = finder.findRequiredView(source, 2131558908, "field 'mIvProductLeft'");
        viewHolder.mIvProductLeft = (ImageView) ivProductLeft;
        View tvProductNameLeft = finder.findRequiredView(source, 2131558909, "field 'mTvProductNameLeft'");
        viewHolder.mTvProductNameLeft = (TextView) tvProductNameLeft;
        View tvProductPriceLeft = finder.findRequiredView(source, 2131558911, "field 'mTvProductPriceLeft'");
        viewHolder.mTvProductPriceLeft = (TextView) tvProductPriceLeft;
        View ivCartLeft = finder.findRequiredView(source, 2131558912, "field 'mIvCartLeft'");
        viewHolder.mIvCartLeft = (ImageView) ivCartLeft;
        // Right-side fields mirror the left-side ones but use their own ids, so a change to one
        // side's layout needs matching edits here and in reset.
        View ivProductRight = finder.findRequiredView(source, 2131558915, "field 'mIvProductRight'");
        viewHolder.mIvProductRight = (ImageView) ivProductRight;
        View tvProductNameRight = finder.findRequiredView(source, 2131558916, "field 'mTvProductNameRight'");
        viewHolder.mTvProductNameRight = (TextView) tvProductNameRight;
        View tvProductPriceRight = finder.findRequiredView(source, 2131558918, "field 'mTvProductPriceRight'");
        viewHolder.mTvProductPriceRight = (TextView) tvProductPriceRight;
        View ivCartRight = finder.findRequiredView(source, 2131558919, "field 'mIvCartRight'");
        viewHolder.mIvCartRight = (ImageView) ivCartRight;
    }

    /**
     * Undoes inject: the same ten fields go back to null so the holder stops referring to the
     * views it was given. Nothing happens to the views themselves, and while a patch is installed
     * this body is skipped.
     */
    public static void reset(ProductListAdapter.ViewHolder viewHolder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/adapter/ProductListAdapter$ViewHolder;)V", new Object[]{viewHolder});
            return;
        }
        // Each field assigned in inject has its own line here; a field added to inject must also
        // be cleared here.
        viewHolder.rlLeft = null;
        viewHolder.rlRight = null;
        viewHolder.mIvProductLeft = null;
        viewHolder.mTvProductNameLeft = null;
        viewHolder.mTvProductPriceLeft = null;
        viewHolder.mIvCartLeft = null;
        viewHolder.mIvProductRight = null;
        viewHolder.mTvProductNameRight = null;
        viewHolder.mTvProductPriceRight = null;
        viewHolder.mIvCartRight = null;
    }

    /**
     * Construction entry used by a patch: objArr[0] is a name matched by hash in init$1, and the
     * exception argument is unused.
     */
    ProductListAdapter$ViewHolder$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Gives patch code, which cannot make super calls on another object, a way to invoke Object's
     * methods on an instance by name. int and boolean results are boxed, void methods return null,
     * and an unmatched name throws InstantReloadException quoting the name, its hash and the class
     * path.
     */
    public static Object access$super(ProductListAdapter$ViewHolder$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException and this case never yields a result.
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/adapter/ProductListAdapter$ViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor redirection: a patch may replace the constructor arguments and body
    private void init$0() {
        // With no field to set, the unpatched path does nothing at all.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned for init$args goes straight to init$1, which chooses by the hash
            // of its first element whether to stop or to run init$0 again.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Second dispatch, made only when a patch is present, hands the new instance to the
            // patch's replacement body.
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/adapter/ProductListAdapter$ViewHolder$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * objArr[0] must be a String. One hash ends the call, another re-enters init$0, and any other
     * throws InstantReloadException; objArr[1] is never read here.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String name = (String) objArr[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1499605664:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/raldeza/hupohui/adapter/ProductListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    /**
     * Rethrows without a throws clause: the cast to the type variable is erased, so the original
     * Throwable leaves unchanged, and the RuntimeException return type exists only for the throw
     * rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method makes a single Object call, which access$super selects by name.
     */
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
