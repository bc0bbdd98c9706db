/*
 * Shows the signed-in user's profile summary (name, order, collect and comment counts, balances,
 * bonus and points) and links to the wallet, order, collect, address and order-manager screens. A
 * GET request is sent through VolleySendNateWorkUtil when the view is created with a stored user
 * id, and again on each FristEventBus event; the Volley callbacks on this fragment fill the views
 * through setData. The isLogining flag, set by those callbacks and by the switch row, decides
 * whether tapping that row logs out or opens LoginActivity.
 */
package com.daltadex.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.daltadex.LoginActivity;
import com.daltadex.app.daltadex.MyAllAddressActivity;
import com.daltadex.app.daltadex.MyAllOrderActivity;
import com.daltadex.app.daltadex.MyCollectActivity;
import com.daltadex.app.daltadex.MyWalletActivity;
import com.daltadex.app.daltadex.OrderManagerWebActivity;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.data.MySelfData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.tool.FristEventBus;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class FramentMyself extends Fragment implements VolleyGetListener {
    private TextView tvUserName;
    private TextView tvOrderNumber;
    private TextView tvCollectNumber;
    private TextView tvPingjiaNumber;
    private TextView tvMyMoney;
    private TextView tvAgainMoney;
    private TextView tvRedPaper;
    private TextView tvJfNumber;
    TextView tvCancel;
    /**
     * Starts true and is cleared when no user id is stored, when the profile request fails or
     * returns a non-success code, and on logout; set back to true only by a successful response.
     */
    boolean isLogining = true;

    public FramentMyself() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View viewMyselfFrag = inflater.inflate(R.layout.fragmentmyself, null);
        // Registration here pairs with unregister in onDestroy, so FristEventBus events keep
        // triggering refetches for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
        init(viewMyselfFrag);
        // a stored user id of "null" means nobody is logged in
        if ("null".equals(SetAndGetUserId.getUserId())) {
            isLogining = false;
            setData(null);
            if (tvCancel != null) {
                tvCancel.setText(this.getResources().getString(R.string.tv_yijiao));
            }
        } else {
            sentNateWork();
        }

        return viewMyselfFrag;
    }

    private void init(View mySelfView) {
        tvUserName = (TextView) mySelfView.findViewById(R.id.tv_myselfname);
        tvOrderNumber = (TextView) mySelfView.findViewById(R.id.tv_ddzs);
        tvCollectNumber = (TextView) mySelfView.findViewById(R.id.tv_collectnumber);
        tvPingjiaNumber = (TextView) mySelfView.findViewById(R.id.tv_pingjianumber);
        tvMyMoney = (TextView) mySelfView.findViewById(R.id.tvMyMoney);
        tvAgainMoney = (TextView) mySelfView.findViewById(R.id.tv_agaimingmoney);
        tvRedPaper = (TextView) mySelfView.findViewById(R.id.tv_red_paper);
        tvJfNumber = (TextView) mySelfView.findViewById(R.id.tv_jfnumber);
        tvCancel = (TextView) mySelfView.findViewById(R.id.tv_cancel);

        mySelfView.findViewById(R.id.linear_myhongbao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a Java null and the literal string "null" count as logged out here, while
                // onCreateView only checks the string form; the same guard gates the order,
                // collect and address rows below.
                if (SetAndGetUserId.getUserId() == null || "null".equals(SetAndGetUserId.getUserId())) {
                    Toast.makeText(getActivity(), "请登录...", Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(getActivity(), MyWalletActivity.class));
                }
            }
        });
        mySelfView.findViewById(R.id.tv_myself_allorder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SetAndGetUserId.getUserId() == null || "null".equals(SetAndGetUserId.getUserId())) {
                    Toast.makeText(getActivity(), "请登录...", Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(getActivity(), MyAllOrderActivity.class));
                }
            }
        });
        mySelfView.findViewById(R.id.tv_colloct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SetAndGetUserId.getUserId() == null || "null".equals(SetAndGetUserId.getUserId())) {
                    Toast.makeText(getActivity(), "请登录...", Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(getActivity(), MyCollectActivity.class));
                }
            }
        });

        mySelfView.findViewById(R.id.linear_addmanager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the neighbouring rows, this one opens its screen without checking for a
                // stored user id.
                startActivity(new Intent(getActivity(), OrderManagerWebActivity.class));
            }
        });

        mySelfView.findViewById(R.id.linear_deliveryaddress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SetAndGetUserId.getUserId() == null || "null".equals(SetAndGetUserId.getUserId())) {
                    Toast.makeText(getActivity(), "请登录...", Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(getActivity(), MyAllAddressActivity.class));
                }
            }
        });

        mySelfView.findViewById(R.id.linear_switchover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When logged in, the tap logs out: the stored "userId" preference and the
                // in-memory id are both set to the string "null", the same marker onCreateView
                // tests for, then a "CancelLogin" String is posted on the default EventBus for any
                // subscriber to react to, and the views reset to placeholders.
                if (isLogining) {
                    SharedPreferences sharedPreferences = getActivity().getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("userId", "null");
                    editor.apply();
                    SetAndGetUserId.setUserId("null");
                    EventBus.getDefault().post("CancelLogin");
                    isLogining = false;
                    tvCancel.setText(getResources().getString(R.string.tv_yijiao));
                    setData(null);
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            }
        });
    }

    /**
     * A null data object or a null result both fall to the placeholder branch, so the screen never
     * keeps stale values after a failed or logged-out refresh; the tvCancel label is switched
     * between the two string resources to match.
     */
    final void setData(MySelfData data) {
        if (data != null && data.getResult() != null) {
            tvUserName.setText(data.getResult().getUser_name());
            tvOrderNumber.setText(data.getResult().getOrder_num());
            tvCollectNumber.setText(data.getResult().getCollect_num());
            tvPingjiaNumber.setText(data.getResult().getComment_num());
            // The two money fields get the suffix appended to whatever the getter returns, while
            // the placeholder branch shows a resource string without it.
            tvMyMoney.setText(data.getResult().getUser_money() + "\uffe5");
            tvAgainMoney.setText(data.getResult().getUser_cxmoney() + "\uffe5");
            tvRedPaper.setText(data.getResult().getBonus_num());
            tvJfNumber.setText(data.getResult().getPay_points());
            tvCancel.setText(this.getResources().getString(R.string.tv_jiao));
        } else {
            tvUserName.setText(this.getResources().getString(R.string.tv_noinstall));
            tvOrderNumber.setText(this.getResources().getString(R.string.tv_wu));
            tvCollectNumber.setText(this.getResources().getString(R.string.tv_wu));
            tvPingjiaNumber.setText(this.getResources().getString(R.string.tv_wu));
            tvMyMoney.setText(this.getResources().getString(R.string.tv_lian));
            tvAgainMoney.setText(this.getResources().getString(R.string.tv_lian));
            tvRedPaper.setText(this.getResources().getString(R.string.tv_wu));
            tvJfNumber.setText(this.getResources().getString(R.string.tv_wu));
            tvCancel.setText(this.getResources().getString(R.string.tv_yijiao));
        }
    }

    /**
     * Any FristEventBus object posted on the default bus triggers a fresh profile request with the
     * currently stored user id; the event's content is not read.
     */
    @Subscribe
    public void onEvent(FristEventBus message) {
        sentNateWork();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void sentNateWork() {
        // The user id is appended raw at the end of the query; if it is still "null" the request
        // goes out with that text as the id.
        String url = "http://www.shop.example/mobile/api/user.php?key=YOUR_API_KEY&sign=YOUR_API_SIGN&userid="
                + SetAndGetUserId.getUserId();
        // Passing this as the listener routes the result to getVLSuccess or getVLFiled below.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        // The response can arrive after the fragment has left its activity; setData calls
        // getResources and the Toasts need a context, so the callback bails out early in that
        // case.
        if (getActivity() == null) return;
        // Only a top-level "code" value of "success" is accepted; the whole response is then
        // mapped by Gson onto MySelfData, whose result object supplies every field setData shows.
        if ("success".equals(JosonObjestTool.getJsonObjestToll().getValue("code", response))) {
            MySelfData data = new Gson().fromJson(response.toString(), MySelfData.class);
            isLogining = true;
            setData(data);
        } else {
            // A non-success code shows placeholders and clears isLogining, so the next tap on the
            // switch row opens LoginActivity, though the stored user id is left as it was.
            setData(null);
            isLogining = false;
        }
    }

    @Override
    public void getVLFiled(VolleyError error) {
        if (getActivity() == null) return;
        // Every failure clears isLogining whatever the cause; a timeout and a failure with no HTTP
        // response both show the same network Toast, while an HTTP error status is only logged
        // with its code.
        isLogining = false;
        if (error instanceof TimeoutError) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
        } else if (error.networkResponse == null) {
            Toast.makeText(getActivity(), "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();

        } else {
            Log.e("AdviceFeedBackActivity", "response error code :" + error.networkResponse.statusCode);

        }
    }
}
