/*
 * Binds the three views of the password screen onto an InputPassword's public fields and clears
 * them again. inject looks each view up by id in source through the finder, casts it and stores
 * it. reset nulls the same fields so they no longer hold the views.
 */
package com.raldeza.hupohui.fragment.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.R;

/**
 * 描述：butterknife 插件自动生成
 */

public class InputPassword$$ViewInjector {

    /**
     * When set, each method here hands its call to this object by signature string and arguments,
     * and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static void inject(ButterKnife.Finder finder, InputPassword target, Object source) {
        if ($change != null) {
            $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/register/InputPassword;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        View view;
        // The quoted text names the field in ButterKnife's error when the id is missing. The cast
        // after it needs the layout to declare that id with the matching widget type.
        view = finder.findRequiredView(source, R.id.et_register_password, "field 'mEtPassword'");
        target.mEtPassword = (EditText) view;
        view = finder.findRequiredView(source, R.id.btn_register_done, "field 'mBtnRegisterDone'");
        target.mBtnRegisterDone = (Button) view;
        view = finder.findRequiredView(source, R.id.iv_switch_password, "field 'mIvSwitch'");
        target.mIvSwitch = (ImageView) view;
    }

    public static void reset(InputPassword target) {
        if ($change != null) {
            $change._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/register/InputPassword;)V", new Object[]{target});
            return;
        }
        target.mEtPassword = null;
        target.mBtnRegisterDone = null;
        target.mIvSwitch = null;
    }
}
