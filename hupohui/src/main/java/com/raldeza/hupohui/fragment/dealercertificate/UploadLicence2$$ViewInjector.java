/*
 * Binds the UploadLicence2 photo view, re-upload text and next button from a source view by id,
 * and clears those fields again.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

public class UploadLicence2$$ViewInjector {
  public UploadLicence2$$ViewInjector() {
  }

  /**
   * Each view is found by id and cast to its field's type; the quoted field name labels the lookup
   * for that id.
   */
  public static void inject(ButterKnife.Finder finder, final com.raldeza.hupohui.fragment.dealercertificate.UploadLicence2 target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_licencePhoto, "field 'mIvLicencePhoto'");
    target.mIvLicencePhoto = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_reUpload, "field 'mTvReUpload'");
    target.mTvReUpload = (TextView) view;
    view = finder.findRequiredView(source, R.id.btn_next, "field 'mBtnNext'");
    target.mBtnNext = (Button) view;
  }

  /**
   * Nulling the fields lets the fragment drop its views once its view is destroyed; onDestroyView
   * calls this through ButterKnife.reset.
   */
  public static void reset(com.raldeza.hupohui.fragment.dealercertificate.UploadLicence2 target) {
    target.mIvLicencePhoto = null;
    target.mTvReUpload = null;
    target.mBtnNext = null;
  }
}
