/*
 * Collects a refund request for one order item, optionally uploads proof photos, then submits the
 * request and hands RESULT_OK back to the caller. actionStart passes the order number, product ID,
 * order status and price as extras, and initData reads them and may lock the type and state
 * fields. Photos come from the camera, behind a runtime permission check, or from the gallery;
 * each is kept in mPicFiles and shown as a removable thumbnail. On submit, if there are photos the
 * UPLOAD request runs first, and its success handler joins the returned paths into mUrl before
 * sendRequest issues the SUBMIT call; with no photos sendRequest runs directly. Both requests
 * report back to this activity's onSucceed and onFailed, which tell them apart by the what code.
 */
package com.raldeza.hupohui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.PicInfoBean;
import com.raldeza.hupohui.constant.OrderText;
import com.raldeza.hupohui.constant.Path;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.GlideUtil;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.DeleteImageView;
import com.raldeza.hupohui.views.RoundImageView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 文件名: ApplyRefundActivity
 * 类的简述: 申请退款页面
 */
@RuntimePermissions
public class ApplyRefundActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    /**
     * Request codes for startActivityForResult, checked in onActivityResult to tell a camera shot
     * from a gallery pick.
     */
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    private static final int REQUEST_CODE_PICK_IMAGE = 1;

    /**
     * The what codes passed to HttpTools, so that onSucceed can tell the upload response from the
     * submit response.
     */
    private static final int SUBMIT = 2;
    private static final int UPLOAD = 4;
    /**
     * Image files chosen so far, in pick order; the thumbnails are shown newest first, and each
     * delete button removes its own File from here.
     */
    private final List<File> mPicFiles = new ArrayList<>();
    /**
     * Stays empty when no photos are uploaded, so that submit sends an empty RefundUrl.
     */
    private String mUrl = "";
    private String mOrderNo;
    private String mPids;
    private int mOrderStatus;
    private String mProductPrice;

    /**
     * Request code used by actionStart, so the calling activity sees this value with RESULT_OK
     * after a successful submit.
     */
    public static final int REFUND = 3;


    @Override
    public void initView() {
        setContentView(R.layout.activity_apply_refund);
        // Must follow setContentView so the @InjectView fields resolve; mBarHead is then read from
        // the injected title bar.
        ButterKnife.inject(this);
        mBarHead = mTbRefund.getTitleBarHead();

        mLoadingAnim = new LoadingAnim(mScrollview);
    }

    @Override
    public void initData() {
        // Option arrays for the three pick dialogs; indexes 0 and 1 are used below as fixed
        // choices.
        mTypes = OrderText.REFUND_TYPE;
        mStates = OrderText.RECEIVE_STATE;
        mReasons = OrderText.REFUND_REASON;

        Intent intent = getIntent();
        mOrderNo = intent.getStringExtra("orderNO");
        mPids = intent.getStringExtra("PID");
        mOrderStatus = intent.getIntExtra("orderStatus", 0);
        mProductPrice = intent.getStringExtra("productPrice");

        if (mOrderStatus == 1 || mOrderStatus == 2) {     //订单状态为1或2时 退货类型和收货状态固定为第一项
            mTvType.setText(mTypes[0]);
            // A disabled TextView delivers no clicks, so the user cannot change the locked value
            // through selectType or selectState. For any other status both fields start empty and
            // can be clicked.
            mTvType.setEnabled(false);
            mTvState.setText(mStates[0]);
            mTvState.setEnabled(false);
        } else if (mOrderStatus == 5 || mOrderStatus == 9) {  //订单状态为5或9时 退货类型和收货状态固定为第二项
            mTvType.setText(mTypes[1]);
            mTvType.setEnabled(false);
            mTvState.setText(mStates[1]);
            mTvState.setEnabled(false);
        }
        // The same price string is the upper bound checked in submit.
        mTvRefundAmount.setText(mProductPrice);

        // The photo popup content is inflated once and reused by every PopupWindow that
        // showPopupWindow creates. initListener dereferences these four views, so it needs
        // initData to have run first.
        mViewPopup = View.inflate(ApplyRefundActivity.this, R.layout.popupwindow_select_photo, null);
        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);
    }

    @Override
    public void initListener() {
        mBarHead.setOnClickListener(this);
        mTvType.setOnClickListener(this);
        mTvState.setOnClickListener(this);
        mTvReason.setOnClickListener(this);
        mRivUploadImage.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // One handler serves the page and the popup. The popup cases dismiss mSelectPhotoWindow,
        // which exists once showPopupWindow has run, since the popup must be visible for them to
        // be tapped.
        switch (v.getId()) {
            case R.id.iv_head:
                onBackPressed();
                break;
            case R.id.tv_type:
                selectType();
                break;
            case R.id.tv_state:
                selectState();
                break;
            case R.id.tv_reason:
                selectReason();
                break;
            case R.id.riv_upload_image:
                showPopupWindow();
                break;
            case R.id.btn_submit:
                submit();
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

    /**
     * 提交 申请退款数据
     */
    private void submit() {
        // Checks run in order and only the first failure is shown. The getters read the text
        // views, so values locked by initData pass these checks.
        if (TextUtils.isEmpty(getType())) {
            ToastUtil.showOnce(this, "请选择退货类型");
        } else if (TextUtils.isEmpty(getState())) {
            ToastUtil.showOnce(this, "请选择收货状态");
        } else if (TextUtils.isEmpty(getReason())) {
            ToastUtil.showOnce(this, "请选择退货原因");
        } else if (TextUtils.isEmpty(getAmount())) {
            ToastUtil.showOnce(this, "请输入退款金额");
        }

        //退款金额不能大于商品价格
        else if (!isAmountValid()) {
            ToastUtil.showOnce(this, "请输入正确的退款金额");
        } else if (new BigDecimal(mProductPrice).compareTo(new BigDecimal(getAmount())) == -1) {
            ToastUtil.showOnce(this, "退款金额不能大于" + mProductPrice + "元");
        } else {
            // The animation started here is stopped by an upload failure, by any SUBMIT response,
            // or by onFailed.
            mLoadingAnim.startLoadingAnim();
            if (mPicFiles.isEmpty()) {
                sendRequest();
            } else {
                // All chosen files go out in one request; onSucceed under UPLOAD turns the reply
                // into mUrl and then calls sendRequest.
                HttpTools.getInstance().uploadImg(UPLOAD, "http://203.0.113.198:8070/tools/upload_ajax.ashx", mPicFiles, this);
            }
        }
    }

    private void sendRequest() {
        Map<String, String> params = new HashMap<>();
        // The user ID comes from shared preferences and is "" if none is stored.
        params.put("Uid", SPUtils.getString("user_id", ""));
        params.put("orderNO", mOrderNo);
        params.put("PID", mPids);
        params.put("ReturnType", getType());
        params.put("ReceivingState", getState());
        params.put("RefundReason", getReason());
        params.put("RefundAmount", getAmount());
        params.put("RefundDesc", getDesc());
        // Empty without photos, otherwise the uploaded paths joined by "|".
        params.put("RefundUrl", getUrl());

        HttpTools.getInstance().getAsyn(SUBMIT, "http://203.0.113.198:8080/api/Orders/ReturnRequest", params, this);
    }

    /**
     * 选择 退货类型
     */
    private void selectType() {
        showSelectDialog("退货类型", mTypes, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                // The tapped index maps straight into the same array the dialog listed.
                mType = mTypes[which];
                mTvType.setText(mType);
            }
        });
    }

    /**
     * 选择 收货状态
     */
    private void selectState() {
        showSelectDialog("收货状态", mStates, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                mState = mStates[which];
                mTvState.setText(mState);

                //收货状态选择第一项时 退货类型固定为第一项
                if (which == 0) {
                    mTvType.setText(mTypes[0]);
                    mTvType.setEnabled(false);
                } else {
                    // Any other choice clears the type, so submit's empty-type check forces a
                    // fresh pick from the re-enabled field.
                    mTvType.setText("");
                    mTvType.setEnabled(true);
                }
            }
        });
    }

    /**
     * 选择 退货原因
     */
    private void selectReason() {
        showSelectDialog("退货原因", mReasons, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                mReason = mReasons[which];
                mTvReason.setText(mReason);
            }
        });
    }

    /**
     * One builder is shared by all three pick dialogs; each call overwrites its title and items
     * before creating a new dialog.
     */
    private AlertDialog.Builder mDialogBuilder;
    @InjectView(R.id.tb_refund)
    public TitleBar mTbRefund;
    private ImageView mBarHead;
    @InjectView(R.id.et_explain)
    public EditText mEtExplain;
    @InjectView(R.id.riv_upload_image)
    public RoundImageView mRivUploadImage;
    @InjectView(R.id.ll_upload_image_container)
    public LinearLayout mLlUploadImageContainer;
    @InjectView(R.id.et_amount)
    public EditText mEtAmount;
    @InjectView(R.id.tv_type)
    public TextView mTvType;
    @InjectView(R.id.tv_state)
    public TextView mTvState;
    @InjectView(R.id.tv_reason)
    public TextView mTvReason;
    String mType;
    String[] mTypes;
    String mState;
    String[] mStates;
    String mReason;
    String[] mReasons;
    private View mViewPopup;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private FrameLayout mFlBackground;
    @InjectView(R.id.tv_refundAmount)
    public TextView mTvRefundAmount;
    @InjectView(R.id.btn_submit)
    public Button mBtnSubmit;
    private LoadingAnim mLoadingAnim;
    @InjectView(R.id.scrollview)
    public ScrollView mScrollview;
    private String capturePath;

    private void showSelectDialog(String title, String[] datas, final OnSelectListener listener) {
        if (mDialogBuilder == null) {
            mDialogBuilder = new AlertDialog.Builder(this);
        }
        mDialogBuilder.setTitle(title);
        // Item 0 is pre-marked every time, whatever the field holds; the listener only fires on a
        // tap, so the pre-mark alone sets nothing.
        AlertDialog dialog = mDialogBuilder.setSingleChoiceItems(datas, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.handResult(which);
                dialog.dismiss();
            }
        }).create();
        //点击外部区域可取消对话框
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Callback that receives the index tapped in showSelectDialog.
     */
    interface OnSelectListener {
        void handResult(int which);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        switch (what) {
            // On status 1 the data array is parsed into PicInfoBean and its paths are joined. For
            // example, paths "a.jpg" and "b.jpg" give "a.jpg|b.jpg". The break inside the if skips
            // the failure toast; any other status or a JSON error falls through to it and stops
            // the animation.
            case UPLOAD:
                try {
                    JSONObject data = new JSONObject(response.get());
                    if (data.getInt("status") == 1) {
                        // Reset first, so a repeated upload does not append to the paths from an
                        // earlier attempt.
                        mUrl = "";
                        for (PicInfoBean pic : JSON.parseArray(data.getString("data"), PicInfoBean.class)) {
                            mUrl += (mUrl.isEmpty() ? "" : "|") + pic.path;
                        }
                        sendRequest();
                        break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ToastUtil.showOnce(this, "凭证上传失败");
                mLoadingAnim.stopLoadingAnim();
                break;
            case SUBMIT:
                System.out.println("SUBMIT response == " + response.get());
                try {
                    JSONObject data = new JSONObject(response.get());
                    int status = data.getInt("status");
                    // Status 1 ends the page with RESULT_OK; any other status shows the server
                    // message and leaves the form in place so the user can retry.
                    if (status == 1) {
                        ToastUtil.showOnce(this, data.getString("msg"));
                        setResult(RESULT_OK);

                        finish();
                    } else {
                        ToastUtil.showOnce(this, data.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtil.showOnce(this, "提交结果未知，请稍后查看订单状态");
                } finally {
                    // Runs on every path, including the JSON error, so the animation never stays
                    // on after a SUBMIT reply.
                    mLoadingAnim.stopLoadingAnim();
                }
                break;
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Called for either what code; it only stops the animation and shows no message.
        System.out.println("SUBMIT exception == " + exception);
        mLoadingAnim.stopLoadingAnim();
    }

    /**
     * Required by OnResponseListener; nothing happens at request start or finish.
     */
    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }


    /**
     * 图片的网络路径 (uploaded paths, joined by "|")
     *
     * @return String
     */
    private String getUrl() {
        return mUrl;
    }

    private String getDesc() {
        return mEtExplain.getText().toString().trim();
    }

    private String getAmount() {
        return mEtAmount.getText().toString().trim();
    }

    /**
     * A number is valid when BigDecimal can parse it; "12.5" and "1e2" (equal to 100) pass, while
     * "12..5" or "." throws and returns false.
     */
    private boolean isAmountValid() {
        try {
            new BigDecimal(getAmount());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Each getter reads and trims the on-screen text rather than the mType/mState/mReason fields.
     */
    private String getType() {
        return mTvType.getText().toString().trim();
    }

    private String getState() {
        return mTvState.getText().toString().trim();
    }

    private String getReason() {
        return mTvReason.getText().toString().trim();
    }

    /**
     * 跳到凭据上传界面
     *
     * @param orderNo      订单编号
     * @param pid          商品ID
     * @param orderStatus  订单状态
     * @param productPrice 商品价格
     */
    public static void actionStart(Context context, String orderNo, String pid, int orderStatus, String productPrice) {
        // The context must be an Activity, since it is cast to start the page for a result with
        // REFUND.
        Intent intent = new Intent(context, ApplyRefundActivity.class);
        intent.putExtra("orderNO", orderNo);
        intent.putExtra("PID", pid);
        intent.putExtra("orderStatus", orderStatus);
        intent.putExtra("productPrice", productPrice);
        ((Activity) context).startActivityForResult(intent, REFUND);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera output path if the activity is recreated while the camera app is in
        // front; onActivityResult needs it to find the shot.
        outState.putString("capture_path", capturePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        capturePath = savedInstanceState.getString("capture_path");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks are ignored. The gallery returns the image uri in data, while the camera
        // writes to capturePath because showCamera set EXTRA_OUTPUT.
        if (resultCode == RESULT_OK) {
            Uri uri = null;
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                uri = Uri.fromFile(new File(capturePath));

                //拍照成功后通知媒体库扫描该图片
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                sendBroadcast(intent);

            }
            //添加一个 上传凭据容器
            final File file = new File(UIUtils.getRealFilePath(uri));
            // The uri is resolved to a file path through UIUtils, and that File is what the upload
            // sends.
            mPicFiles.add(file);
            final DeleteImageView iwd = new DeleteImageView(this);
            // Glide loads the thumbnail from the uri with a rounded-corner transform of radius 10.
            Glide.with(this).load(uri).transform(new GlideUtil.GlideRoundTransform(this, 10)).into(iwd.getRiv());
            iwd.getIvDelete().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLlUploadImageContainer.removeView(iwd);
                    mPicFiles.remove(file);
                }
            });
            // Index 0 puts the new thumbnail ahead of existing children. The delete listener
            // captures this file and view, so only that entry is removed.
            mLlUploadImageContainer.addView(iwd, 0);
        }
    }

    /**
     * 显示popupWindow 从屏幕底部弹出
     */
    private void showPopupWindow() {

        // 显示窗口
        mSelectPhotoWindow = new PopupWindow(mViewPopup, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        //获得焦点（可以拿来back）
        mSelectPhotoWindow.setFocusable(true);
        //设置透明背景
        mSelectPhotoWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //设置点击外部消失
        mSelectPhotoWindow.setOutsideTouchable(true);
        // The window is match-parent, so fl_background covers the page and a tap on it dismisses
        // the popup. Being focusable lets the back key close it too.
        mSelectPhotoWindow.showAtLocation((View) findViewById(R.id.scrollview), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);   //底部居中
    }

    /**
     * Created anew on every showPopupWindow call, around the shared mViewPopup.
     */
    private PopupWindow mSelectPhotoWindow;

    /**
     * 拍照获取图片
     */
    public void getImageFromCamera() {
        // The photo is written to external storage, so the camera path requires mounted media. The
        // generated dispatcher checks both permissions and then calls showCamera.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            ApplyRefundActivityPermissionsDispatcher.showCameraWithCheck(this);
        } else {
            Toast.makeText(this, "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * 相册获取图片
     */
    public void getImageFromAlbum() {
        // Any image type may be picked; the result arrives under REQUEST_CODE_PICK_IMAGE.
        Intent pickImageIntent = new Intent(Intent.ACTION_PICK);
        pickImageIntent.setType("image/*");
        startActivityForResult(pickImageIntent, REQUEST_CODE_PICK_IMAGE);
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        // The target directory is created if missing, then a millisecond timestamp gives each shot
        // a unique name of the form proof<millis>.jpg.
        Intent getImageByCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        String out_file_path = Path.PHOTO_REFUND_PROOF;
        File dir = new File(out_file_path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        //把文件地址转换成Uri格式
        capturePath = out_file_path + "proof" + System.currentTimeMillis() + ".jpg";
        // capturePath is kept in a field because the camera returns nothing but a result code when
        // EXTRA_OUTPUT is set.
        Uri uri = Uri.fromFile(new File(capturePath));
        //设置系统相机拍摄照片完成后图片文件的存放地址
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        //设置画质 0最低 1最高
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);

        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);

    }


    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        // Shown when the system asks for a rationale before it requests the two permissions again.
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }


    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        // Runs on refusal, and also when the rationale dialog's cancel is chosen.
        ToastUtil.showShort(this, "权限被拒绝");
    }


    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        // Runs once the user has blocked further prompts, so only the system settings can grant
        // the permissions.
        ToastUtil.showShort(this, "权限被拒绝" + ",请去设置中开启权限");
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results to the generated dispatcher, which then calls showCamera or
        // one of the denial handlers.
        ApplyRefundActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

    }


    private void showRationaleDialog(final String msg, final PermissionRequest permissionRequest) {
        // Not cancelable, so the user must choose: proceed asks for the permissions again, and
        // cancel goes on to onCameraDenied.
        new android.support.v7.app.AlertDialog.Builder(this)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //继续执行权限
                        permissionRequest.proceed();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //取消继续权限，执行PermissionRequest的cancel方法即可
                        dialog.dismiss();
                        permissionRequest.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage(msg)
                .show();
    }


}
