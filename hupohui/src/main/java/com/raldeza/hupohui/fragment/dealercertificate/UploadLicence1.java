/*
 * Lets the user supply a licence photo for the dealer certificate flow, either by taking one with
 * the camera or by picking one from the gallery. A button opens a full-screen popup with camera,
 * album and cancel choices. The camera route first goes through a runtime check for camera and
 * storage permissions. When either route returns successfully, onActivityResult stores the image
 * Uri on the hosting DealerCertificateActivity and asks it to show the next fragment. initListener
 * needs initView and initData to have run first, since it attaches listeners to the views those
 * two steps create.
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
public class UploadLicence1 extends BaseFragment implements View.OnClickListener {

    /**
     * These request codes let onActivityResult tell a camera result from a gallery result.
     */
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    @InjectView(R.id.iv_licenceBack)
    public ImageView mIvLicenceBack;
    @InjectView(R.id.btn_uploadLicence)
    public Button mBtnUploadLicence;
    private PopupWindow mSelectPhotoWindow;
    private View mViewPopup;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    /**
     * Set by showCamera just before the camera launches, and read back in onActivityResult to
     * rebuild the photo's Uri.
     */
    private String capturePath;
    private FrameLayout mFlBackground;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        // The two @InjectView fields are filled here and stay set until onDestroyView resets them.
        View view_uploadLicence = View.inflate(getActivity(),R.layout.fragment_upload_licence_one,null);
        ButterKnife.inject(this,view_uploadLicence);
        return view_uploadLicence;
    }

    @Override
    public void initData() {
        // The popup content is inflated once and reused, because showPopupWindow wraps this same
        // view in a new PopupWindow on every click.
        mViewPopup = View.inflate(getActivity(),R.layout.popupwindow_select_photo,null);
        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);



    }

    @Override
    public void initListener() {
        // All five clicks go to onClick, which picks the action by view id.
        mBtnUploadLicence.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the injected fields so the fragment keeps no reference to the views being torn
        // down.
        ButterKnife.reset(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so a cancelled or failed pick or capture does nothing and the
        // user stays on this fragment.
        if (resultCode == -1) {
            Uri uri = null;
            // A gallery pick returns its Uri in the result intent. A capture that was given
            // EXTRA_OUTPUT is read back from the file path instead.
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                uri = Uri.fromFile(new File(capturePath != null ? capturePath : Path.PHOTO_LICENCE + "licence.jpg"));
                // Let the media scanner pick up the new photo
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                getContext().sendBroadcast(intent);
            }
            ((DealerCertificateActivity) getActivity()).uri_photoLicence = uri;
            // The Uri is stored on the activity before switching fragments, so the next fragment
            // can read it.
            toNext();

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_uploadLicence:
                showPopupWindow();
                break;
            // The take-photo, album, cancel and background views all live in the popup, so they
            // can only be clicked once showPopupWindow has set mSelectPhotoWindow.
            case R.id.tv_takePhoto:
                getImageFromCamera();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_album:
                getImageFromAlbum();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_cancel:
                mSelectPhotoWindow.dismiss();
                break;
            // fl_background fills the full-screen popup, so a tap outside its choices closes it.
            case R.id.fl_background:
                mSelectPhotoWindow.dismiss();
                break;
        }
    }

    private void showPopupWindow() {
        // MATCH_PARENT in both directions makes the popup cover the whole screen, with its layout
        // placing the choices.
        mSelectPhotoWindow = new PopupWindow(mViewPopup, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        mSelectPhotoWindow.setFocusable(true);
        // With a background drawable set and the window focusable and outside-touchable, the back
        // key and outside touches can dismiss it.
        mSelectPhotoWindow.setBackgroundDrawable(new ColorDrawable(0));
        mSelectPhotoWindow.setOutsideTouchable(true);
        // The popup is anchored to ll_dealerCertificate, a view in the host activity's layout.
        mSelectPhotoWindow.showAtLocation((View) getActivity().findViewById(R.id.ll_dealerCertificate), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    // Sets the transparency of the host activity's window
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }


    public void getImageFromCamera() {
        String state = Environment.getExternalStorageState();
        // The camera route only proceeds when external storage is mounted; otherwise a long toast
        // is shown and no permission is requested.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            // Runs showCamera at once if CAMERA and WRITE_EXTERNAL_STORAGE are already granted.
            // Otherwise it requests them and routes the outcome to the annotated methods below.
            UploadLicence1PermissionsDispatcher.showCameraWithCheck(this);
        } else {
            Toast.makeText(getActivity(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
    }

    public void getImageFromAlbum() {
        Intent getAlbum = new Intent(Intent.ACTION_PICK);
        getAlbum.setType("image/*");
        startActivityForResult(getAlbum, REQUEST_CODE_PICK_IMAGE);
    }

    /**
     * "uploadLicenceTwo" is the key the activity uses to pick the follow-up fragment.
     */
    private void toNext(){
        ((DealerCertificateActivity)getActivity()).showFragment("uploadLicenceTwo");
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        String out_file_path = Path.PHOTO_LICENCE;
        File dir = new File(out_file_path);
        // mkdirs makes sure the target directory exists before the camera is told to write into
        // it.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name is fixed, so each capture overwrites the previous licence.jpg.
        capturePath = out_file_path + "licence.jpg";
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);//ags取值为1时，拍摄的是高质量的视频文件
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(getActivity(), "权限被拒绝");
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the grant results lets the dispatcher call showCamera or a denial handler.
        // Without this call, the camera never opens after the user grants access.
        UploadLicence1PermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showRationaleDialog(String msg, final PermissionRequest request) {
        // setCancelable(false) forces a choice, so the request is always either continued with
        // proceed or ended with cancel, which leads to onCameraDenied.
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
