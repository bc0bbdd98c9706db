/*
 * Shows the licence photo picked on the previous page and lets the user replace it from the camera
 * or the gallery through a bottom popup, then moves on to the store-photo page. initView inflates
 * the layout and binds views, initData loads the activity's uri_photoLicence and inflates the
 * popup, and initListener wires one shared click handler. initListener needs initData to have run
 * first, or the popup text views are still null. Camera capture passes through the permissions
 * dispatcher into showCamera, which writes to a fixed file. onActivityResult then reloads the
 * image view from either the gallery uri or that file.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.DealerCertificateActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.constant.Path;
import com.raldeza.hupohui.utils.ToastUtil;

import java.io.File;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class UploadLicence2 extends BaseFragment implements View.OnClickListener {

    /**
     * Both request codes are matched in onActivityResult to tell a gallery result from a camera
     * result.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;

    @InjectView(R.id.iv_licencePhoto)
    public ImageView mIvLicencePhoto;
    @InjectView(R.id.tv_reUpload)
    public TextView mTvReUpload;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;

    /**
     * Set by showCamera; when it is null at result time, onActivityResult rebuilds the same fixed
     * path.
     */
    private String capturePath;
    /**
     * A new PopupWindow is built on every tap on the photo, and the popup's own buttons dismiss
     * whichever one is current.
     */
    private PopupWindow mSelectPhotoWindow;
    private View mViewPopup;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private FrameLayout mFlBackground;


    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_upload_licence_two, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
        //获得上个页面的uri并且显示
        Uri uri_photoLicence = ((DealerCertificateActivity) getActivity()).uri_photoLicence;
        // Disk caching is off because the camera always writes the same file, so a cached copy
        // could show the previous photo.
        Glide.with(this).load(uri_photoLicence).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvLicencePhoto);

        // The popup content is inflated once here and reused by every PopupWindow that
        // showPopupWindow creates.
        mViewPopup = View.inflate(getActivity(), R.layout.popupwindow_select_photo, null);

        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);
    }

    @Override
    public void initListener() {
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
        mIvLicencePhoto.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; a cancelled pick or capture leaves the current image in place.
        if (resultCode == -1) {
            Uri uri = null;
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                // The camera was told to write here, so the result intent's data is not read; for
                // example, the path is Path.PHOTO_LICENCE followed by "licence.jpg".
                uri = Uri.fromFile(new File(capturePath != null ? capturePath : Path.PHOTO_LICENCE + "licence.jpg"));

                // 通知媒体库扫描新拍的照片
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                getContext().sendBroadcast(intent);
            }
            // For any other request code the uri stays null.
            Glide.with(this).load(uri).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvLicencePhoto);
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves both the fragment's views and the popup's views, so cases are told
        // apart only by view id.
        switch (v.getId()) {
            case R.id.iv_licencePhoto:
                showPopupWindow();
                break;
            case R.id.btn_next:
                toNext();
                break;
            case R.id.tv_cancel:
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_takePhoto:
                getImageFromCamera();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_album:
                getImageFromAlbum();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.fl_background:
                mSelectPhotoWindow.dismiss();
                break;

        }
    }

    private void showPopupWindow() {
        // Full width and content height, shown along the bottom edge of the activity.
        mSelectPhotoWindow = new PopupWindow(mViewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mSelectPhotoWindow.setFocusable(true);
        // A transparent background together with outside-touchable lets a touch outside the popup
        // dismiss it.
        mSelectPhotoWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mSelectPhotoWindow.setOutsideTouchable(true);
        mSelectPhotoWindow.showAtLocation((View) getActivity().findViewById(R.id.ll_dealerCertificate), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    /**
     * Dims or restores the activity window by writing its alpha, where 1.0 is fully opaque.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 调用相机
     */
    public void getImageFromCamera() {
        String state = Environment.getExternalStorageState();  //判断SD卡
        // The capture file lives on external storage, so the camera is only offered when that
        // storage is mounted.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            // The dispatcher checks CAMERA and WRITE_EXTERNAL_STORAGE and reaches showCamera once
            // both are granted.
            UploadLicence2PermissionsDispatcher.showCameraWithCheck(this);
        } else {
            Toast.makeText(getActivity(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 调用相册
     */
    public void getImageFromAlbum() {
        // Any image type can be picked; the chosen item's uri comes back as the result data.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    private void toNext() {
        ((DealerCertificateActivity) getActivity()).showFragment("uploadStorePhotoOne");
    }

    /**
     * Runs only with both permissions granted: it makes sure the folder exists, records
     * capturePath, and asks the camera to save the full image there through EXTRA_OUTPUT.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        String out_file_path = Path.PHOTO_LICENCE;
        File dir = new File(out_file_path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        capturePath = out_file_path + "licence.jpg";
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);
    }

    /**
     * Shown when the system suggests explaining the request; the dialog's buttons either continue
     * or cancel the pending request.
     */
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(final PermissionRequest request) {
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    /**
     * Reached on a plain refusal, including when the rationale dialog's deny button cancels the
     * request.
     */
    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(getActivity(), "权限被拒绝");
    }

    /**
     * Once the user has chosen not to be asked again, only the system settings can grant the
     * permissions.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }

    //处理申请之后的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to the dispatcher, which calls showCamera or the matching denial
        // handler.
        UploadLicence2PermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * The dialog can't be dismissed, so the request always ends in proceed, which asks the system
     * again, or in cancel, which leads to onCameraDenied.
     */
    private void showRationaleDialog(String msg, final PermissionRequest request) {
        //第一个参数是 显示的上下文context
        new AlertDialog.Builder(getActivity())
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage(msg)
                .show();
    }
}
