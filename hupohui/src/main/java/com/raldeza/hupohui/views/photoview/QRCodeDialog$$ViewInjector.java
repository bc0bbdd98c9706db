/*
 * Binds four views of a QRCodeDialog. inject looks up each view in source through the finder,
 * casts it and stores it in the dialog's public field. reset sets the same fields back to null.
 */
package com.raldeza.hupohui.views.photoview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class QRCodeDialog$$ViewInjector {

    public static void inject(ButterKnife.Finder finder, QRCodeDialog target, Object source) {
        // findRequiredView fails when the id is not found instead of returning null, and the
        // quoted text names the field in that error.
        View view = finder.findRequiredView(source, 2131558591, "field 'mIvIcon'");
        target.mIvIcon = ((ImageView) view);
        view = finder.findRequiredView(source, 2131558592, "field 'mTvName'");
        target.mTvName = ((TextView) view);
        view = finder.findRequiredView(source, 2131558601, "field 'mTvAddr'");
        target.mTvAddr = ((TextView) view);
        view = finder.findRequiredView(source, 2131558737, "field 'mIvQrCode'");
        target.mIvQrCode = ((ImageView) view);
    }

    public static void reset(QRCodeDialog target) {
        target.mIvIcon = null;
        target.mTvName = null;
        target.mTvAddr = null;
        target.mIvQrCode = null;
    }
}
