/*
 * Binds the four widgets of the verification-code screen from an inflated view into the fragment's
 * public fields, and clears them again. inject looks up each id through the finder on the given
 * source and casts the view to its widget type. reset sets the same fields back to null so the
 * fragment drops its view references. When $change holds a replacement implementation, both
 * methods forward their arguments to it and skip their own body.
 */
package com.raldeza.hupohui.fragment.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.R;

public class InputVerificationCode$$ViewInjector {

    public static transient volatile IncrementalChange $change;

    public static void inject(final ButterKnife.Finder finder, final InputVerificationCode target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/fragment/register/InputVerificationCode;Ljava/lang/Object;)V", new Object[] { finder, target, source });
            return;
        }

        View view;
        // The description string is what the finder reports if the id is absent from the source.
        // Each cast assumes the id names a widget of exactly that type in the layout.
        view = finder.findRequiredView(source, R.id.tv_phone_num, "field 'mTvPhoneNum'");
        target.mTvPhoneNum = (TextView) view;

        view = finder.findRequiredView(source, R.id.et_verification_code, "field 'mEtVerificationCode'");
        target.mEtVerificationCode = (EditText) view;

        view = finder.findRequiredView(source, R.id.btn_resend, "field 'mBtnResend'");
        target.mBtnResend = (Button) view;

        view = finder.findRequiredView(source, R.id.btn_next, "field 'mBtnNext'");
        target.mBtnNext = (Button) view;

    }

    public static void reset(InputVerificationCode target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/fragment/register/InputVerificationCode;)V", new Object[] { target });
            return;
        }

        // This must cover every field that inject assigns, so that no field keeps a stale view.
        target.mTvPhoneNum = null;
        target.mEtVerificationCode = null;
        target.mBtnResend = null;
        target.mBtnNext = null;

    }
}
