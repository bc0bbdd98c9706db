/*
 * Binds the product detail screen's views into fields of a ProductDetailActivity and later clears
 * them, and each entry point first offers the call to the Instant Run patch held in $change.
 * inject looks up twenty-one views in source by resource id, casts each one to its field's type
 * and stores it on the target. reset nulls those same twenty-one fields in the same order. The
 * other members let patched code rebuild the constructor and reach the Object methods of an
 * instance through name-hash dispatch.
 */
package com.raldeza.hupohui.activity;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;

/**
 * Holds no instance state; both working entry points are static and take the target activity as a
 * parameter.
 */
public class ProductDetailActivity$$ViewInjector {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded, the instrumented init path does nothing, so constructing an instance
     * costs only Object construction.
     */
    public ProductDetailActivity$$ViewInjector() {
        init$0();
    }

    public static void inject(ButterKnife.Finder finder, ProductDetailActivity target, Object source) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same patch even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the whole call and its three arguments go to the patch under
            // this method-signature key, and the generated binding below is skipped.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ProductDetailActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
            return;
        }
        View view;
        // Each lookup passes the resource id, the object to search and a description naming the
        // target field, which the finder puts in the error it raises when the id is not found.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack'");
        // The cast must match the view class the layout declares for this id. A different class
        // throws ClassCastException at this field and leaves every later field unbound.
        target.mIvBack = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect'");
        target.mIvCollect = (ImageView) view;
        view = finder.findRequiredView(source, R.id.fl_back, "field 'mFlBack'");
        target.mFlBack = (FrameLayout) view;
        view = finder.findRequiredView(source, R.id.vp_product_detail, "field 'mVpProductDetail'");
        // The single view local is overwritten by each lookup, and each result is stored before
        // the next call.
        target.mVpProductDetail = (ViewPager) view;
        view = finder.findRequiredView(source, R.id.ll_share, "field 'mLlShare'");
        target.mLlShare = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.recyclerView_similar, "field 'mRecyclerViewSimilar'");
        target.mRecyclerViewSimilar = (RecyclerView) view;
        view = finder.findRequiredView(source, R.id.ll_point, "field 'mLlPoint'");
        target.mLlPoint = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.scroll_productDetail, "field 'mScrollProductDetail'");
        target.mScrollProductDetail = (ScrollView) view;
        view = finder.findRequiredView(source, R.id.tv_buyNow, "field 'mTvBuyNow'");
        target.mTvBuyNow = (TextView) view;
        // The two add-to-cart buttons come from separate ids; ProductDetailActivity$5 changes
        // their visibility, animations and text together.
        view = finder.findRequiredView(source, R.id.btn_addCartBottom, "field 'mBtnAddCartBottom'");
        target.mBtnAddCartBottom = (Button) view;
        view = finder.findRequiredView(source, R.id.btn_addCartTop, "field 'mBtnAddCartTop'");
        target.mBtnAddCartTop = (Button) view;
        // The text views from here through mTvCode are the ones ProductDetailActivity$3 fills from
        // the loaded product. mTvProxyDescribe and mTvProxy are rewritten by
        // ProductDetailActivity$7.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
        target.mTvTitle = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_price, "field 'mTvPrice'");
        target.mTvPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_spec, "field 'mTvSpec'");
        target.mTvSpec = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_grade, "field 'mTvGrade'");
        target.mTvGrade = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_weight, "field 'mTvWeight'");
        target.mTvWeight = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_gPrice, "field 'mTvGPrice'");
        target.mTvGPrice = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_code, "field 'mTvCode'");
        target.mTvCode = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_proxyDescribe, "field 'mTvProxyDescribe'");
        target.mTvProxyDescribe = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_proxy, "field 'mTvProxy'");
        target.mTvProxy = (TextView) view;
        view = finder.findRequiredView(source, R.id.rl_similar, "field 'mRlSimilar'");
        target.mRlSimilar = (RelativeLayout) view;
    }

    /**
     * Drops every view reference that inject set, so the target no longer holds those views.
     * Calling it without an earlier inject just writes null to each field.
     */
    public static void reset(ProductDetailActivity target) {
        IncrementalChange change = $change;
        // The patch check comes first here as well, so a loaded patch decides which fields are
        // cleared.
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ProductDetailActivity;)V",
                    new Object[]{target});
            return;
        }
        // The order mirrors inject one for one. A field added to inject but not here would keep
        // its view reachable after reset.
        target.mIvBack = null;
        target.mIvCollect = null;
        target.mFlBack = null;
        target.mVpProductDetail = null;
        target.mLlShare = null;
        target.mRecyclerViewSimilar = null;
        target.mLlPoint = null;
        target.mScrollProductDetail = null;
        target.mTvBuyNow = null;
        target.mBtnAddCartBottom = null;
        target.mBtnAddCartTop = null;
        target.mTvTitle = null;
        target.mTvPrice = null;
        target.mTvSpec = null;
        target.mTvGrade = null;
        target.mTvWeight = null;
        target.mTvGPrice = null;
        target.mTvCode = null;
        target.mTvProxyDescribe = null;
        target.mTvProxy = null;
        target.mRlSimilar = null;
    }

    /**
     * Takes an argument array built elsewhere and hands it straight to init$1, without the hook
     * lookup that init$0 performs.
     */
    ProductDetailActivity$$ViewInjector(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    // Lets patched code reach the superclass methods of an instance
    public static Object access$super(ProductDetailActivity$$ViewInjector self, String name, Object... args) {
        // Every branch runs inside this try so that a checked exception from a super call can
        // leave unchanged through rethrow$, although access$super declares no exceptions. Examples
        // are InterruptedException from wait and Throwable from finalize.
        try {
            Object result;
            // The switch keys only on the hash code of the name; a name whose hash matches no
            // label falls to default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so each numeric parameter is unboxed through Number,
                    // which accepts any boxed numeric type. For example, an Integer timeout still
                    // becomes a long.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Super calls that return void report null as their result.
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
                    // The primitive result is boxed because the dispatcher returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because this class does
                    // not implement Cloneable; the exception leaves through the catch below.
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name fails with an InstantReloadException whose message gives the
                    // name, its hash and this class's internal name; the catch below rethrows it
                    // as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ProductDetailActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword in front of it tells the compiler that
            // this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two constructor hooks of a loaded patch in order. init$args comes first and returns
     * an array whose first element picks the path in init$1; init$body then runs with the new
     * instance. With no patch it does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 of the dispatched array holds the array itself; the constructor has no
            // arguments to add after it.
            args[0] = args;
            // The patch's result is cast to Object[] and passed on with a null exception. If its
            // first element's hash matches no case, init$1 throws InstantReloadException.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // This tests the same local as the check above, so init$body runs only when init$args has
        // also run.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ProductDetailActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patched init$args
    private void init$1(Object[] initArgs, InstantReloadException e) {
        // The first element must be a String, or this cast throws ClassCastException; an empty
        // array throws ArrayIndexOutOfBoundsException here.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            // For one recognised signature nothing more runs; for the other, init$0 runs again.
            case -1968665286:
                break;
            case -402559070:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/raldeza/hupohui/activity/ProductDetailActivity$$ViewInjector"));
        }
    }

    /**
     * T is inferred at each call site and erased at run time, so the cast is unchecked and the
     * original Throwable is thrown without wrapping, whether it is checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge that calls the Object implementation with super,
     * which the static access$super cannot do on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor and throws
     * IllegalMonitorStateException otherwise.
     */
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
