/*
 * Binds four views of an InputPhoneNum to its fields through ButterKnife's finder; inject fills
 * them by id from source, and reset nulls the same four.
 */
package com.raldeza.hupohui.fragment.findpassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class InputPhoneNum$$ViewInjector {
    public InputPhoneNum$$ViewInjector() {
    }

    /**
     * Each lookup is required, so a missing view makes the finder fail instead of leaving a field
     * null; the quoted text names that field.
     */
    public static void inject(ButterKnife.Finder finder, final InputPhoneNum target, Object source) {
        View view = (View)finder.findRequiredView(source, 2131558613, "field \'mEtPhoneNum\'");
        target.mEtPhoneNum = (EditText)view;
        view = (View)finder.findRequiredView(source, 2131558770, "field \'mEtVerificationCode\'");
        target.mEtVerificationCode = (EditText)view;
        view = (View)finder.findRequiredView(source, 2131558771, "field \'mIvVerificationCode\'");
        target.mIvVerificationCode = (ImageView)view;
        view = (View)finder.findRequiredView(source, 2131558772, "field \'mBtnNext\'");
        target.mBtnNext = (Button)view;
    }

    /**
     * After this, inject must run again before the fields are used.
     */
    public static void reset(InputPhoneNum target) {
        target.mEtPhoneNum = null;
        target.mEtVerificationCode = null;
        target.mIvVerificationCode = null;
        target.mBtnNext = null;
    }
}
