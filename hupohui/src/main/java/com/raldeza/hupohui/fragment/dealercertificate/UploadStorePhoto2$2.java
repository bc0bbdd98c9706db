/*
 * Positive-button listener for UploadStorePhoto2's camera permission rationale dialog; a click
 * calls proceed, letting the permission library go on to the system permission prompt.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import permissions.dispatcher.PermissionRequest;

public class UploadStorePhoto2$2 implements DialogInterface.OnClickListener {
  private final UploadStorePhoto2 photo;
  private final PermissionRequest request;

  public UploadStorePhoto2$2(UploadStorePhoto2 photo, PermissionRequest request) {
    this.photo = photo;
    this.request = request;
  }

  @Override
  public void onClick(@NonNull DialogInterface dialogInterface, int which) {
    request.proceed();
  }
}
