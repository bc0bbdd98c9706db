/*
 * Binds and unbinds the CertificateNow fragment's button: inject finds the btn_certificateNow view
 * inside source and stores it in the target's field, and reset sets that field back to null.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

public class CertificateNow$$ViewInjector {

    public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.fragment.dealercertificate.CertificateNow target, Object source) {
        View view;
        // The quoted field name labels the error that findRequiredView reports when the view is
        // absent.
        view = finder.findRequiredView(source, R.id.btn_certificateNow, "field \'mBtnDealerCertificate\'");
        target.mBtnDealerCertificate = (Button) view;
    }

    public static void reset(com.raldeza.hupohui.fragment.dealercertificate.CertificateNow target) {
        target.mBtnDealerCertificate = null;
    }
}
