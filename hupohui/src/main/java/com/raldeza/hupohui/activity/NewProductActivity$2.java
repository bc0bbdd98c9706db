/*
 * Handles the NEW_PRODUCTS reply with fastjson. A status other than 1 posts $2$4 with the server's
 * msg. An empty data array posts $2$1 and then $2$2 with NextStartDate and time. A non-empty array
 * posts $2$3 with the parsed beans. A failure posts $2$5 with the exception, and onFinish ends the
 * pull animation after every outcome.
 */
package com.raldeza.hupohui.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.bean.NewProductBean;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.List;

/**
 * Answer to the first page of new products (also a pull-down refresh).
 */
public class NewProductActivity$2 implements OnResponseListener<String> {
    public final NewProductActivity this$0;

    public NewProductActivity$2(NewProductActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // getIntValue gives 0 when status is missing, so such a reply takes the msg branch.
        if (reply.getIntValue("status") != 1) {
            this$0.runOnUiThread(new NewProductActivity$2$4(this, reply.getString("msg")));
            return;
        }
        List<NewProductBean> datas = JSON.parseArray(reply.getString("data"), NewProductBean.class);
        // An empty array is the case showNextStart handles. runOnUiThread keeps posting order, so
        // $2$1 runs before the countdown in $2$2.
        if (datas.isEmpty()) {
            this$0.runOnUiThread(new NewProductActivity$2$1(this));
            this$0.runOnUiThread(new NewProductActivity$2$2(this, reply.getString("NextStartDate"), reply.getString("time")));
        } else {
            this$0.runOnUiThread(new NewProductActivity$2$3(this, datas));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // The exception is passed on so the UI task can report it.
        this$0.runOnUiThread(new NewProductActivity$2$5(this, exception));
    }

    @Override
    public void onFinish(int what) {
        // Called after success and failure alike, so the refreshing header is always released.
        this$0.mPullToRefreshListView.onRefreshComplete();
    }
}
