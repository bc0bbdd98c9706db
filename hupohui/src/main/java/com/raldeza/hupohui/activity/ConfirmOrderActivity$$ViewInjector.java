/*
 * Binds the views of a ConfirmOrderActivity layout to the activity's fields and later clears them.
 * inject looks up each view by its resource id through the ButterKnife finder, casts it to the
 * field's type and stores it. reset nulls exactly the same fourteen fields, so a field added to or
 * removed from one method must be changed in the other too. Each static entry point first checks
 * the shared $change hook and, when one is set, hands the whole call to it instead of running the
 * local body. access$super and the super$ wrappers let that hook reach the Object methods of an
 * instance by a hashed method name.
 */
package com.raldeza.hupohui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class ConfirmOrderActivity$$ViewInjector {
    public ConfirmOrderActivity$$ViewInjector() {
        // The constructor's only step is init$0, and init$0 acts only when the $change hook is
        // set.
        init$0();
    }

    public static void inject(butterknife.ButterKnife.Finder finder, final com.raldeza.hupohui.activity.ConfirmOrderActivity target, Object source) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if another thread replaces it meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the method name plus its JVM descriptor. The hook receives the three
            // original arguments in order, and the view lookups below are skipped entirely.
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        View view;
        // findRequiredView fails when the id is absent from source, and the quoted field name is
        // the description used in that failure. A view of another class makes the cast on the next
        // line throw ClassCastException.
        view = finder.findRequiredView(source, R.id.ll_distribution_method, "field \'mDistributionMethod\'");
        target.mDistributionMethod = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.tv_distribution_method, "field \'mTvDistributionMethod\'");
        target.mTvDistributionMethod = (TextView) view;
        view = finder.findRequiredView(source, R.id.ll_distribution_addr, "field \'mDistributionAddr\'");
        target.mDistributionAddr = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.tv_distribution_addr_name_tel, "field \'mTvDistributionAddrNameTel\'");
        target.mTvDistributionAddrNameTel = (TextView) view;
        view = finder.findRequiredView(source, R.id.siv_goods_list, "field \'mRlGoodsList\'");
        target.mRlGoodsList = (RelativeLayout) view;
        view = finder.findRequiredView(source, R.id.recyclerView, "field \'mRecyclerView\'");
        target.mRecyclerView = (RecyclerView) view;
        view = finder.findRequiredView(source, R.id.tv_submit, "field \'mTvSubmit\'");
        target.mTvSubmit = (TextView) view;
        view = finder.findRequiredView(source, R.id.et_remark, "field \'mEtRemark\'");
        target.mEtRemark = (EditText) view;
        view = finder.findRequiredView(source, R.id.scrollview, "field \'mScrollView\'");
        target.mScrollView = (ScrollView) view;
        view = finder.findRequiredView(source, R.id.tv_amounts, "field \'mTvAmounts\'");
        target.mTvAmounts = (TextView) view;
        view = finder.findRequiredView(source, R.id.rootView, "field \'mRootView\'");
        target.mRootView = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.tv_distribution_addr_detail, "field \'mTvDistributionAddrDetail\'");
        target.mTvDistributionAddrDetail = (TextView) view;
        view = finder.findRequiredView(source, R.id.titleBar, "field \'mTitleBar\'");
        target.mTitleBar = (TitleBar) view;
        view = finder.findRequiredView(source, R.id.LinearLayout, "field \'mLinearLayout\'");
        target.mLinearLayout = (LinearLayout) view;
    }

    public static void reset(com.raldeza.hupohui.activity.ConfirmOrderActivity target) {
        // The same hook check as in inject: with a hook set, no field is cleared here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity;)V", new Object[]{target});
            return;
        }
        // Clears the fourteen fields that inject fills, so the activity stops holding the views.
        // Code that reads these fields after reset sees null until inject runs again.
        target.mDistributionMethod = null;
        target.mTvDistributionMethod = null;
        target.mDistributionAddr = null;
        target.mTvDistributionAddrNameTel = null;
        target.mRlGoodsList = null;
        target.mRecyclerView = null;
        target.mTvSubmit = null;
        target.mEtRemark = null;
        target.mScrollView = null;
        target.mTvAmounts = null;
        target.mRootView = null;
        target.mTvDistributionAddrDetail = null;
        target.mTitleBar = null;
        target.mLinearLayout = null;
    }
    /**
     * Shared by every instance and by both static methods. Null means the local code runs;
     * non-null means every guarded method forwards to it. Because it is volatile, a hook set on
     * one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;

    ConfirmOrderActivity$$ViewInjector(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // This constructor takes a prepared argument array, and the signature string in
        // constructorArgs[0] picks the branch in init$1.
        init$1(constructorArgs, instantReloadException);
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(ConfirmOrderActivity$$ViewInjector instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the String hash of name, so the caller must pass the exact
            // name-plus-descriptor string whose hash matches a case. Each case unboxes its
            // arguments from args as Number, boxes primitive results, and returns null for void
            // methods.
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
                    // An unknown name is reported with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/raldeza/hupohui/activity/ConfirmOrderActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // 补丁存在时由补丁接管构造过程
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // args holds itself at index 0, so the hook gets a reference to the array it can fill.
            // The array the hook returns is then passed to init$1.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // In the second phase, after the argument step, the hook also runs the constructor body
        // for this instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/ConfirmOrderActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String methodSignature = (String) constructorArgs[0];
        // Only two signature hashes are accepted: one ends construction there, and the other runs
        // init$0 again. Any other string throws InstantReloadException.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                break;
            case -1549356758:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/raldeza/hupohui/activity/ConfirmOrderActivity$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes without being declared.
        // The RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, so access$super can reach it
     * by name.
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
