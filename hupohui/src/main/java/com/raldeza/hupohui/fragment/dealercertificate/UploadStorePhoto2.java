/*
 * A dealer-certification step that shows the store photo held by the host activity and lets the
 * user replace it from the camera or the gallery. initView inflates and binds the layout, initData
 * loads the current photo and builds the selection popup's views, and initListener wires the
 * clicks. Tapping the photo opens a bottom popup; the camera path goes through a
 * runtime-permission check before showCamera starts the capture, while the album path starts a
 * picker directly. Both return through onActivityResult, which loads the new image, and
 * capturePath carries the capture file from showCamera to that callback.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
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

/**
 * 经销商认证上传照片
 */
@RuntimePermissions
public class UploadStorePhoto2 extends BaseFragment implements View.OnClickListener {
    /**
     * onActivityResult compares against the literals 1 and 0 rather than these constants, so
     * changing a value here means changing those checks as well.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    @InjectView(R.id.iv_StorePhoto)
    public ImageView mIvStorePhoto;
    @InjectView(R.id.tv_reUpload)
    public TextView mTvReUpload;
    @InjectView(R.id.btn_next)
    public Button mBtnNext;
    private View mViewPopup;
    private PopupWindow mSelectPhotoWindow;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private FrameLayout mFlBackground;
    /**
     * Set only by showCamera just before the camera starts, and read in onActivityResult; it is
     * null on an instance that has not started a capture.
     */
    private String capturePath;

    @Override
    public  int getLayoutId(){
        return 0;
    }

    @Override
    public  View initView(){
        View mView =View.inflate(getActivity(),R.layout.fragment_upload_store_photo_two,null);

        // The three @InjectView fields stay null until this runs and are cleared again by
        // ButterKnife.reset in onDestroyView.
        ButterKnife.inject(this,mView);
        return  mView;
    }

    @Override
    public void initData(){

        // The cast means this fragment only works inside DealerCertificateActivity; it shows the
        // store photo URI that activity holds.
        Uri uri_photoStore =((DealerCertificateActivity)getActivity()).uri_photoStore;
        //Glide加载图片
        Glide.with(this).load(uri_photoStore).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvStorePhoto);

        // 弹出界面的View
        mViewPopup=View.inflate(getActivity(),R.layout.popupwindow_select_photo,null);
        // These popup views are found once and reused by every popup shown later; initListener
        // attaches to them, so initData must run before initListener.
        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);
    }

    @Override
    public  void initListener(){
        mIvStorePhoto.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, leaving the current photo in place.
        if (resultCode == Activity.RESULT_OK) {

            Uri uri=null;
            if(requestCode==1) {   //相册

                  uri=data.getData();
            }else if (requestCode==0){   //相机
                  // Because showCamera sets EXTRA_OUTPUT, the image is written to capturePath, so
                  // the URI is rebuilt from that path rather than read from data; a null
                  // capturePath falls back to the same store.jpg name.
                  uri= Uri.fromFile(new File(capturePath != null ? capturePath : Path.PHOTO_STORE + "store.jpg"));
                Intent cameraIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                cameraIntent.setData(uri);
                getContext().sendBroadcast(cameraIntent);  //发一条广播，通知媒体库扫描拍好的照片

            }
            // Disk caching is off because every capture overwrites the same store.jpg, so a cached
            // copy keyed by that URI could show the previous photo.
            Glide.with(this).load(uri).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvStorePhoto);
          }
        }

    @Override
    public void onClick(View v) {
        // The popup buttons live inside mViewPopup, so they are only clickable after
        // showPopupWindow has created mSelectPhotoWindow.
        int id = v.getId();
        switch (id) {
            case R.id.iv_StorePhoto://显示选择照片框
                showPopupWindow();

                break;
            case R.id.btn_next://下一步
                toNext();
                break;
            case R.id.tv_takePhoto://拍照
                getImageFromCamera();
                // The popup is dismissed right after the capture or picker is launched; the chosen
                // image arrives later through onActivityResult.
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_album://相册选择
                getImageFromAlbum();
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_cancel://取消
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.fl_background://点击PopupWindow背景部分
                mSelectPhotoWindow.dismiss();
                break;
        }
    }

    //显示拍照弹框
    private void showPopupWindow() {

        //初始化PopupWindow
        mSelectPhotoWindow = new PopupWindow(mViewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置获取焦点(保证其它控件不能再获取焦点)
        mSelectPhotoWindow.setFocusable(true);
        //设置背景(防止点击外部无法消失)
        mSelectPhotoWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部可以消失
        mSelectPhotoWindow.setOutsideTouchable(true);

        // 显示在布局底部
        mSelectPhotoWindow.showAtLocation((View) getActivity().findViewById(R.id.ll_dealerCertificate), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 拍照
     */
    public void getImageFromCamera() {

        String state = Environment.getExternalStorageState();
        // The capture is written to external storage, so the camera is only offered when it is
        // mounted; the dispatcher then calls showCamera directly if both permissions are granted,
        // and otherwise asks, possibly showing the rationale dialog first.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            //已经插入SD卡

            UploadStorePhoto2PermissionsDispatcher.showCameraWithCheck(UploadStorePhoto2.this);


        } else {

            Toast.makeText(getActivity(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * 从相册选取
     */
    public void getImageFromAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // The result returns with REQUEST_CODE_PICK_IMAGE, and its data URI is loaded in
        // onActivityResult.
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    //前往认证完成页面
    private void toNext() {

        ((DealerCertificateActivity) getActivity()).showFragment("certificateDone");
    }


    @NeedsPermission({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {

        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");//启动相机


        // The target directory is created first so that the camera app has somewhere to write the
        // file.
        String out_file_path = Path.PHOTO_STORE;
        File dir = new File(out_file_path);
        if(!dir.exists()){
            dir.mkdirs();
        }
        // A fixed file name, so each capture replaces the previous one.
        capturePath= out_file_path+"store.jpg";
        //拍照相片地址和名字
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(new File(capturePath)));
        // This is MediaStore's video-quality key, where 1 requests high quality.
        getImageByCamera.putExtra("android.intent.extra.videoQuality", 1);

        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);

    }


    /**
     * Called by the dispatcher when the user has denied these permissions before; the request
     * passed in must be either proceeded or cancelled by the dialog.
     */
    @OnShowRationale({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(getActivity(),"权限被拒绝");
    }

    /**
     * Called instead of onCameraDenied when the user has chosen not to be asked again, so the
     * system prompt no longer appears.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This forwarding is what turns the system's answer into a call to showCamera,
        // onCameraDenied or onCameraNeverAskAgain; without it, none of them runs after the prompt.
        UploadStorePhoto2PermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
    /**
     * 弹出对话框，目的是为了说明权限请求
     *
     * @param msg 要显示的信息
     */
    private void showRationaleDialog(String msg, final PermissionRequest request) {
        // The dialog is not cancelable, so it closes only through a button: 允许 proceeds the
        // request through $2, and 拒绝 cancels it through $1.
        new android.support.v7.app.AlertDialog.Builder(getActivity())
                .setPositiveButton("允许", new UploadStorePhoto2$2(this, request))
                .setNegativeButton("拒绝", new UploadStorePhoto2$1(this, request))
                .setCancelable(false)
                .setMessage(msg)
                .show();
    }

}
