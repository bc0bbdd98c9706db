/*
 * Binds UploadStorePhoto2's three annotated view fields to views looked up by id in a source, and
 * clears them again; the fragment calls inject after inflating its layout and reset in
 * onDestroyView.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

/** ButterKnife compiler generated code.  Do not modify! */
public class UploadStorePhoto2$$ViewInjector {
  /**
   * findRequiredView throws when an id is not found, naming the field from the description string,
   * so a layout missing any of these ids fails at injection.
   */
  public static void inject(ButterKnife.Finder finder, final UploadStorePhoto2 target, Object source) {    View view;
    view = finder.findRequiredView(source, R.id.iv_StorePhoto, "field 'mIvStorePhoto'");
    target.mIvStorePhoto = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv_reUpload, "field 'mTvReUpload'");
    target.mTvReUpload = (TextView) view;
    view = finder.findRequiredView(source, R.id.btn_next, "field 'mBtnNext'");
    target.mBtnNext = (Button) view;
  }

  public static void reset(UploadStorePhoto2 target) {
    target.mIvStorePhoto = null;
    target.mTvReUpload = null;
    target.mBtnNext = null;
  }
}
