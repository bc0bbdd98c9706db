/*
 * Binds and unbinds the three view fields of InputPassword. inject looks up each required view in
 * source through the ButterKnife finder and casts it into the target's field, and reset nulls the
 * same three fields. Both methods first read the shared static $change and, when it is set, pass
 * their signature string and arguments to it instead of doing the work themselves.
 */
package com.raldeza.hupohui.fragment.findpassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Finder和injector:分别是查找view的类和注入view的类
 */
public class InputPassword$$ViewInjector {
    /**
     * Read by both methods; while non-null, every inject and reset call is forwarded to it and no
     * field is touched.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * @param finder 查找者
     * @param target 注入目标
     * @param source 注入原
     */
    public static void inject(ButterKnife.Finder finder, final InputPassword target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch(
                            "inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/findpassword/InputPassword;Ljava/lang/Object;)V",
                            new Object[] { finder, target, source });
        } else {
            // The description string names the field in the error the finder raises if the view is
            // missing. Each result is cast to the field's widget type, so a view of a different
            // class fails with ClassCastException.
            View view = finder.findRequiredView(source, 2131558627, "field 'mEtPassword'");
            target.mEtPassword = ((EditText)view);
            view = finder.findRequiredView(source, 2131558769, "field 'mBtnRegisterDone'");
            target.mBtnRegisterDone = ((Button) view);
            view = finder.findRequiredView(source, 2131558628, "field 'mIvSwitch'");
            target.mIvSwitch = ((ImageView)view);
        }
    }

    public static void reset(InputPassword target) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch(
                            "reset.(Lcom/raldeza/hupohui/fragment/findpassword/InputPassword;)V",new Object []{target});
        } else {
            // Clears exactly the fields inject assigned, so target can be injected again later.
            InputPassword registerDone = target;
            registerDone.mEtPassword = null;
            registerDone.mBtnRegisterDone = null;
            registerDone.mIvSwitch = null;
        }
    }
}
