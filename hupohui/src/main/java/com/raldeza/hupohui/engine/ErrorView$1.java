/*
 * Click listener for an ErrorView's reload button: on a click it hides the error panel, shows the
 * progress area and asks the ErrorView's OnReLoadListener to reload. It reads the outer instance's
 * fields only through ErrorView's static access$000, access$100 and access$200. As in ErrorView,
 * each method first checks this class's own static $change and, when it is set, forwards the call
 * through _access$dispatch instead of running its body.
 */
package com.raldeza.hupohui.engine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 重新加载按钮的点击监听
 */
public class ErrorView$1 implements View.OnClickListener {
    /**
     * Static and separate from ErrorView's $change, so setting one does not redirect the other
     * class's methods.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The ErrorView whose views this listener switches; it is assigned once in a constructor and
     * is final afterward.
     */
    public final ErrorView this$0;

    public ErrorView$1(ErrorView errorView) {
        this$0 = errorView;
        init$0(errorView);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange $fd_incremental_change = $change;
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (ErrorView.access$000(this$0) != null) {
            ErrorView.access$100(this$0).setVisibility(View.INVISIBLE);//隐藏错误提示
            ErrorView.access$200(this$0).setVisibility(View.VISIBLE);//显示正在加载中的进度圈
            // The views are switched before the callback, so if onReLoad synchronously calls
            // showErrorView or hindErrorView, those settings win; with the order reversed, the
            // lines above would overwrite them.
            ErrorView.access$000(this$0).onReLoad();//去调用接口里的方法
        }
    }

    ErrorView$1(Object[] args, InstantReloadException $ir) {
        // Takes the outer ErrorView from args[1] only when the name in args[0] has the hash that
        // init$1 also treats as the main constructor; otherwise this$0 stays null.
        this$0 = ((String) args[0]).hashCode() == 602563747 ? (ErrorView) args[1] : null;
        init$1(args, $ir);
    }

    /**
     * While $change is null this does nothing, since the constructor has already stored the outer
     * instance; otherwise it dispatches a self-referencing array plus errorView, feeds the result
     * to init$1, then dispatches again with this and the target.
     */
    private void init$0(ErrorView errorView) {
        IncrementalChange $fd_incremental_change = $change;
        ErrorView target;
        if ($fd_incremental_change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = errorView;
            Object[] $result = (Object[]) $fd_incremental_change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/engine/ErrorView;)Ljava/lang/Object;", args);
            // Slot 1 is read back after the dispatch, so whatever the dispatcher left there
            // replaces the original errorView as the target.
            target = (ErrorView) args[1];
            init$1($result, null);
        } else {
            target = errorView;
        }
        if ($fd_incremental_change != null) {
            $fd_incremental_change._access$dispatch("init$body.(Lcom/raldeza/hupohui/engine/ErrorView$1;Lcom/raldeza/hupohui/engine/ErrorView;)V", new Object[]{this, target});
        }
    }

    /**
     * Slot 0 must be a String; one hash is a no-op, the other re-runs init$0 with args[1], and
     * anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException $ir) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 602563747:
                init$0((ErrorView) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/engine/ErrorView$1"));
        }
    }

    /**
     * Same routing by name hash to Object's methods as in ErrorView; only hashes are compared, and
     * unmatched names throw InstantReloadException naming this class.
     */
    public static Object access$super(ErrorView$1 $this, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/raldeza/hupohui/engine/ErrorView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers and the default case leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // 绕过编译期检查直接抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; its return type exists only so the caller can write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call Object's implementation through super so that access$super can
     * invoke them by name.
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
