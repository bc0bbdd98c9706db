/*
 * Binds the four view fields of an InputVerificationCode fragment to views found by numeric id in
 * a given source, and clears them again. Inject must precede any use of these fields, and reset
 * leaves them null.
 */
package com.raldeza.hupohui.fragment.findpassword;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

public class InputVerificationCode$$ViewInjector {
    
    /**
     * Each lookup uses findRequiredView, so every id must be present in the source's layout. The
     * quoted field name is only the description passed with the lookup.
     */
    public static void inject(final ButterKnife.Finder finder, final InputVerificationCode target, Object source) {
        target.mTvPhoneNum = ((TextView)finder.findRequiredView(source, 2131558773, "field 'mTvPhoneNum'"));
        target.mEtVerificationCode = ((EditText)finder.findRequiredView(source, 2131558770, "field 'mEtVerificationCode'"));
        target.mBtnResend = ((Button)finder.findRequiredView(source, 2131558774, "field 'mBtnResend'"));
        target.mBtnNext = ((Button)finder.findRequiredView(source, 2131558772, "field 'mBtnNext'"));
    }
    
    public static void reset(InputVerificationCode target) {
        target.mTvPhoneNum = null;
        target.mEtVerificationCode = null;
        target.mBtnResend = null;
        target.mBtnNext = null;
    }
}
