/*
 * Lets the user add a new delivery address, or edit or delete an existing one, choosing the mode
 * from the launching intent's requestCode extra. In edit mode (requestCode 4), initIntentData
 * fills the form from a parcelable AddressBean. Tapping the region field starts an AddressInitTask
 * seeded with the current or a default region, and a picked region arrives in onEventMainThread as
 * a semicolon-joined string that is split into mAddrs. Confirm validates the form and posts an
 * update or add request, and the title bar's end icon posts a delete. One boolean blocks
 * overlapping requests until a response callback clears it, stops the loading animation and, on
 * status 1, closes the screen.
 */
package com.raldeza.hupohui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.AddressBean;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.eventbus.EventAddressPick;
import com.raldeza.hupohui.eventbus.EventMessage;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.task.AddressInitTask;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收获地址页面
 */
public class AddAddressActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    private EditText mEtDetailAddr;

    private EditText mEtAddr;

    private EditText mEtPhone;

    private EditText mEtName;

    private TextView mTvSaveDefault;

    private CheckBox mCbDefault;

    /**
     * Semicolon-joined region triple such as "广东;深圳;南山"; stays null in add mode until a region is
     * picked, which makes the region field fall back to the default region.
     */
    private String addr;

    /**
     * Province, city and county in that order, sent as separate request fields in add mode.
     */
    private String[] mAddrs = new String[3];

    private Button mBtnConfirm;

    private TitleBar mTitleBar;

    /**
     * EDIT_ADDRESS, ADD_ADDRESS and DELETE_ADDRESS are used as the request "what" codes handed to
     * HttpTools and echoed back to the response callbacks.
     */
    public static final int EDIT_ADDRESS = 1;

    public static final int ADD_ADDRESS = 2;

    public static final int DELETE_ADDRESS = 3;

    /**
     * Mode from the intent: 4 edits an existing address and 1 adds a new one. For -1 or any other
     * value, confirm posts nothing.
     */
    private int mRequestCode;

    private LinearLayout mLinearLayout;

    LoadingAnim mLoadingAnim;

    /**
     * Set only in edit mode; the update and delete requests read its ID fields, so both depend on
     * edit mode having loaded it.
     */
    private AddressBean mAddressBean;

    /**
     * Read from the intent in edit mode but not used elsewhere in this class.
     */
    private int mPosition;

    // 防止重复提交请求
    private boolean mIsUpdateOrAddOrDeleteAddress;


    @Override
    public void initView() {

        setContentView(R.layout.activity_add_address);
        mTvSaveDefault = (TextView) findViewById(R.id.add_address_save_default);
        mEtDetailAddr = (EditText) findViewById(R.id.add_address_detailAdd);
        mEtAddr = (EditText) findViewById(R.id.add_address_address);
        mEtPhone = (EditText) findViewById(R.id.add_address_phone);
        mEtName = (EditText) findViewById(R.id.add_address_name);
        mBtnConfirm = (Button) findViewById(R.id.add_address_confirm);
        mCbDefault = (CheckBox) findViewById(R.id.cb_add_address_save);
        mTitleBar = (TitleBar) findViewById(R.id.titleBar);
        mLinearLayout = (LinearLayout)findViewById(R.id.LinearLayout);
        // The loading overlay is bound to the root LinearLayout, so it must be built after
        // setContentView.
        mLoadingAnim = new LoadingAnim(mLinearLayout);

    }

    @Override
    public void initData() {
        super.initData();
        initIntentData();
    }

    /**
     * 初始化Intent data
     */
    private void initIntentData() {
        Intent intent= getIntent();
        mRequestCode = intent.getIntExtra("requestCode",-1);     //判断是否是修改地址

        if(mRequestCode==4){
            mPosition = intent.getIntExtra("position",-1);
            // From here on, edit mode assumes the "data" extra is present, because its fields are
            // read without a null check.
            mAddressBean = intent.getParcelableExtra("data");      //获取intent传递过来的bean

            String name = mAddressBean.RealName;                 //传过来的地址信息,若有信息则添加
            String mobile = mAddressBean.Mobile;
            // Stored in the same semicolon-joined form the picker event uses, so a later tap on
            // the region field reopens the picker at this region.
            addr = mAddressBean.Province + ";" + mAddressBean.City + ";" + mAddressBean.County;
            mAddrs[0] = mAddressBean.Province;
            mAddrs[1] = mAddressBean.City;
            mAddrs[2] = mAddressBean.County;
            String detailAddr = mAddressBean.Address;
            boolean isDefault= mAddressBean.IsDefault;
            mTitleBar.getTitleBarTitle().setText("修改收货地址");          //设置标题
            mTitleBar.getTitleBarEnd().setImageResource(R.drawable.title_delete);
            mTitleBar.getTitleBarEnd().setVisibility(View.VISIBLE);

            mEtName.setText(name);

            mEtPhone.setText(mobile);

            // Shown without separators, e.g. "广东深圳南山", while the separate parts stay in mAddrs and
            // the bean.
            mEtAddr.setText(mAddressBean.Province+mAddressBean.City+mAddressBean.County);

            mEtDetailAddr.setText(detailAddr);

            if (isDefault){
                mCbDefault.setChecked(true);
            }
            else {
                mCbDefault.setChecked(false);
            }

        }
    }

    @Override
    public void initListener() {

        mEtAddr.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mTitleBar.getTitleBarHead().setOnClickListener(this);
        mTitleBar.getTitleBarEnd().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.add_address_address:
                if(addr==null){
                    // No region chosen yet, so the picker opens at this default province, city and
                    // county.
                    new AddressInitTask(this).execute("广东", "深圳", "南山");
                }
                else {
                    // Rebuilds mAddrs from addr so the picker opens at the current selection; addr
                    // must hold three ';'-separated parts or the index reads fail.
                    String[] split = addr.split(";");
                    mAddrs[0] = split[0];
                    mAddrs[1] = split[1];
                    mAddrs[2] = split[2];
                    new AddressInitTask(this).execute(mAddrs[0], mAddrs[1], mAddrs[2]);
                }

                break;

            case R.id.add_address_confirm:

                String name = mEtName.getText().toString().trim();     //获取填写的用户名
                String mobile = mEtPhone.getText().toString().trim();   //手机号
                // This local shadows the addr field; it is the displayed region text, checked here
                // only for being non-empty.
                String addr = mEtAddr.getText().toString().trim();
                String detailAddr = mEtDetailAddr.getText().toString().trim();
                boolean isDefault = mCbDefault.isChecked();


               // All four text fields must be non-blank after trimming; otherwise a toast is shown
               // and nothing is sent.
               if(TextUtils.isEmpty(name)||TextUtils.isEmpty(mobile)||TextUtils.isEmpty(addr)||TextUtils.isEmpty(detailAddr)){
                    ToastUtil.showShort(this,"输入信息不完整!");
                   return;
                }

                Map<String, String> params = new HashMap<>();
                if (mRequestCode == 4) {
                    // In edit mode the form values are copied into the bean, so the request
                    // carries the bean's ID, UserID, Street and ZipCode unchanged along with the
                    // new region from the last picker event.
                    mAddressBean.RealName = name;
                    mAddressBean.Mobile = mobile;
                    mAddressBean.Address = detailAddr;
                    mAddressBean.IsDefault = isDefault;

                    params.put("ID", "" + mAddressBean.ID);
                    params.put("UserId", "" + mAddressBean.UserID);
                    params.put("Address",mAddressBean.Address);
                    params.put("Mobile", mAddressBean.Mobile);
                    // The boolean is sent as the text "true" or "false".
                    params.put("IsDefault", Boolean.valueOf(mAddressBean.IsDefault).toString());
                    params.put("Province", mAddressBean.Province);
                    params.put("City", mAddressBean.City);
                    params.put("County", mAddressBean.County);
                    params.put("Street", mAddressBean.Street);
                    params.put("RealName", mAddressBean.RealName);
                    params.put("ZipCode", mAddressBean.ZipCode);
                    postUpdateAddress(params);
                }

                else if(mRequestCode == 1){
                    // The user id comes from shared preferences and falls back to "0"; Street and
                    // ZipCode are sent as empty strings.
                    params.put("UserId", (String) SPUtils.get("user_id", "0"));
                    params.put("Address", detailAddr);
                    params.put("Mobile", mobile);
                    params.put("IsDefault", Boolean.valueOf(isDefault).toString());
                    params.put("Province", mAddrs[0]);
                    params.put("City", mAddrs[1]);
                    params.put("County", mAddrs[2]);
                    params.put("Street", "");
                    params.put("RealName", name);
                    params.put("ZipCode", "");
                    postADdAddress(params);
                }
                break;
            // iv_head and iv_end are the title bar's head and end views, wired in initListener;
            // the end view is made visible only in edit mode.
            case R.id.iv_head:
                onBackPressed();
                break;
            case R.id.iv_end:
                postDeleteAddress();
                break;
        }
    }

    /**
     * 删除地址
     */
    private void postDeleteAddress() {
        // Ignores taps while an earlier add, update or delete is still waiting; the flag is
        // cleared only in onSucceed or onFailed.
        if(!mIsUpdateOrAddOrDeleteAddress){
            mIsUpdateOrAddOrDeleteAddress = true;

            mLoadingAnim.startLoadingAnim("删除中", 0.5f);

            Map<String, String> params = new HashMap<>();
            params.put("uID", (String) SPUtils.get("user_id", "0"));
            params.put("ID", String.valueOf(mAddressBean.ID));
            System.out.println(params);
            // Delete goes out as a GET with uID and ID as parameters, while update and add are
            // POSTs.
            HttpTools.getInstance().getAsyn(DELETE_ADDRESS, "http://203.0.113.10:8080/api/User/DelUserAddress", params, this);
        }
    }

    /**
     * 更新地址
     */
    private void postUpdateAddress(Map<String, String> params) {
        if (!mIsUpdateOrAddOrDeleteAddress) {
            mIsUpdateOrAddOrDeleteAddress = true;

            mLoadingAnim.startLoadingAnim("更改中", 0.5f);

            // All three requests pass this activity as the listener, so onSucceed and onFailed
            // handle them together and tell them apart by the what code.
            HttpTools.getInstance().postAsyn(EDIT_ADDRESS, "http://203.0.113.10:8080/api/User/UpdateUserAddress", params, this);
        }
    }

    /**
     * 添加地址
     */
    private void postADdAddress(Map<String, String> params) {
        if (!mIsUpdateOrAddOrDeleteAddress) {
            mIsUpdateOrAddOrDeleteAddress = true;

            mLoadingAnim.startLoadingAnim("添加中", 0.5f);

            HttpTools.getInstance().postAsyn(AddAddressActivity.ADD_ADDRESS, "http://203.0.113.10:8080/api/user/AddUserAddress", params, this);
        }
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        String result = response.get();
        System.out.println("result=" + result);
        System.out.println(response.url());
        try {
            JSONObject json = new JSONObject(result);
            // The reply must be a JSON object with an int "status" and a string "msg"; a missing
            // key or a non-JSON body lands in the catch and shows a generic error toast.
            int status = json.getInt("status");
            final String msg = json.getString("msg");
            if (status == 1) {
                ToastUtil.showShort(AddAddressActivity.this, msg);

                // On status 1 the screen closes whichever request it was; finish is posted to the
                // UI thread so it runs there whatever thread delivers this callback.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }
                );
            } else if (status == 0) {
                ToastUtil.showShort(AddAddressActivity.this, msg);
                // For status 0 the message toast is the only reaction; these cases take no further
                // action.
                switch (what) {
                    case EDIT_ADDRESS:

                        break;
                    case ADD_ADDRESS:

                        break;
                }
            }

        } catch (JSONException e) {
            ToastUtil.showShort(AddAddressActivity.this, "出错了");
            e.printStackTrace();
        }
        // Cleared after every outcome, including a JSON error, so the user can submit again if the
        // screen stays open.
        mIsUpdateOrAddOrDeleteAddress = false;
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        mLoadingAnim.stopLoadingAnim();
                    }
                }
        );
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // On a network failure no toast is shown; the flag is cleared and the loading animation
        // stopped so the user can retry.
        mIsUpdateOrAddOrDeleteAddress = false;

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        mLoadingAnim.stopLoadingAnim();
                    }
                }
        );
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void onBackPressed() {
        // Only add mode shows the "abandon new address" toast; edit mode just goes back.
        if (mRequestCode == 1) {
            ToastUtil.showShort(this, "放弃添加新地址");
        }
        super.onBackPressed();
    }

    @Override
    public void onEventMainThread(EventMessage msg) {
        // The message is expected to be a ';'-joined triple; in edit mode the bean's region is
        // also updated so the next update request sends the new region.
        if (msg instanceof EventAddressPick) {
            addr = msg.getMsg();
            String[] split = addr.split(";");
            mAddrs[0] = split[0];
            mAddrs[1] = split[1];
            mAddrs[2] = split[2];
            if(mAddressBean!=null){
                mAddressBean.Province = mAddrs[0];
                mAddressBean.City = mAddrs[1];
                mAddressBean.County = mAddrs[2];
            }

            mEtAddr.setText(mAddrs[0]+mAddrs[1]+mAddrs[2]);

        }

        // Runs for every EventMessage, not only address picks, so the region text turns red on any
        // event delivered here.
        mEtAddr.setTextColor(Color.parseColor("#ff0000"));
    }
}
