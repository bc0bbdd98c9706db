/*
 * Copies the two views UploadLicence1 marks with @InjectView from a source view into its fields,
 * and nulls them on reset. The fragment calls ButterKnife.inject in initView and ButterKnife.reset
 * in onDestroyView.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

public class UploadLicence1$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final UploadLicence1 target, Object source) {
    View view;
    // findRequiredView fails with the given description if the id is not found in source, so a
    // layout missing either view breaks at injection.
    view = finder.findRequiredView(source, R.id.iv_licenceBack, "field 'mIvLicenceBack'");
    target.mIvLicenceBack = (ImageView) view;
    view = finder.findRequiredView(source, R.id.btn_uploadLicence, "field 'mBtnUploadLicence'");
    target.mBtnUploadLicence = (Button) view;
  }

  public static void reset(UploadLicence1 target) {
    target.mIvLicenceBack = null;
    target.mBtnUploadLicence = null;
  }
}
