/*
 * Receives the reply to the LOAD_MORE request from onPullUpToRefresh. A parsed page goes to
 * MyCustomActivity$5$1 on the UI thread, and a bad reply or a network failure ends in a toast. It
 * works like MyCustomActivity$2 except for the task it posts.
 */
package com.raldeza.hupohui.activity;

import com.raldeza.hupohui.bean.MyCustomBean;
import com.raldeza.hupohui.utils.ToastUtil;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import java.util.List;

/**
 * The answer to a request for the next page, which is appended to the list.
 */
public class MyCustomActivity$5 implements OnResponseListener<String> {

    final MyCustomActivity this$0;

    MyCustomActivity$5(MyCustomActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // A null result means either unparsable JSON or a status other than 1.
        List<MyCustomBean> datas = MyCustomActivity.parseOrders(response.get());
        if (datas == null) {
            ToastUtil.showShort(this$0, "获取定制列表失败");
            return;
        }
        // The page is applied on the UI thread because the list and its adapter are views.
        this$0.runOnUiThread(new MyCustomActivity$5$1(this, datas));
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        ToastUtil.showShort(this$0, "获取定制列表失败");
    }

    @Override
    public void onFinish(int what) {
        // mLoading is cleared whatever the outcome.
        this$0.mLoading = false;
    }
}
