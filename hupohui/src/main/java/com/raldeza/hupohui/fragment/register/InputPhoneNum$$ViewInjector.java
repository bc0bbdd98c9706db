/*
 * Binds three views of an InputPhoneNum to its public fields and unbinds them: inject looks each
 * one up by id in the source through ButterKnife's Finder and casts it to the field's type, while
 * reset nulls the same fields, so it pairs with an earlier inject.
 */
package com.raldeza.hupohui.fragment.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

public class InputPhoneNum$$ViewInjector {
    public InputPhoneNum$$ViewInjector() {
    }

    public static void inject(ButterKnife.Finder finder, InputPhoneNum target, Object source) {
        View view = finder.findRequiredView(source, 2131558613, "field \'mEtPhoneNum\'");
        target.mEtPhoneNum = (EditText) view;
        view = finder.findRequiredView(source, 2131558807, "field \'mTvUserProtocol\'");
        target.mTvUserProtocol = (TextView) view;
        view = finder.findRequiredView(source, 2131558772, "field \'mBtnNext\'");
        target.mBtnNext = (Button) view;
    }

    public static void reset(InputPhoneNum target) {
        target.mEtPhoneNum = null;
        target.mTvUserProtocol = null;
        target.mBtnNext = null;
    }
}
