/*
 * Looks up the two views that CertificateDone binds and stores them in its fields, then clears
 * those fields again on reset. inject must run before the fields are read.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

public class CertificateDone$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.fragment.dealercertificate.CertificateDone target, Object source) {
    View view;
    // findRequiredView fails when the id is missing under source, and the quoted field name
    // appears in that error.
    view = finder.findRequiredView(source, R.id.iv_licenceBack, "field 'mIvLicenceBack'");
    target.mIvLicenceBack = (ImageView) view;
    view = finder.findRequiredView(source, R.id.btn_certificateDone, "field 'mBtnCertificateDone'");
    target.mBtnCertificateDone = (Button) view;
  }

  public static void reset(com.raldeza.hupohui.fragment.dealercertificate.CertificateDone target) {
    target.mIvLicenceBack = null;
    target.mBtnCertificateDone = null;
  }
}
