/*
 * Shows the signed-in user's stored account fields and lets them change the avatar, nickname and
 * sex, open the address and password screens, or log out. All clicks, from both the screen and the
 * photo popup, go through one onClick switch. An avatar tap opens a full-screen popup; the camera
 * path passes the generated permission dispatcher before showCamera, and every picked or captured
 * image comes back through onActivityResult, which resolves it to a file, uploads it and shows it
 * as a circle. A sex change is posted with what UPDATE_SEX and is only saved and displayed once
 * onSucceed sees status 1. initListener depends on views set by initView and initData, so those
 * must run before it.
 */
package com.raldeza.hupohui.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.constant.ParamName;
import com.raldeza.hupohui.constant.Path;
import com.raldeza.hupohui.constant.URLS;
import com.raldeza.hupohui.eventbus.EventReturnToMain;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.GlideUtil;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.utils.UserInfoUtil;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * This annotation lets PermissionsDispatcher generate AccountManageActivityPermissionsDispatcher,
 * which wraps showCamera in the CAMERA and WRITE_EXTERNAL_STORAGE check and routes the outcome to
 * the annotated methods below.
 */
@RuntimePermissions
public class AccountManageActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    @InjectView(R.id.tb_accountManage)
    public TitleBar mTbAccountManage;
    @InjectView(R.id.rl_headPhoto)
    public RelativeLayout mRlHeadPhoto;
    @InjectView(R.id.iv_headPhoto)
    public ImageView mIvHeadPhoto;
    @InjectView(R.id.siv_username)
    public SettingItemView mSivUsername;
    @InjectView(R.id.siv_nickName)
    public SettingItemView mSivNickName;
    @InjectView(R.id.siv_sex)
    public SettingItemView mSivSex;
    @InjectView(R.id.siv_addressManage)
    public SettingItemView mSivAddressManage;
    @InjectView(R.id.siv_security)
    public SettingItemView mSivSecurity;
    @InjectView(R.id.btn_logout)
    public Button mBtnLogout;
    /**
     * showPopupWindow builds a new window on each call, so this stays null until the head-photo
     * row is first tapped. The popup's own views are not on screen before that, so their clicks
     * cannot reach it earlier.
     */
    private PopupWindow mSelectPhotoWindow;
    private View mViewPopup;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private FrameLayout mFlBackground;
    /**
     * Codes 0 to 2 go to startActivityForResult and are matched in onActivityResult. Codes 3 and 4
     * are the what values of HTTP requests, seen again in onSucceed and onFailed.
     */
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int CODE_NICKNAME = 2;
    private static final int UPLOADIMG = 3;
    private static final int UPDATE_SEX = 4;
    /**
     * The chosen string itself is sent to the server and stored. The third entry is also the
     * default label in initData.
     */
    private static final String[] SEXES = {"男", "女", "保密"};
    /**
     * Holds the last choice while the request is in flight. onSucceed writes it to preferences
     * only if the server accepts it.
     */
    private String mSex;
    /**
     * Set by showCamera. If it is null when the result arrives, onActivityResult falls back to the
     * same PHOTO_HEAD + "head.jpg" path.
     */
    private String capturePath;
    private ImageView mIvBack;

    @Override
    public void initView() {
        setContentView(R.layout.activity_account_manage);
        ButterKnife.inject(this);
        mIvBack = mTbAccountManage.getTitleBarHead();
        // The username is read-only, so its arrow is hidden and initListener gives it no listener.
        mSivUsername.getIvEnter().setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Labels are filled from SPUtils keys. Sex falls back to "保密", the same value as SEXES[2].
        mSivUsername.getTvDesc().setText(SPUtils.getString("username", ""));
        mSivNickName.getTvDesc().setText(SPUtils.getString("user_nick_name", ""));
        mSivSex.getTvDesc().setText(SPUtils.getString("user_sex", "保密"));
        // Inflated once and reused by every PopupWindow that showPopupWindow creates. initListener
        // attaches the click handler to the children found here.
        mViewPopup = View.inflate(this, R.layout.popupwindow_select_photo, null);
        mTvTakePhoto = (TextView) mViewPopup.findViewById(R.id.tv_takePhoto);
        mTvAlbum = (TextView) mViewPopup.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mViewPopup.findViewById(R.id.tv_cancel);
        mFlBackground = (FrameLayout) mViewPopup.findViewById(R.id.fl_background);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(this);
        mRlHeadPhoto.setOnClickListener(this);
        mSivNickName.setOnClickListener(this);
        mSivSex.setOnClickListener(this);
        mSivAddressManage.setOnClickListener(this);
        mSivSecurity.setOnClickListener(this);
        mBtnLogout.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mFlBackground.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.iv_head:
                onBackPressed();
                break;
            case R.id.rl_headPhoto:
                showPopupWindow();
                break;
            case R.id.siv_nickName:
                Intent intent_nickName = new Intent(this, NickNameActivity.class);
                startActivityForResult(intent_nickName, CODE_NICKNAME);
                break;
            case R.id.siv_sex:
                // The tapped index selects the value. For example, which = 1 sends "女" together
                // with the stored user_id. The label does not change until the reply is checked in
                // onSucceed.
                new AlertDialog.Builder(this).setItems(SEXES, (dialog, which) -> {
                    mSex = SEXES[which];
                    Map<String, String> params = new HashMap<>();
                    params.put(ParamName.UID, SPUtils.getString("user_id", ""));
                    params.put(ParamName.SEX, mSex);
                    HttpTools.getInstance().postAsyn(UPDATE_SEX, URLS.UPDATE_USER, params, this);
                }).show();
                break;
            case R.id.siv_addressManage:
                Intent intent_addressManage = new Intent(this, AddressActivity.class);
                // The extra "source" = 2 is read by AddressActivity to tell which caller opened
                // it.
                intent_addressManage.putExtra("source", 2);
                startActivity(intent_addressManage);
                break;
            case R.id.siv_security:
                Intent intent_security = new Intent(this, ResetPasswordActivity.class);
                startActivity(intent_security);
                break;
            case R.id.btn_logout:
                // Clears the stored user info, then posts EventReturnToMain("home_fragment") for
                // subscribers before closing this screen.
                UserInfoUtil.removeUserInfo();
                EventBus.getDefault().post(new EventReturnToMain("home_fragment"));
                finish();
                break;
            case R.id.tv_cancel:
                mSelectPhotoWindow.dismiss();
                break;
            case R.id.tv_takePhoto:
                // The camera may be delayed by a permission dialog, but the popup is dismissed
                // right away either way.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored for every request code, including the nickname screen.
        if (resultCode == RESULT_OK) {
            Uri uri = null;
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                // The camera wrote the photo to the file named in EXTRA_OUTPUT. The scan broadcast
                // adds that file to the media store.
                uri = Uri.fromFile(new File(capturePath != null ? capturePath : Path.PHOTO_HEAD + "head.jpg"));
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                sendBroadcast(intent);
            } else if (requestCode == CODE_NICKNAME) {
                // Only the label is refreshed from the returned "nickName" extra. uri stays null
                // here, so nothing is uploaded.
                String nickName = data.getStringExtra("nickName");
                mSivNickName.getTvDesc().setText(nickName);
            }
            if (uri != null) {
                // The upload needs a real file, so the URI is first resolved to a path. The
                // server's reply comes back to onSucceed or onFailed with what = UPLOADIMG.
                final File file = new File(getRealFilePath(this, uri));
                HttpTools.getInstance().uploadImg(UPLOADIMG, "http://203.0.113.198:8070/tools/upload_ajax.ashx", file, this);
                // Disk and memory caching are off because every camera capture reuses the same
                // head.jpg path. A cached entry for that URI would otherwise show the previous photo.
                Glide.with(this).load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .transform(new GlideUtil.GlideCircleTransform(this))
                        .into(mIvHeadPhoto);
            }
        }

    }

    /**
     * Turns a file, schemeless or content URI into a filesystem path by reading the media DATA
     * column. When a content URI gives no path (no cursor, no row or no column), its content is
     * copied into a file in the cache dir and that file's path is returned. Returns null for any
     * other scheme, or when that copy fails.
     */
    public String getRealFilePath(Context context, Uri uri) {
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        // A URI without a scheme is taken as a plain filesystem path.
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // Only the DATA column is requested, since it holds the file path for media-store
            // images.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // getColumnIndex returns -1 when the provider has no DATA column.
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
            // Without a readable path the picked content is copied into the cache dir, and the
            // copy's path is returned. data stays null if the copy fails.
            if (data == null) data = UIUtils.copyToCache(uri);
        }
        return data;
    }

    private void showPopupWindow() {
        // Full-screen size lets fl_background cover the whole screen, so a tap outside the menu
        // items reaches onClick and dismisses the window.
        mSelectPhotoWindow = new PopupWindow(mViewPopup, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mSelectPhotoWindow.setFocusable(true);
        //创建一个透明的背景，使popWindow获取到焦点
        ColorDrawable dw = new ColorDrawable(0x0);
        mSelectPhotoWindow.setBackgroundDrawable(dw);
        //设置点击弹窗外隐藏自身
        mSelectPhotoWindow.setOutsideTouchable(true);
        // Anchored to ll_background in the activity layout and shown at bottom centre with no
        // offset.
        mSelectPhotoWindow.showAtLocation((View) findViewById(R.id.ll_background), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void getImageFromCamera() {
        // The captured photo is written to external storage, so the camera is only offered while
        // that storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //提供获取和写出的权限
            //手机6.0以上系统需要动态获取权限,以前的是在AndroidManifest注册
            AccountManageActivityPermissionsDispatcher.showCameraWithCheck(this);
        } else {
            Toast.makeText(this, "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * <编辑资料>从相册获取头像
     */
    public void getImageFromAlbum() {
        //选择进入相册的方式
        Intent intent;
        intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        String out_file_path = Path.PHOTO_HEAD;
        File dir = new File(out_file_path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name is fixed, so each capture overwrites the previous head photo.
        capturePath = out_file_path + "head.jpg";
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
        getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);
    }

    /**
     * Called when the system says an explanation should come first. Allowing resumes the request;
     * refusing cancels it, which leads to onCameraDenied.
     */
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(this, "权限被拒绝");
    }

    /**
     * Once the user chose never to be asked again, the system shows no prompt, so only a toast
     * points to the settings.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(this, "权限被拒绝,请去设置中开启权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The generated dispatcher matches the result to its request and calls showCamera,
        // onCameraDenied or onCameraNeverAskAgain.
        AccountManageActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void showRationaleDialog(String msg, final PermissionRequest request) {
        // The dialog cannot be dismissed, so the pending request always either proceeds or is
        // cancelled.
        new AlertDialog.Builder(this)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage(msg)
                .show();
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // The upload's answer is only logged. The displayed photo is not reverted if the upload fails.
        System.out.println("UPLOADIMG" + " response == " + response.get());
        try {
            // what is tested first, so upload replies are never parsed. Only a sex reply with
            // status 1 updates preferences and the label; any other status leaves both unchanged.
            if (what == UPDATE_SEX && new JSONObject(response.get()).getInt("status") == 1) {
                SPUtils.putString("user_sex", mSex);
                mSivSex.getTvDesc().setText(mSex);
            }
        } catch (JSONException e) {
            // Reached when the sex reply is not JSON or has no integer status.
            ToastUtil.showShort(this, "修改失败");
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Failures of both the upload and the sex update are only printed, and the screen is left
        // as it was.
        System.out.println("UPLOADIMG" + " exception == " + exception);
    }

    /**
     * No progress UI is shown, so the start and finish callbacks do nothing.
     */
    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFinish(int what) {

    }
}
