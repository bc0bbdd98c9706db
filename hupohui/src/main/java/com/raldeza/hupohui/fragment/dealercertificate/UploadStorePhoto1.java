/*
 * Runs the first store-photo step of the dealer certificate flow: a button opens a bottom popup
 * offering camera, album or cancel. The album path launches an image picker. The camera path first
 * checks that external storage is mounted, then goes through the runtime-permission dispatcher
 * before showCamera has the shot written to a fixed file under Path.PHOTO_STORE. Both paths return
 * in onActivityResult, which stores the resulting Uri on the host DealerCertificateActivity and
 * asks it to show the next fragment. The host must be a DealerCertificateActivity and must contain
 * the ll_dealerCertificate view that the popup anchors to.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.Manifest;
import android.app.Activity;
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
public class UploadStorePhoto1 extends BaseFragment implements View.OnClickListener {
    private View mViewPopup;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private PopupWindow mSelectPhotoWindow;
    private FrameLayout mFlBackground;
    /**
     * These request codes let onActivityResult tell a camera result (0) from an album pick (1).
     */
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    /**
     * Set only by showCamera to the file the camera app writes to, and not saved when the fragment
     * is recreated.
     */
    private String capturePath;
    @InjectView(R.id.btn_uploadStorePhoto)
    public Button mBtnUploadStorePhoto;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        // Inflates the layout and injects the button here, because initListener dereferences
        // mBtnUploadStorePhoto and needs this injection done first.
        View view = View.inflate(getActivity(), R.layout.fragment_upload_store_photo_one, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
        // 初始化popupwindow的menu
        mViewPopup = View.inflate(getActivity(), R.layout.popupwindow_select_photo, null);
        // The popup content is inflated once and reused by every PopupWindow that showPopupWindow
        // creates; these views must exist before initListener attaches listeners.
        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        // A tap on fl_background closes the popup, the same as Cancel.
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);
    }

    @Override
    public void initListener() {
        mBtnUploadStorePhoto.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected button reference so the fragment keeps no view after its view is
        // destroyed.
        ButterKnife.reset(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or picker returns a non-OK code, which leaves the fragment on this
        // step with nothing stored.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = null;
            // For an album pick the Uri comes from the returned Intent. For the camera it is
            // rebuilt from the output file, falling back to Path.PHOTO_STORE + "store.jpg" (the
            // same path showCamera uses) when capturePath is null.
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                // 获得图片
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                // 获得图片
                uri = Uri.fromFile(new File(capturePath != null ? capturePath : Path.PHOTO_STORE + "store.jpg"));
                // Broadcasts a media scan so that the newly written capture file is indexed by the
                // system media store.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                getContext().sendBroadcast(intent);
            }
            // 保存到activity中
            ((DealerCertificateActivity) getActivity()).uri_photoStore = uri;
            // 请求下一页
            toNext();
        }
    }

    @Override
    public void onClick(final View v) {
        // One listener serves the upload button and the popup's four views. The photo options
        // start their request first and then dismiss the popup.
        switch (v.getId()) {
            case R.id.btn_uploadStorePhoto:
                showPopupWindow();
                break;
            case R.id.tv_takePhoto: // 照相
                getImageFromCamera();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_album: // 相册
                getImageFromAlbum();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_cancel: // 取消
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.fl_background:
                mSelectPhotoWindow.dismiss();
                break;
        }
    }

    /**
     * 展开popupwindow
     */
    private void showPopupWindow() {
        // Builds a new PopupWindow on each click around the same mViewPopup, at full width and
        // content height.
        mSelectPhotoWindow = new PopupWindow(mViewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 设置popup窗口
        mSelectPhotoWindow.setFocusable(true);
        // A background drawable combined with outside-touchable lets a tap outside the popup
        // dismiss it, and focusable lets the back key close it.
        mSelectPhotoWindow.setBackgroundDrawable(new ColorDrawable(0));
        mSelectPhotoWindow.setOutsideTouchable(true);
        // Shown at the bottom of the host activity's ll_dealerCertificate view, centred
        // horizontally.
        mSelectPhotoWindow.showAtLocation((View) getActivity().findViewById(R.id.ll_dealerCertificate), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 设置弹窗以外的页面透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        //activity内嵌fragment
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 获得照相图片
     */
    public void getImageFromCamera() {
        String state = Environment.getExternalStorageState();
        // The camera writes to external storage, so without mounted media the user only gets a
        // toast asking them to insert an SD card, and no permission request is made.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            // Checks CAMERA and WRITE_EXTERNAL_STORAGE. If both are held, showCamera runs at once;
            // otherwise the system request, rationale or denial callbacks below follow.
            UploadStorePhoto1PermissionsDispatcher.showCameraWithCheck(this);
        } else {
            Toast.makeText(getActivity(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 获得相册图片
     */
    public void getImageFromAlbum() {
        Intent getImage = new Intent(Intent.ACTION_PICK);
        getImage.setType("image/*");
        // The result arrives in onActivityResult with code 1.
        startActivityForResult(getImage, REQUEST_CODE_PICK_IMAGE);
    }

    /**
     * 下一页
     */
    private void toNext() {
        ((DealerCertificateActivity) getActivity()).showFragment("uploadStorePhotoTwo");
    }

    /**
     * Reached only through the dispatcher, once both permissions are granted.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        Intent getImageByCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String out_file_path = Path.PHOTO_STORE;
        File dir = new File(out_file_path);
        // Creates the target directory first so the camera app has somewhere to write the file.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name is fixed, so each capture replaces the previous store.jpg.
        capturePath = out_file_path + "store.jpg";
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
        //此处是设置录像质量的
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The result returns with code 0, and onActivityResult then reads the photo from
        // capturePath rather than from the Intent.
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results so the dispatcher can call showCamera, onCameraDenied or
        // onCameraNeverAskAgain.
        UploadStorePhoto1PermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        // The message tells the user that the action needs camera permission. The dialog decides
        // whether the request goes on.
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        // Only a toast is shown. The popup is already closed, so the user must tap the upload
        // button again to retry.
        ToastUtil.showShort(getActivity(), "权限被拒绝");
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        // After the user chose not to be asked again, the system prompt no longer appears, so the
        // toast points the user to the settings instead.
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }

    /**
     * The dialog is not cancelable, so the user must press one of its buttons and the request is
     * always either proceeded or cancelled; cancelling leads to onCameraDenied.
     */
    private void showRationaleDialog(String msg, final PermissionRequest request) {
        new AlertDialog.Builder(getActivity())
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialog, int which) {
                        // Asks the system for the permissions again.
                        request.proceed();
                    }
                }).setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@NonNull DialogInterface dialog, int which) {
                request.cancel();
            }
        }).setCancelable(false)
                .setMessage(msg)
                .show();
    }

}
