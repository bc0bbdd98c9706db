/*
 * Fragment that collects a custom-order form (material, theme, spec, grade, quantity, phone,
 * description) plus photos taken with the camera or picked from the gallery, then submits it in
 * two network steps. Selection dialogs write both a field and its TextView, and checkCustomInfo
 * reads the TextViews back into the m* fields that submitForm later sends. Submitting first
 * uploads every file in mPicFiles in one request. When that reply arrives in onSucceed under
 * UPLOAD_IMG, the returned paths are joined and the form is posted under SUBMIT_FORM, whose reply
 * ends the flow. The loading animation started before the upload is stopped on each failing or
 * final path. capturePath is kept in the saved instance state so a camera result can still be
 * located.
 */
package com.raldeza.hupohui.fragment.onlinecustom;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.raldeza.hupohui.activity.CustomActivity;
import com.raldeza.hupohui.activity.MyCustomActivity;
import com.raldeza.hupohui.base.BaseFragment;
import com.raldeza.hupohui.bean.PicInfoBean;
import com.raldeza.hupohui.constant.Path;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.DeleteImageView;
import com.raldeza.hupohui.views.RoundImageView;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * PermissionsDispatcher generates CustomFormPermissionsDispatcher from this annotation; onClick
 * and onRequestPermissionsResult call into it to reach showCamera.
 */
@RuntimePermissions
public class CustomForm extends BaseFragment implements View.OnClickListener, OnResponseListener<String> {
    /**
     * The two request codes tell onActivityResult whether a result came from the gallery picker or
     * the camera.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;
    private static final int REQUEST_CODE_CAPTURE_CAMERA = 0;
    @InjectView(R.id.ll_upload_image_container)
    public LinearLayout mLlUploadImageContainer;
    @InjectView(R.id.rl_upload_image)
    public RoundImageView mRivUploadImage;
    /**
     * Target file the camera app writes to; the camera result intent is not used, so this path is
     * the only way back to the photo.
     */
    private String capturePath;
    @InjectView(R.id.tv_material)
    public TextView mTvMaterial;
    @InjectView(R.id.tv_spec)
    public TextView mTvSpec;
    @InjectView(R.id.et_phone_num)
    public EditText mEtPhoneNum;
    @InjectView(R.id.et_desc)
    public EditText mEtDesc;
    @InjectView(R.id.tv_grade)
    public TextView mTvGrade;
    @InjectView(R.id.tv_theme)
    public TextView mTvTheme;
    @InjectView(R.id.tv_add)
    public TextView mTvAdd;
    @InjectView(R.id.tv_num)
    public TextView mTvNum;
    @InjectView(R.id.tv_minus)
    public TextView mTvMinus;
    @InjectView(R.id.btn_submit)
    public Button mBtnSubmit;
    @InjectView(R.id.sv)
    public ScrollView mScrollView;
    /**
     * mMobile, mNumber and the other m* form fields below are filled by checkCustomInfo and read
     * by submitForm.
     */
    private String mMobile;
    /**
     * SUBMIT_FORM and UPLOAD_IMG are the request ids handed to HttpTools and switched on in
     * onSucceed.
     */
    private final static int SUBMIT_FORM = 2;
    /**
     * Snapshot of the quantity taken during validation, parsed from mTvNum, as distinct from the
     * num counter that addNum and minusNum change.
     */
    private int mNumber;
    String mGrade;
    String mTheme;
    String mSpec;
    String mMaterial;
    String[] mMaterials;
    String[] mThemes;
    String[] mSpec_others;
    String[] mSpec_zhulians;
    String[] mGrades;
    /**
     * Quantity counter; starts at 0 and never goes below 0.
     */
    private int num;
    /**
     * Files chosen for upload, newest first; created lazily on the first result and shrunk by each
     * image's delete button.
     */
    List<File> mPicFiles;
    private String mPlantType;
    private static final int UPLOAD_IMG = 3;
    private LoadingAnim mLoadingAnim;
    private View mPopupView;
    private TextView mTvTakePhoto;
    private TextView mTvAlbum;
    private TextView mTvCancel;
    private View mPopBg;
    private String mDesc;
    private String mTimeRequirement;
    private PopupWindow mPopupWindow;
    /**
     * Single builder reused by every selection dialog; each call overwrites its title and items.
     */
    private AlertDialog.Builder mDialogBuilder;

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_custom_form;
    }

    @Override
    public View initView() {
        View view = View.inflate(getActivity(), getLayoutId(), null);
        ButterKnife.inject(this, view);
        //设置手机号
        mEtPhoneNum.setText((String) SPUtils.get("user_mobile", ""));
        //实例化一个动画
        mLoadingAnim = new LoadingAnim(mScrollView);
        return view;
    }

    @Override
    public void initData() {
        // Fixed option lists; the index a user taps in showSelectDialog is looked up in the same
        // array.
        mMaterials = new String[]{"蜜蜡", "老蜜", "白密", "古董蜜", "金珀", "血珀", "花珀"};
        mThemes = new String[]{"雕刻件", "吊坠", "珠链", "平安扣", "镶嵌"};
        mSpec_others = new String[]{"10g以下", "10-20g", "20-40g", "40-60g", "60g"};
        // Spec list used only when the theme is "珠链"; every other theme uses mSpec_others.
        mSpec_zhulians = new String[]{"10-12mm", "12-14mm", "14-18mm", "18-20mm", "20-25mm", "25mm以上"};
        mGrades = new String[]{"2A", "3A", "特A"};

        // Popup content is inflated once here; showPopupWindow wraps it in a PopupWindow the first
        // time it is needed.
        mPopupView = View.inflate(getActivity(), R.layout.popup_select_photo, null);
        mTvTakePhoto = (TextView) mPopupView.findViewById(R.id.tv_take_photo);
        mTvAlbum = (TextView) mPopupView.findViewById(R.id.tv_album);
        mTvCancel = (TextView) mPopupView.findViewById(R.id.tv_cancel);
        mPopBg = mPopupView.findViewById(R.id.pop_bg);
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvMaterial.setOnClickListener(this);
        mTvSpec.setOnClickListener(this);
        mTvTheme.setOnClickListener(this);
        mTvGrade.setOnClickListener(this);
        mTvAdd.setOnClickListener(this);
        mTvMinus.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        mRivUploadImage.setOnClickListener(this);
        // The popup's own views share this fragment's onClick, so their ids are handled in the
        // same switch.
        mTvTakePhoto.setOnClickListener(this);
        mTvAlbum.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mPopBg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_material:
                selectMaterial();
                break;
            case R.id.tv_theme:
                selectTheme();
                break;
            case R.id.tv_spec:
                selectSpec();
                break;
            case R.id.tv_grade:
                selectGrade();
                break;
            case R.id.tv_add:
                addNum();
                break;
            case R.id.tv_minus:
                minusNum();
                break;
            case R.id.btn_submit:
                // Validation stores the form values in fields before submit, which submitForm
                // depends on later.
                if (checkCustomInfo()) {
                    submit();
                }
                break;
            case R.id.rl_upload_image:
                //上传图片
                if (mPicFiles != null && mPicFiles.size() > 9) {
                    ToastUtil.showShort(getActivity(), "最多上传十张图!");
                } else {
                    showPopupWindow();
                }
                break;

            //以下为PopupWindow对话框上的事件
            case R.id.tv_take_photo:
                // The generated dispatcher checks CAMERA and WRITE_EXTERNAL_STORAGE and calls
                // showCamera once they are granted, possibly after the rationale dialog.
                CustomFormPermissionsDispatcher.showCameraWithCheck(this);
                mPopupWindow.dismiss();
                break;
            case R.id.tv_album:
                getImageFromAlbum();
                mPopupWindow.dismiss();
                break;
            case R.id.tv_cancel:
                mPopupWindow.dismiss();
                break;
            // Tapping the dimmed background outside the popup's buttons closes it like cancel.
            case R.id.pop_bg:
                mPopupWindow.dismiss();
                break;
        }
    }

    /**
     * 提交表单
     */
    private void submit() {
        //先上传图片
        uploadCustomPics();
    }

    /**
     * Reads every input into fields first, then checks them in a fixed order (material, theme,
     * spec, grade, quantity, phone); only the first missing item is reported. The description and
     * time requirement are never checked.
     */
    private boolean checkCustomInfo() {
        mMobile = getMobile();
        mNumber = getNumber();
        mGrade = getGrade();
        mTheme = getTheme();
        mSpec = getSpec();
        mMaterial = getMaterial();
        mTimeRequirement = getTimeRequirement();
        mDesc = getDesc();
        // Plant type comes from the host, so this cast requires the fragment to be hosted by
        // CustomActivity.
        mPlantType = ((CustomActivity) getActivity()).getPlantType();
        if (TextUtils.isEmpty(mMaterial)) {
            ToastUtil.showShort(getActivity(), "请选择材质");
            return false;
        }
        if (TextUtils.isEmpty(mTheme)) {
            ToastUtil.showShort(getActivity(), "请选择题材");
            return false;
        }
        if (TextUtils.isEmpty(mSpec)) {
            ToastUtil.showShort(getActivity(), "请选择规格");
            return false;
        }
        if (TextUtils.isEmpty(mGrade)) {
            ToastUtil.showShort(getActivity(), "请选择等级");
            return false;
        }
        // A quantity left at 0 fails here.
        if (mNumber < 1) {
            ToastUtil.showShort(getActivity(), "请选择数量");
            return false;
        }
        if (TextUtils.isEmpty(mMobile)) {
            ToastUtil.showShort(getActivity(), "请输入联系号码");
            return false;
        }
        return true;
    }

    private void uploadCustomPics() {
        // Photos are required; this check runs only after checkCustomInfo has passed.
        if (mPicFiles == null || mPicFiles.size() == 0) {
            ToastUtil.showShort(getActivity(), "请上传图片");
            return;
        }
        // From here on, every failure path must stop this animation, including the size check
        // below and the response callbacks.
        mLoadingAnim.startLoadingAnim(0.3f);
        //检测图片大小,掌控上传进度
        int _size = 0;
        // Total upload size in bytes, summed from each file's length.
        for (File picFile : mPicFiles) {
            _size += picFile.length();
        }
        System.out.println("_size=" + _size);
        // Bytes to megabytes, e.g. 5,242,880 bytes gives 5.0 and shows as "5.00". Because the
        // pattern is ".00", a size of 0.5 shows as ".50" with no leading zero.
        float size = _size / 1024.0f / 1024.0f;
        DecimalFormat decimalFormat = new DecimalFormat(".00");
        // A total above 28 MB is refused before any request is sent.
        if (size > 28.0f) {
            ToastUtil.showShort(getActivity(), "你上传的图片有" + decimalFormat.format(size) + "M,超过了限制");
            mLoadingAnim.stopLoadingAnim();
        } else {
            ToastUtil.showLong(getActivity(), "你上传的图片有" + decimalFormat.format(size) + "M,请耐心等待!");
            // All files go up in one request; the reply comes back to onSucceed with what set to
            // UPLOAD_IMG.
            HttpTools.getInstance().uploadImg(UPLOAD_IMG, "http://192.168.1.198:8070/tools/upload_ajax.ashx", mPicFiles, this);
        }
    }

    /**
     * Second step of submission, reached only after a successful image upload; it sends the values
     * that checkCustomInfo stored.
     */
    private void submitForm(String picPaths) {
        Map<String, String> params = new HashMap<>();
        // The stored user name defaults to empty and the user id to "0" when SPUtils holds
        // nothing.
        params.put("UserName", (String) SPUtils.get("username", ""));
        params.put("Mobile", mMobile);
        params.put("Uid", (String) SPUtils.get("user_id", "0"));
        params.put("PlantType", mPlantType);
        params.put("Number", mNumber + "");
        params.put("Grade", mGrade);
        params.put("Theme", mTheme);
        params.put("Specifications", mSpec);
        params.put("Material", mMaterial);
        params.put("TimeRequirement", mTimeRequirement);
        params.put("Content", mDesc);
        // Upload paths joined by getPicPaths, e.g. "a|b|c".
        params.put("PicUrl", picPaths);
        // The reply arrives in onSucceed with what set to SUBMIT_FORM.
        HttpTools.getInstance().postAsyn(SUBMIT_FORM, "http://192.168.1.198:8080/api/ProductPlant/Add", params, this);
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // Both requests share this callback, so what is the only way to tell the upload reply from
        // the form reply.
        String result = response.get();
        System.out.println(what + "result=" + result);
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getInt throws if "status" is missing or not numeric, which sends both request types
            // to the catch block below.
            int status = jsonObject.getInt("status");
            switch (what) {
                case SUBMIT_FORM:
                    if (status == 1) {
                        ToastUtil.showShort(getActivity(), jsonObject.optString("msg"));
                        mLoadingAnim.stopLoadingAnim();
                        // Only a successful form post leaves this screen, by opening
                        // MyCustomActivity.
                        startActivity(new Intent(getActivity(), MyCustomActivity.class));
                    } else {
                        ToastUtil.showShort(getActivity(), "定制信息提交失败");
                        mLoadingAnim.stopLoadingAnim();
                    }
                    break;
                case UPLOAD_IMG:
                    if (status == 1) {
                        // The "data" field holds a JSON array that fastjson maps onto PicInfoBean,
                        // whose path values become the form's picture list.
                        String data = jsonObject.optString("data");
                        List<PicInfoBean> picInfos = JSON.parseArray(data, PicInfoBean.class);
                        String picPaths = getPicPaths(picInfos);
                        submitForm(picPaths);
                    } else {
                        ToastUtil.showShort(getActivity(), "定制信息提交失败");
                        mLoadingAnim.stopLoadingAnim();
                    }
                    break;
            }
        } catch (JSONException e) {
            System.out.println(e.toString());
            e.printStackTrace();
            // Malformed JSON in either reply is reported like a failed submission and ends the
            // loading animation.
            ToastUtil.showShort(getActivity(), "定制信息提交失败");
            mLoadingAnim.stopLoadingAnim();
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // Handles transport failures of both the upload and the form post the same way.
        System.out.println(exception.toString());
        mLoadingAnim.stopLoadingAnim();
        ToastUtil.showShort(getActivity(), "定制信息提交失败");
    }

    /**
     * onStart and onFinish are left empty; the loading animation is driven by uploadCustomPics and
     * the result callbacks instead.
     */
    @Override
    public void onStart(int what) {
    }

    @Override
    public void onFinish(int what) {
    }

    /**
     * Joins the path values with "|" and no trailing separator: three beans with paths a, b, c
     * give "a|b|c", one bean gives "a", and a null or empty list gives "".
     */
    private String getPicPaths(List<PicInfoBean> picInfos) {
        StringBuilder sb = new StringBuilder();
        if (picInfos == null || picInfos.size() == 0) {
            return sb.toString();
        }
        for (int i = 0; i < picInfos.size(); i++) {
            PicInfoBean pic = picInfos.get(i);
            if (i == picInfos.size() - 1) {
                sb.append(pic.path);
            } else {
                sb.append(pic.path).append("|");
            }
        }
        return sb.toString();
    }

    /**
     * 从相册中选择图片
     */
    private void getImageFromAlbum() {
        // Opens any image picker; its result returns under REQUEST_CODE_PICK_IMAGE with the picked
        // image's Uri in data.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    /**
     * 显示popWindow
     */
    private void showPopupWindow() {
        // One full-screen PopupWindow is created and reused; later calls only show it again.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mPopupWindow.setFocusable(true);
        // Semi-transparent black fill that dims the screen behind the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x55000000));
        mPopupWindow.setOutsideTouchable(true);
        // Anchored at the bottom of the view with id sv, looked up from the activity.
        mPopupWindow.showAtLocation((View) getActivity().findViewById(R.id.sv), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 开启相机
     */
    public void getImageFromCamera() {
        // The camera is started only when external storage is mounted, because the photo is
        // written there.
        String state = Environment.getExternalStorageState();

        if (state.equals(Environment.MEDIA_MOUNTED)) {
            Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            // Output directory from Path.PHOTO_CUSTOM, created on first use.
            String out_file_path = Path.PHOTO_CUSTOM;
            File dir = new File(out_file_path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The file name is appended directly to the directory string, so PHOTO_CUSTOM must end
            // with a separator; the millisecond timestamp gives each shot its own name.
            capturePath = out_file_path + System.currentTimeMillis() + "custom.jpg";
            // EXTRA_OUTPUT makes the camera write the full image to capturePath instead of
            // returning it in the result.
            getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(capturePath)));
            getImageByCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            startActivityForResult(getImageByCamera, REQUEST_CODE_CAPTURE_CAMERA);
        } else {
            Toast.makeText(getActivity(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending camera path when the fragment is recreated while the camera is
        // open.
        if (savedInstanceState != null) {
            capturePath = savedInstanceState.getString("capture_path");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending camera path under the same key that onCreate reads.
        outState.putString("capture_path", capturePath);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks and captures are ignored.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = null;
            if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                // The gallery returns the picked image as a content Uri in the result intent.
                uri = data.getData();
            } else if (requestCode == REQUEST_CODE_CAPTURE_CAMERA) {
                // The camera result is read from the path given as EXTRA_OUTPUT, not from the
                // intent.
                uri = Uri.fromFile(new File(capturePath));
            }
            // UIUtils resolves the Uri to a file path so the upload can work with a File.
            final File file = new File(UIUtils.getRealFilePath(uri));
            if (mPicFiles == null) {
                mPicFiles = new ArrayList<>();
            }
            // Inserted at index 0 to match addView(div, 0) below, so the list and the thumbnail
            // row both run newest first.
            mPicFiles.add(0, file);
            final DeleteImageView div = new DeleteImageView(getActivity());
            Glide.with(getActivity()).load(uri).fitCenter().into(div.getRiv());
            // The delete button removes the thumbnail and the same File from the list, so that
            // image is neither counted nor uploaded.
            div.getIvDelete().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLlUploadImageContainer.removeView(div);
                    mPicFiles.remove(file);
                    System.out.println("mPicFiles.size=" + mPicFiles.size());
                }
            });
            mLlUploadImageContainer.addView(div, 0);
        }
    }

    /**
     * Each select method stores the tapped option and shows it in its TextView; checkCustomInfo
     * later reads the value back from that view.
     */
    private void selectMaterial() {
        showSelectDialog("材质", mMaterials, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                mMaterial = mMaterials[which];
                mTvMaterial.setText(mMaterial);
            }
        });
    }

    private void selectTheme() {
        showSelectDialog("题材", mThemes, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                mTheme = mThemes[which];
                mTvTheme.setText(mTheme);
            }
        });
    }

    private void selectSpec() {
        // Spec options depend on the theme, so a theme must be chosen first.
        if (TextUtils.isEmpty(mTheme)) {
            ToastUtil.showShort(getActivity(), "请先选择题材");
            return;
        }
        String[] specs;
        if ("珠链".equals(mTheme)) {
            specs = mSpec_zhulians;
        } else {
            specs = mSpec_others;
        }
        showSelectDialog("规格", specs, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                // Re-reads mTheme when the tap happens and indexes the matching array, the same
                // choice made when the list was built.
                mSpec = "珠链".equals(mTheme) ? mSpec_zhulians[which] : mSpec_others[which];
                mTvSpec.setText(mSpec);
            }
        });
    }

    private void selectGrade() {
        showSelectDialog("等级", mGrades, new OnSelectListener() {
            @Override
            public void handResult(int which) {
                mGrade = mGrades[which];
                mTvGrade.setText(mGrade);
            }
        });
    }

    /**
     * No upper limit; each tap adds one and redraws the count.
     */
    private void addNum() {
        num++;
        mTvNum.setText(num + "");
    }

    private void minusNum() {
        // Stops at 0, so the counter never goes negative.
        if (num != 0) {
            num--;
            mTvNum.setText(num + "");
        }
    }

    /**
     * 获得手机拍照的权限
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showCamera() {
        getImageFromCamera();
    }

    /**
     * Shown when the system says an explanation is due; the request decides whether asking
     * continues.
     */
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleForCamera(PermissionRequest request) {
        showRationaleDialog("该操作需要获取手机拍照的权限", request);
    }

    /**
     * Runs when the user turns down the request or the rationale.
     */
    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraDenied() {
        ToastUtil.showShort(getActivity(), "权限被拒绝");
    }

    /**
     * Runs when the user has blocked further prompts, so only the settings screen can grant it.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onCameraNeverAskAgain() {
        ToastUtil.showShort(getActivity(), "权限被拒绝,请去设置中开启权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes results to the dispatcher, which then calls showCamera or the denied or never-ask
        // handlers.
        CustomFormPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    //用自己弹出的dialog显示提示信息
    private void showRationaleDialog(String msg, final PermissionRequest request) {
        // The dialog is not cancelable, so the user must pick allow (proceed) or deny (cancel);
        // cancel leads to onCameraDenied.
        new android.support.v7.app.AlertDialog.Builder(getActivity())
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

    private String getMobile() {
        return mEtPhoneNum.getText().toString().trim();
    }

    /**
     * Parses the counter text that addNum and minusNum write into mTvNum.
     */
    private int getNumber() {
        return Integer.valueOf(mTvNum.getText().toString().trim());
    }

    /**
     * Same trimmed value as getMobile, but public.
     */
    public String getPhoneNum() {
        return mEtPhoneNum.getText().toString().trim();
    }

    private String getGrade() {
        return mTvGrade.getText().toString().trim();
    }

    /**
     * Unlike the other getters, the description is not trimmed.
     */
    public String getDesc() {
        return mEtDesc.getText().toString();
    }

    private String getTheme() {
        return mTvTheme.getText().toString().trim();
    }

    private String getSpec() {
        return mTvSpec.getText().toString().trim();
    }

    private String getMaterial() {
        return mTvMaterial.getText().toString().trim();
    }

    /**
     * Always the moment of the call plus one day (86,400,000 ms), formatted to the second.
     */
    private String getTimeRequirement() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000));
    }

    /**
     * @param title    对话框的标题
     * @param datas    数据
     * @param listener 回调事件
     */
    private void showSelectDialog(String title, String[] datas, final OnSelectListener listener) {
        // Created on first use and reused; setTitle and setSingleChoiceItems overwrite the earlier
        // dialog's content.
        if (mDialogBuilder == null) {
            mDialogBuilder = new AlertDialog.Builder(getActivity());
        }
        mDialogBuilder.setTitle(title);
        // Item 0 is highlighted first, but handResult fires only when an item is tapped, and the
        // dialog then closes at once.
        AlertDialog dialog = mDialogBuilder.setSingleChoiceItems(datas, 0,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        listener.handResult(which);
                        dialog.dismiss();
                    }
                }).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Receives the index tapped in a selection dialog.
     */
    interface OnSelectListener {
        void handResult(int which);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the injected fields to the view created by the base class.
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected view references when the view goes away.
        ButterKnife.reset(this);
    }
}
