/*
 * Shows the products passed in by intent, lets the user pick a delivery method and address, and
 * then runs a chain of three requests to place and pay for the order. Tapping submit validates the
 * form and asks the server which of the comma-joined product IDs can no longer be sold. It submits
 * the order only when that list comes back empty, and then opens a bottom popup of payment
 * methods. Each request is tagged with a request code so onSucceed can route the reply to its
 * handler. The order number saved from the submit reply is shared by the pay request and the
 * cancel path, and both end by opening the order detail screen and closing this one.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.adapter.ConfirmOrderProductAdapter;
import com.raldeza.hupohui.adapter.RecyclerViewAdapter;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.constant.ProductCategory;
import com.raldeza.hupohui.engine.LoadingAnim;
import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.utils.SPUtils;
import com.raldeza.hupohui.utils.ToastUtil;
import com.raldeza.hupohui.utils.UIUtils;
import com.raldeza.hupohui.views.TitleBar;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户确认订单页
 * <p/>
 * 布局文件：activity_confirm_order
 */
public class ConfirmOrderActivity extends BaseActivity implements View.OnClickListener, OnResponseListener<String> {

    private static final String TAG = ConfirmOrderActivity.class.getSimpleName();

    /**
     * Request codes passed to HttpTools as "what" and handed back to onSucceed, which switches on
     * them to pick the handler, so each must stay distinct.
     */
    private static final int CHECK_PRODUCTS = 1;
    private static final int SUBMIT_ORDER = 2;
    private static final int PAY_ORDER = 3;
    @InjectView(R.id.titleBar)
    public TitleBar mTitleBar;
    @InjectView(R.id.ll_distribution_method)
    public LinearLayout mDistributionMethod;
    @InjectView(R.id.ll_distribution_addr)
    public LinearLayout mDistributionAddr;
    @InjectView(R.id.et_remark)
    public EditText mEtRemark;
    @InjectView(R.id.siv_goods_list)
    public RelativeLayout mRlGoodsList;
    @InjectView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @InjectView(R.id.tv_amounts)
    public TextView mTvAmounts;
    @InjectView(R.id.tv_submit)
    public TextView mTvSubmit;
    @InjectView(R.id.rootView)
    public LinearLayout mRootView;
    @InjectView(R.id.scrollview)
    public ScrollView mScrollView;
    @InjectView(R.id.LinearLayout)
    public LinearLayout mLinearLayout;
    @InjectView(R.id.tv_distribution_method)
    public TextView mTvDistributionMethod;
    @InjectView(R.id.tv_distribution_addr_name_tel)
    public TextView mTvDistributionAddrNameTel;
    @InjectView(R.id.tv_distribution_addr_detail)
    public TextView mTvDistributionAddrDetail;
    /**
     * 来自购物车页面
     */
    public static final int SOURCE_CART = 4;
    /**
     * 来自商品详情页面
     */
    public static final int SOURCE_PRODUCT_DETAIL = 5;

    private RecyclerViewAdapter mAdapter;
    /**
     * 购买的商品
     */
    private ArrayList<CartProductBean> mBuyProducts;
    /**
     * 应付金额
     */
    private float mAmountPayable;
    /**
     * 用于弹出选择支付方式(微信,支付宝，银联)
     */
    private PopupWindow mPopupWindow;
    private View mPopupView;
    /**
     * Rows of the payment popup; they are inflated once in selectPayMethod and route their clicks
     * to onClick.
     */
    private RelativeLayout mRlWxPay, mRlAliPay, mRlBankPay;
    private ImageView mIvCancle;
    /**
     * 是否正在请求网络数据
     */
    private boolean mIsGettingDataFromNet;
    /**
     * 下单成功后得到订单编号
     */
    String mOrderNo;
    private View mPopBg;
    /**
     * 商品ID， 除了检测商品状态用，还被用来用作上传的PIDs
     */
    String mProductsId;
    /**
     * 加载动画的工具类
     */
    LoadingAnim mLoadingAnim;
    /**
     * Address ID sent as "aid" on submit. It is filled from saved preferences in initView when a
     * saved address exists, or from the address screen's result, and otherwise stays null.
     */
    private String mAid;

    /**
     * Must run before initData and initListener, since both use the views injected here.
     */
    @Override
    public void initView() {
        //绑定xml视图
        setContentView(R.layout.activity_confirm_order);
        //软键盘弹出时调整界面大小
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //Butter Knife 初始化(然后就可以去注入相应的 id 了)
        ButterKnife.inject(this);

        String receiverName = (String) SPUtils.get("receiverName", "");
        String receiverPhone = (String) SPUtils.get("receiverPhone", "");
        String receiverAddress = (String) SPUtils.get("receiverAddress", "");

        // The address line and mAid are set only when a saved address string exists. The name and
        // phone line joins both values with two spaces even if one is empty, so name "A" and no
        // phone gives "A  ".
        if (!TextUtils.isEmpty(receiverAddress)) {
            mTvDistributionAddrNameTel.setText(receiverName + "  " + receiverPhone);
            mTvDistributionAddrDetail.setText(receiverAddress);
            mTvDistributionAddrDetail.setVisibility(View.VISIBLE);
            mAid = (String) SPUtils.get("receiverAddressID", "0");
        }

        //商品列表使用水平方向的 RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Products are laid out as one horizontal strip rather than a vertical list.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        //适配器
        mAdapter = new RecyclerViewAdapter(this, ProductCategory.TAB);
        mRecyclerView.setAdapter(mAdapter);

        //加载动画的工具类
        mLoadingAnim = new LoadingAnim(mLinearLayout);
    }

    @Override
    public void initData() {
        //初始化数据
        initIntentData();
    }

    /**
     * 获取传来的数据，也就是购买的产品的集合
     */
    private void initIntentData() {
        // Expects a non-null "BuyProducts" list whose prices are decimal strings; a null list or a
        // price BigDecimal cannot parse makes this method throw. An empty list leaves mProductsId
        // as "" and the amount as 0.0.
        Intent intent = getIntent();
        //获得商品集合
        mBuyProducts = intent.getParcelableArrayListExtra("BuyProducts");
        mAmountPayable = 0; //总价清零
        //将商品id拼接起来
        StringBuilder stringBuilder = new StringBuilder();
        // Summing in BigDecimal keeps cents exact until the single float conversion below. For
        // example, price "12.50" with count 2 plus price "3" with count 1 gives 25.00 + 3 = 28.00,
        // shown as "应付金额 ¥28.0".
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < mBuyProducts.size(); i++) {
            CartProductBean currentProduct = mBuyProducts.get(i);

            //id 与 id 之间用逗号隔开,最后一个不需要逗号
            if (i == (mBuyProducts.size() - 1)) {
                stringBuilder.append(currentProduct.ProductID);
            } else {
                stringBuilder.append(currentProduct.ProductID).append(",");
            }
            total = total.add(new BigDecimal(currentProduct.ProductPrice.trim()).multiply(BigDecimal.valueOf(currentProduct.ProductCount)));
        }
        mAmountPayable = total.floatValue();
        mProductsId = stringBuilder.toString();
        mTvAmounts.setText("应付金额 ¥" + mAmountPayable);

        //将数据传给适配器适配
        ConfirmOrderProductAdapter productAdapter = new ConfirmOrderProductAdapter(this, mBuyProducts);
        mRecyclerView.setAdapter(productAdapter);

        System.out.println("mBuyProducts=" + mProductsId);
    }

    @Override
    public void initListener() {
        mDistributionMethod.setOnClickListener(this);
        mDistributionAddr.setOnClickListener(this);
        mEtRemark.setOnClickListener(this);
        mRlGoodsList.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);

        mTitleBar.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes the screen without placing an order.
            case R.id.iv_head:
                finish();
                break;
            case R.id.ll_distribution_addr:
                Intent intent6 = new Intent(this, AddressActivity.class);
                intent6.putExtra("source", 3);
                // The chosen address comes back through onActivityResult, which acts only on
                // result code 3 and ignores the request code.
                startActivityForResult(intent6, 0);
                break;
            case R.id.ll_distribution_method:
                selectDistributionMethod();
                break;
            case R.id.siv_goods_list:
                Intent intent1 = new Intent(this, GoodsListActivity.class);
                // Passes the same product list on so the goods list screen can show every item.
                intent1.putParcelableArrayListExtra("BuyProducts", (ArrayList<? extends Parcelable>) mBuyProducts);
                startActivity(intent1);
                break;
            case R.id.et_remark:
                // Turns touch focus back on and requests it, so a tap on the remark field gives it
                // focus again.
                mEtRemark.setFocusableInTouchMode(true);
                mEtRemark.setFocusable(true);
                mEtRemark.requestFocus();
                break;
            case R.id.tv_submit:
                // Starts the order chain: validation first, then the availability check, whose
                // reply decides whether the order is submitted.
                if (checkOrderInfo()) {
                    checkProductsStatus(mProductsId);
                }
                break;
            // These rows exist only inside the payment popup, so mPopupWindow is already built
            // when they fire. The popup is closed before the pay request starts.
            case R.id.rl_wx_pay:
                ToastUtil.showShort(ConfirmOrderActivity.this, "选择了微信支付");
                mPopupWindow.dismiss();
                payOrder("WX");
                break;
            case R.id.rl_ali_pay:
                ToastUtil.showShort(ConfirmOrderActivity.this, "选择了支付宝支付");
                mPopupWindow.dismiss();
                payOrder("ZFB");
                break;
            case R.id.rl_bank_pay:
                ToastUtil.showShort(ConfirmOrderActivity.this, "选择了银联支付");
                mPopupWindow.dismiss();
                payOrder("YL");
                break;
            // Cancel or a tap on the dimmed background skips payment but still opens the order
            // detail for the order number from the successful submit, then closes this screen.
            case R.id.iv_cancel:
            case R.id.pop_bg:
                ToastUtil.showShort(ConfirmOrderActivity.this, "取消支付");
                mPopupWindow.dismiss();
                Intent intent9 = new Intent(ConfirmOrderActivity.this, OrderDetailActivity.class);
                intent9.putExtra("orderNo", mOrderNo);
                startActivity(intent9);
                finish();
                break;
            default:
                break;
        }
    }

    //验证各项有效性
    private boolean checkOrderInfo() {
        // Checks run in order and only the first missing item is reported: with neither a method
        // nor an address chosen, only the delivery method toast shows.
        String mChoose = mTvDistributionMethod.getText().toString().trim();
        String mAddr = mTvDistributionAddrDetail.getText().toString().trim();

        boolean valid = false;

        if (TextUtils.isEmpty(mChoose)) {
            ToastUtil.showShort(this, "请选择配送方式!");
        } else if (TextUtils.isEmpty(mAddr)) {
            ToastUtil.showShort(this, "请选择配送地址!");
        } else {
            valid = true;
        }

        return valid;
    }


    /**
     * 检测产品网络状态，判断订单中的商品是否已经下架
     */
    private void checkProductsStatus(String productsId) {
        // Ignores repeated taps while a check is in flight; the flag is cleared by the next
        // success or failure callback.
        if (!mIsGettingDataFromNet) {
            mIsGettingDataFromNet = true;
            // On an empty result this animation keeps running into the submit step, which restarts
            // it with new text.
            mLoadingAnim.startLoadingAnim("正在检测产品状态,请稍后..", 0.3f);
            /**  1.准备参数 */
            Map<String, String> params = new HashMap<>();
            params.put("ProductIDs", productsId);

            /** 2.发起异步请求 */
            HttpTools.getInstance().getAsyn(CHECK_PRODUCTS, "http://api.example:8080/api/Products/IsSaleProductsID", params, this);

        }
    }

    /**
     * 用户点击确认并支付，将产品id传给服务器
     *
     * @param productsId 商品ID
     */
    final void postSubmitOrder(String productsId) {
        // Called only after the availability check reports no unavailable products; the user ID
        // falls back to "0" when none is saved.
        mLoadingAnim.startLoadingAnim("正在提交订单", 0.8f);
        /**  1.准备参数  */
        Map<String, String> params = new HashMap<>();
        params.put("UID", (String) SPUtils.get("user_id", "0"));
        params.put("OrderFrom", "Android");
        params.put("aid", mAid);
        params.put("Remarks", mEtRemark.getText().toString().trim());
        params.put("PIDs", productsId);
        params.put("payType", "YL");//默认为银联支付，真正支付方式在下一步选择

        /** 2.发起异步请求 */
        HttpTools.getInstance().getAsyn(SUBMIT_ORDER, "http://api.example:8080/api/Orders/SubmitOrder", params, this);
    }

    /**
     * 选择支付方式后，将选择的方式传给服务器
     *
     * @param payType
     */
    private void payOrder(String payType) {
        // Relies on mOrderNo having been set by a successful submit reply.
        mLoadingAnim.startLoadingAnim("正在支付..", 0.5f);
        /**  1.准备两个参数  */
        Map<String, String> params = new HashMap<>();
        params.put("payType", payType);
        params.put("orderNO", mOrderNo);

        /** 2.发起异步请求 */
        HttpTools.getInstance().getAsyn(PAY_ORDER, "http://api.example:8080/api/Orders/OrderPay", params, this);
    }


    /**
     * 网络数据请求成功
     */
    @Override
    public void onSucceed(int what, Response<String> response) {
        // Handlers receive the whole response and read the body again themselves.
        String result = response.get();
        System.out.println(what + "=result=" + result);

        try {
            switch (what) {
                //检测产品网络状态
                case CHECK_PRODUCTS:
                    handleCheckProductsStatusResult(response);
                    break;
                //处理提交订单按钮点击结果
                case SUBMIT_ORDER:
                    handleSubmitOrderResponse(response);
                    break;
                //选择支付方式后的结果
                case PAY_ORDER:
                    handlePayOrderResponse(response);
                    break;
            }

        } catch (JSONException e) {
            // Only the submit and pay handlers parse JSON, so a malformed body or a missing key
            // such as "status" ends up here.
            ToastUtil.showShort(this, "出现错误");
            mLoadingAnim.stopLoadingAnim();
            e.printStackTrace();
        }

        // Cleared after any reply, whatever its request code, so it also reopens the submit button
        // once the check reply has been handled.
        mIsGettingDataFromNet = false;
    }

    @Override
    public void onStart(int what) {

    }

    @Override
    public void onFailed(int what, String url, Object tag, final Exception exception, int responseCode, long networkMillis) {
        // Clears the in-flight flag at once, then shows the exception message and stops the
        // animation through UIUtils.postTaskSafely.
        mIsGettingDataFromNet = false;

        UIUtils.postTaskSafely(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShort(ConfirmOrderActivity.this, exception.getMessage());
                mLoadingAnim.stopLoadingAnim();
            }
        });
    }

    @Override
    public void onFinish(int what) {

    }

    /**
     * 处理检测产品状态返回结果
     *
     * @param response 形如["id1","id2"]的数据
     */
    private void handleCheckProductsStatusResult(Response<String> response) {
        // The body must be at least two characters long, otherwise substring throws. Stripping the
        // outer brackets turns "[]" into "" and ["7","9"] into "7","9".
        String result = response.get();
        //去除数据头尾括号
        result = result.substring(1, result.length() - 1);
        System.out.println("result=" + result);
        System.out.println(TextUtils.isEmpty(result));
        // An empty list means every product can still be sold, so the order is submitted.
        if (TextUtils.isEmpty(result)) {
            UIUtils.postTaskSafely(new Runnable() {
                @Override
                public void run() {
                    postSubmitOrder(mProductsId);
                }
            });
        } else {
            //将字符串按逗号截取，转成字符串数组
            String[] split = result.split(",");
            // Shows the stripped list as it came, for example "7","9" 商品 已下架或售空, and stops the
            // animation; no order is placed.
            ToastUtil.showShort(this, result + " 商品 已下架或售空");
            mLoadingAnim.stopLoadingAnim();
        }
    }

    /**
     * 处理点击提交订单后的返回情况
     *
     * @param response
     * @throws JSONException
     */
    private void handleSubmitOrderResponse(Response<String> response) throws JSONException {
        String result = response.get();
        JSONObject jsonObject = new JSONObject(result);
        // Only status 1 counts as success; any other value reads the error text from the "Message"
        // key, and a missing key throws to onSucceed's catch.
        int status = jsonObject.getInt("status");
        if (status == 1) {
            // optString yields "" when "orderNo" is absent, and that empty value would then be
            // sent to the pay request.
            mOrderNo = jsonObject.getJSONObject("data").optString("orderNo");
            // The popup is opened through runOnUiThread because it must be shown on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    selectPayMethod();
                }
            });
        } else {
            String message = jsonObject.getString("Message");
            ToastUtil.showShort(ConfirmOrderActivity.this, message);
            mLoadingAnim.stopLoadingAnim();
        }
    }

    /**
     * 处理点击选择支付方式后的返回情况
     *
     * @param response
     * @throws JSONException
     */
    private void handlePayOrderResponse(Response<String> response) throws JSONException {
        String result = response.get();
        JSONObject jsonObject1 = new JSONObject(result);
        int status1 = jsonObject1.getInt("status");
        String msg = jsonObject1.getString("msg");
        // Both status 1 and status 0 show the server's "msg"; other values show nothing, and every
        // path still continues to the order detail.
        if (status1 == 1) {
            ToastUtil.showShort(ConfirmOrderActivity.this, msg);
        } else if (status1 == 0) {
            ToastUtil.showShort(ConfirmOrderActivity.this, msg);
        }
        // Always opens the order detail with the saved order number and closes this screen,
        // whatever the pay status was.
        Intent intent = new Intent(this, OrderDetailActivity.class);
        intent.putExtra("orderNo", mOrderNo);
        startActivity(intent);
        finish();
        mLoadingAnim.stopLoadingAnim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Result code 3 carries the picked address; here data must be non-null, and mAid is
        // replaced even if the "aid" extra is missing.
        if (resultCode == 3) {
            String name = data.getStringExtra("name");
            String tel = data.getStringExtra("phone");
            String detailAddr = data.getStringExtra("detailAddr");
            mAid = data.getStringExtra("aid");
            mTvDistributionAddrNameTel.setText(name + "  " + tel);
            mTvDistributionAddrDetail.setText(detailAddr);
            mTvDistributionAddrDetail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 弹出配送方式选择的单选对话框
     */
    private void selectDistributionMethod() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.confirm_order_mode);
        builder.setTitle("请选择配送方式");
        final String[] payMethods = {"顺丰包邮", "到广州总部自取", "EMS"};
        // Held in a one-element array so the anonymous listener can write to it.
        final int[] choose = {0}; //记录选择

        // Item 0 starts checked, but the method text is set only when an item is tapped, so the
        // user must tap one before checkOrderInfo passes.
        builder.setSingleChoiceItems(payMethods, 0, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                choose[0] = which;
                mTvDistributionMethod.setText(payMethods[choose[0]]);
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 弹出支付方式选择的底部popupWindow
     */
    final void selectPayMethod() {
        // The content view and its listeners are created once and reused each time the popup
        // opens.
        if (mPopupView == null) {
            //获取popupwindow的contentView
            mPopupView = View.inflate(ConfirmOrderActivity.this, R.layout.popupwindow_select_paymethod, null);
            mRlWxPay = (RelativeLayout) mPopupView.findViewById(R.id.rl_wx_pay);
            mRlAliPay = (RelativeLayout) mPopupView.findViewById(R.id.rl_ali_pay);
            mRlBankPay = (RelativeLayout) mPopupView.findViewById(R.id.rl_bank_pay);
            mIvCancle = (ImageView) mPopupView.findViewById(R.id.iv_cancel);
            mPopBg = mPopupView.findViewById(R.id.pop_bg);
            mPopBg.setOnClickListener(this);
            mRlWxPay.setOnClickListener(this);
            mRlAliPay.setOnClickListener(this);
            mRlBankPay.setOnClickListener(this);
            mIvCancle.setOnClickListener(this);
        }
        // The window is built once and keeps the same content view across later submits.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(this);
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setContentView(mPopupView);
        }

        //整个屏幕背景半透明
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x33333333));
        //点击窗口外部区域,PopupWindow窗口不消失
        mPopupWindow.setOutsideTouchable(false);
        // Focusable lets the popup take key and touch focus away from the screen behind it.
        mPopupWindow.setFocusable(true);

        //在父窗口底部居中显示PopupWindow窗口
        mPopupWindow.showAtLocation(mRootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    private boolean mIsKeyboardShow;
    private int mKeyBoardHeight;
    private int mScreenHeight;

    private void getKeyBoardHeight() {

        // 获取屏幕的高度
        Rect r = new Rect();
        // Keyboard height is the root view height minus the visible frame height. With a root of
        // 1920 and a visible frame of 1100 it is 820, which exceeds 1920 / 3 = 640, so the
        // keyboard counts as shown.
        mRootView.getWindowVisibleDisplayFrame(r);
        mScreenHeight = mRootView.getRootView().getHeight();
        // 计算出键盘的高度
        mKeyBoardHeight = mScreenHeight - (r.bottom - r.top);
        // 键盘高度超过屏幕高度的1/3，说明键盘弹出了
        mIsKeyboardShow = (mKeyBoardHeight > (mScreenHeight / 3) ? true : false);
        if (mIsKeyboardShow) {
        }
    }

    @Override
    public void onStop() {
        // The null check covers a stop before initView has created the animation; stopping here
        // also ends it when a handler finishes the screen.
        if (mLoadingAnim != null) {
            mLoadingAnim.stopLoadingAnim();
        }
        super.onStop();
    }
}
