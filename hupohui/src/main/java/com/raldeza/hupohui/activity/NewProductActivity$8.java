/*
 * Handles the ADD_CART reply for val$data. Status 1 posts $8$1. Any other status shows the
 * server's msg in a toast and posts $8$2. A network failure posts $8$3 with the exception.
 */
package com.raldeza.hupohui.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raldeza.hupohui.bean.NewProductBean;
import com.raldeza.hupohui.utils.ToastUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

/**
 * Answer to adding a new product to the cart.
 */
public class NewProductActivity$8 implements OnResponseListener<String> {
    public final NewProductActivity this$0;
    public final NewProductBean val$data;

    public NewProductActivity$8(NewProductActivity activity, NewProductBean data) {
        this$0 = activity;
        val$data = data;
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        JSONObject reply = JSON.parseObject(response.get());
        // fastjson's getIntValue gives 0 for a missing status, so such a reply counts as a
        // rejection.
        if (reply.getIntValue("status") == 1) {
            this$0.runOnUiThread(new NewProductActivity$8$1(this));
        } else {
            // The toast is shown straight from the callback, before $8$2 is posted.
            ToastUtil.showShort(this$0, reply.getString("msg"));
            this$0.runOnUiThread(new NewProductActivity$8$2(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        // The exception is handed to the UI task so it can report it.
        this$0.runOnUiThread(new NewProductActivity$8$3(this, exception));
    }

    @Override
    public void onFinish(int what) {
    }
}
