/*
 * Binds the upload button from the fragment's inflated view to its mBtnUploadStorePhoto field, and
 * clears that field again on reset.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.raldeza.hupohui.R;

public class UploadStorePhoto1$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, UploadStorePhoto1 target, Object source)
  {
    // Fails if the id is absent from the view, naming the field in the error message.
    View view = finder.findRequiredView(source, R.id.btn_uploadStorePhoto, "field 'mBtnUploadStorePhoto'");
    target.mBtnUploadStorePhoto = ((Button)view);
  }

  public static void reset(UploadStorePhoto1 target)
  {
    target.mBtnUploadStorePhoto = null;
  }
}
