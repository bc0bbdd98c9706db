/*
 * Puts a replacement error page beside a given content view inside that view's parent and switches
 * between the two. The constructor stores the view and listener, finds the parent, inflates
 * loading_page_error, gives it the content view's layout params, hides it and adds it to the
 * parent, in that order because each step uses fields the earlier ones set. showErrorView hides
 * the content and shows the error panel; the reload button's ErrorView$1 then swaps the panel for
 * the progress area and calls OnReLoadListener.onReLoad; hindErrorView brings the content back.
 * Every method first hands off to the static $change when it is set.
 */
package com.raldeza.hupohui.engine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.utils.UIUtils;

public class ErrorView {
    public static transient volatile IncrementalChange $change;

    /**
     * view must be non-null, and the page is only added if view is already attached to a
     * ViewGroup; onReLoadListener may be null, in which case the reload button does nothing.
     */
    public ErrorView(View view, OnReLoadListener onReLoadListener) {
        super();
        init$0(view, onReLoadListener);
    }
    /**
     * Error message panel inside the inflated page; ErrorView$1 reads it through access$100.
     */
    LinearLayout mLlError;
    /**
     * Progress area inside the inflated page; ErrorView$1 reads it through access$200.
     */
    RelativeLayout mRlReloading;
    /**
     * 定义一个View用来存放error
     */
    private View mErrorView;
    /**
     * 定义按钮重载
     */
    private Button mBtnLoadAgain;
    /**
     * 被错误页面替换的真正的view
     */
    private View mView;
    /**
     * mView的父容器，错误页面添加在其中
     */
    private ViewGroup mParent;
    /**
     * 定义按钮点击监听
     */
    OnReLoadListener mOnReLoadListener;

    /**
     * Static accessors that let ErrorView$1 reach these fields; each forwards to $change when it
     * is set, and otherwise returns the field as it stands.
     */
    public static OnReLoadListener access$000(ErrorView errorView) {
        IncrementalChange $fd_incremental_change = $change;
        return $fd_incremental_change != null
                ? (OnReLoadListener) $fd_incremental_change._access$dispatch("access$000.(Lcom/raldeza/hupohui/engine/ErrorView;)Lcom/raldeza/hupohui/engine/ErrorView$OnReLoadListener;",
                new Object[]{errorView}) : errorView.mOnReLoadListener;
    }

    public static LinearLayout access$100(ErrorView errorView) {
        IncrementalChange $fd_incremental_change = $change;
        return $fd_incremental_change != null
                ? (LinearLayout) $fd_incremental_change._access$dispatch("access$100.(Lcom/raldeza/hupohui/engine/ErrorView;)Landroid/widget/LinearLayout;",
                new Object[]{errorView}) : errorView.mLlError;
    }

    public static RelativeLayout access$200(ErrorView errorView) {
        IncrementalChange $fd_incremental_change = $change;
        return $fd_incremental_change != null
                ? (RelativeLayout) $fd_incremental_change._access$dispatch("access$200.(Lcom/raldeza/hupohui/engine/ErrorView;)Landroid/widget/RelativeLayout;",
                new Object[]{errorView}) : errorView.mRlReloading;
    }

    private void initParent() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("initParent.()V", new Object[]{this});
        } else {
            // Stays null when the view has no parent yet, and then addLoading adds nothing; a
            // parent that is not a ViewGroup throws ClassCastException on this cast.
            mParent= (ViewGroup) mView.getParent();//获取父类的parent
        }
    }

    /**
     * 初始化错误页面
     */
    private void initErrorView() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("initErrorView.()V", new Object[]{this});
        } else {
            // Inflating with a null root drops the layout params declared on the layout's root
            // element, so the params copied below, or addView's defaults, decide its size.
            mErrorView=View.inflate(UIUtils.getContext(),R.layout.loading_page_error,null);//去填充view
            mLlError= (LinearLayout) mErrorView.findViewById(R.id.ll_error);
            mRlReloading= (RelativeLayout) mErrorView.findViewById(R.id.rl_reloading);
            mBtnLoadAgain= (Button) mErrorView.findViewById(R.id.btn_reload);
            // The listener keeps this ErrorView so the button can reach its panels and listener
            // when clicked.
            mBtnLoadAgain.setOnClickListener(new ErrorView$1(this));
            ViewGroup.LayoutParams params=mView.getLayoutParams();
            // When the content view has params, the error page takes the same size and placement
            // rules in the parent; when it has none, addView later supplies the parent's default
            // params.
            if(params!=null)
                mErrorView.setLayoutParams(params);//使占位和实际页面一致
            // Starting GONE means adding the page to the parent does not change what is on screen
            // until showErrorView.
            mErrorView.setVisibility(View.GONE);//隐藏错误页面
        }
    }

    /**
     * 在mParent父窗体中添加错误页面
     */
    private void addLoading() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("addLoading.()V", new Object[]{this});
        } else {
            if(mParent!=null)
            {
                // addView with no index appends the page after all existing children, so it sits
                // at the end of the parent rather than at the content view's position.
                mParent.addView(mErrorView);
            }
        }
    }
    /**
     * 显示错误页面
     */
    public void showErrorView() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("showErrorView.()V", new Object[]{this});
        } else {
            // Both inner parts are set on every call, so after a reload click has left the panel
            // INVISIBLE, a failed reload can call this again to bring the message back and hide
            // the progress area.
            mView.setVisibility(View.GONE);//隐藏真正的view
            mErrorView.setVisibility(View.VISIBLE);//显示错误的view
            mLlError.setVisibility(View.VISIBLE);//显示错误的视图
            mRlReloading.setVisibility(View.INVISIBLE);//不显示正在加载中....的进度圈
        }
    }
    /**
     * 显示真正的view
     */
    public void hindErrorView() {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("hindErrorView.()V", new Object[]{this});
        } else {
            // Both inner parts are reset to VISIBLE below; they cannot be seen while mErrorView is
            // GONE, and showErrorView sets them again before the page appears.
            mView.setVisibility(View.VISIBLE);//显示真正的view
            mErrorView.setVisibility(View.GONE);//隐藏错误的view
            mLlError.setVisibility(View.VISIBLE);//视图要在大控件下面所以隐藏了就不显示了
            mRlReloading.setVisibility(View.VISIBLE);//进度圈在错误页面里，随之隐藏
        }
    }

    /**
     * Alternate entry point; init$1 accepts only slot-0 names whose hash it lists and throws for
     * the rest.
     */
    ErrorView(Object[] args, InstantReloadException $ir) {
        init$1(args, $ir);
    }

    /**
     * Routes a method name to Object's implementation on $this by comparing only name.hashCode();
     * results are boxed or null for void methods, and unmatched names throw InstantReloadException
     * naming this class.
     */
    public static Object access$super(ErrorView $this, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = $this.super$toString();
                    break;
                case -1600833221:
                    $this.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    $this.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    $this.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    $this.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    $this.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = $this.super$getClass();
                    break;
                case 244142972:
                    $this.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = $this.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = $this.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = $this.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/engine/ErrorView"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions raised by the helpers leave unchanged through rethrow$ rather
            // than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, the constructor arguments may be replaced by whatever the dispatcher
     * leaves in slots 1 and 2, and the body is handed off entirely; otherwise the fields are set
     * and the three setup steps run.
     */
    private void init$0(View view, OnReLoadListener onReLoadListener) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = view;
            args[2] = onReLoadListener;
            Object[] $result = (Object[]) $fd_incremental_change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;Lcom/raldeza/hupohui/engine/ErrorView$OnReLoadListener;)Ljava/lang/Object;", args);
            view = (View) args[1];
            onReLoadListener = (OnReLoadListener) args[2];
            init$1($result, null);
        }
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("init$body.(Lcom/raldeza/hupohui/engine/ErrorView;Landroid/view/View;Lcom/raldeza/hupohui/engine/ErrorView$OnReLoadListener;)V", new Object[]{this, view, onReLoadListener});
        } else {
            mOnReLoadListener = onReLoadListener;
            mView = view;
            // initParent and initErrorView both read mView, and addLoading needs mParent and
            // mErrorView, so moving any of these calls earlier would leave a field it uses still
            // null.
            initParent();
            initErrorView();
            addLoading();
        }
    }

    /**
     * Slot 0 must be a String: one hash is a no-op, the other re-runs init$0 with slots 1 and 2,
     * and any other hash throws.
     */
    private void init$1(Object[] args, InstantReloadException $ir) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -372136372:
                init$0((View) args[1], (OnReLoadListener) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/engine/ErrorView"));
        }
    }

    // 绕过编译期检查直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write throw rethrow$(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * A click shows the progress area before onReLoad runs, and in this class only showErrorView
     * and hindErrorView change that area again, so the implementer has to call one of them when
     * loading ends.
     */
    public interface OnReLoadListener{
        /**
         *   重载实现方法
         */
        void onReLoad();
    }

    /**
     * The super$ helpers each call Object's implementation through super so that access$super can
     * reach them by name.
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
        // Throws CloneNotSupportedException, because ErrorView does not implement Cloneable.
        return super.clone();
    }
}
