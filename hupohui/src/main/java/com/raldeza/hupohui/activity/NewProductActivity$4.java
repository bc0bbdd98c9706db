/*
 * Handles the MORE_PRODUCTS reply. A status of 1 hands the parsed data array to $4$1 on the UI
 * thread. Any other status posts $4$2 with the server's msg, and a failure posts $4$3 with the
 * exception.
 */
package com.raldeza.hupohui.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.bean.NewProductBean;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

/**
 * Answer to a pull-up for more new products.
 */
public class NewProductActivity$4 implements OnResponseListener<String> {
    public final NewProductActivity this$0;

    public NewProductActivity$4(NewProductActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // A missing status reads as 0 and is treated as a rejection.
        if (reply.getIntValue("status") != 1) {
            this$0.runOnUiThread(new NewProductActivity$4$2(this, reply.getString("msg")));
            return;
        }
        // Unlike the first-page reply, an empty array gets no special handling here; whatever
        // parses is passed on.
        this$0.runOnUiThread(new NewProductActivity$4$1(this, JSON.parseArray(reply.getString("data"), NewProductBean.class)));
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        this$0.runOnUiThread(new NewProductActivity$4$3(this, exception));
    }

    @Override
    public void onFinish(int what) {
        // Ends the pull-up indicator whatever the outcome.
        this$0.mPullToRefreshListView.onRefreshComplete();
    }
}
