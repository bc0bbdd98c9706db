/*
 * Collects a repair request from four text fields and any number of photos, then posts it with
 * SUBMIT_REPAIR as its what code. Photos come from a bottom popup that offers camera or album. The
 * camera path goes through RepairActivityPermissionsDispatcher, which reaches showCamera only once
 * camera and storage permission are granted. Each returned picture is added to mPicFiles and shown
 * as a removable thumbnail. submit copies the inputs into member fields before posting, and the
 * body object RepairActivity$1 is given this.
 */
package com.raldeza.hupohui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.Path;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.DeleteImageView;
import com.raldeza.hupohui.views.RoundImageView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * A repair request: material, number, description and phone, sent to ProductRepair/Add; photos of the
 * piece come from the camera (after the camera permission) or the album and can be removed again.
 */
@RuntimePermissions
public class RepairActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    /**
     * The first two are request codes for onActivityResult; SUBMIT_REPAIR is the what code of the
     * HTTP post.
     */
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int SUBMIT_REPAIR = 2;

    public TitleBar mTitleBar;
    public LinearLayout mLlUploadImageContainer;
    public RoundImageView mRivUploadImage;
    public LinearLayout mRootview;
    public TextView mEtContent;
    public EditText mEtDesc;
    public EditText mEtPhoneNum;
    public Button mBtnSubmit;
    private EditText mEtNumber;

    /**
     * Set by submit from the inputs just before posting and read back through the static accessors
     * at the end of the class.
     */
    private String mobile;
    private String number;
    private String material;
    private String content;
    /**
     * Files of the chosen photos in the order added; each thumbnail's delete listener is given its
     * own File.
     */
    private final List<File> mPicFiles = new ArrayList<>();
    /**
     * Target file of the pending camera shot. It is saved in the instance state because the
     * activity may be recreated while the camera app is open, and onActivityResult needs it to
     * find the photo.
     */
    private String capturePath;
    private View mPopupView;
    private PopupWindow mPopupWindow;

    @Override
    public void initView() {
        setContentView(R.layout.activity_repair);
    }

    @Override
    public void initData() {
        mEtNumber = (EditText) findViewById(R.id.et_number);
        // Prefills the phone with the stored mobile, or with an empty string.
        mEtPhoneNum.setText((String) SPUtils.get("user_mobile", ""));
        mPopupView = View.inflate(this, R.layout.popup_select_photo, null);
        // Full-screen popup over a translucent dark backdrop; being focusable, it takes the
        // touches and the back key while open.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x55000000));
    }

    @Override
    public void initListener() {
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mRivUploadImage.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        mPopupView.findViewById(R.id.tv_take_photo).setOnClickListener(this);
        mPopupView.findViewById(R.id.tv_album).setOnClickListener(this);
        mPopupView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // Touching the backdrop outside the buttons dismisses the popup, like cancel.
        mPopupView.findViewById(R.id.pop_bg).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                finish();
                break;
            case R.id.riv_upload_image:
                mPopupWindow.showAtLocation(mRootview, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
            case R.id.tv_take_photo:
                mPopupWindow.dismiss();
                // Goes through the dispatcher so showCamera runs only with both permissions, and
                // the rationale or denial handlers run otherwise.
                RepairActivityPermissionsDispatcher.showCameraWithCheck(this);
                break;
            case R.id.tv_album:
                mPopupWindow.dismiss();
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
                break;
            case R.id.tv_cancel:
            case R.id.pop_bg:
                mPopupWindow.dismiss();
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void submit() {
        material = mEtContent.getText().toString().trim();
        number = mEtNumber.getText().toString().trim();
        content = mEtDesc.getText().toString().trim();
        mobile = mEtPhoneNum.getText().toString().trim();
        // All four text fields are required; photos are not, so a request with no pictures is
        // still sent.
        if (TextUtils.isEmpty(material) || TextUtils.isEmpty(number) || TextUtils.isEmpty(content)
                || TextUtils.isEmpty(mobile)) {
            ToastUtil.showShort(this, "请填写完整的报修信息");
            return;
        }
        // The four values were stored in fields just above so they can be read through the static
        // accessors rather than passed in.
        HttpTools.getInstance().postAsyn(SUBMIT_REPAIR, URLS.PRODUCT_REPAIR, new RepairActivity$1(this), this);
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        try {
            JSONObject json = new JSONObject(response.get());
            // Only status 1 shows the server message and closes; any other status or an unparsable
            // body falls through to the generic failure toast.
            if (json.optInt("status") == 1) {
                ToastUtil.showShort(this, json.optString("msg"));
                finish();
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.showShort(this, "报修信息提交失败");
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this, "报修信息提交失败");
    }

    @Override
    public void onFinish(int what) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("capture_path", capturePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        capturePath = savedInstanceState.getString("capture_path");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or album returns here and adds nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // EXTRA_OUTPUT was set for the camera, so its Uri is rebuilt from capturePath; the album
        // hands back the picked Uri in data.
        Uri uri = requestCode == REQUEST_CODE_CAPTURE_CAMERA ? Uri.fromFile(new File(capturePath)) : data.getData();
        // Resolves the Uri to a file system path so a File can be kept for the upload.
        File file = new File(UIUtils.getRealFilePath(uri));
        mPicFiles.add(file);
        DeleteImageView div = new DeleteImageView(this);
        Glide.with(this).load(uri).into(div.getRiv());
        // The delete listener is handed this thumbnail and its File.
        div.getIvDelete().setOnClickListener(new RepairActivity$3(this, div, file));
        // Index 0 puts the newest thumbnail first in the container.
        mLlUploadImageContainer.addView(div, 0);
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        // The result of mkdirs is ignored, so a folder that already exists causes no problem.
        File dir = new File(Path.PHOTO_REPAIR);
        dir.mkdirs();
        // PHOTO_REPAIR is joined to the name with no separator, so it must end with one; the
        // timestamp gives each shot its own file, for example 1500000000000repair.jpg.
        capturePath = Path.PHOTO_REPAIR + System.currentTimeMillis() + "repair.jpg";
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
        startActivityForResult(intent, REQUEST_CODE_CAPTURE_CAMERA);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        // Not cancelable, so the dialog only closes through one of its two buttons, each of which
        // is given the pending request.
        new AlertDialog.Builder(this)
                .setPositiveButton("允许", new RepairActivityRationaleClickListener(this, request))
                .setNegativeButton("拒绝", new RepairActivity$4(this, request))
                .setCancelable(false)
                .setMessage("该操作需要获取手机拍照的权限")
                .show();
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(this, "权限被拒绝");
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(this, "权限被拒绝,请去设置中开启权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call showCamera or the denied or
        // never-ask-again handler.
        RepairActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Static accessors that return the private fields to code outside the instance.
     */
    static String access$000(RepairActivity activity) {
        return activity.mobile;
    }

    static String access$100(RepairActivity activity) {
        return activity.number;
    }

    static String access$200(RepairActivity activity) {
        return activity.material;
    }

    static String access$300(RepairActivity activity) {
        return activity.content;
    }

    static List<File> access$400(RepairActivity activity) {
        return activity.mPicFiles;
    }
}
