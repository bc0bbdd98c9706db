/*
 * Handles the CHECK_SALE reply for val$data. A body that is exactly two quote characters lets
 * addToCart run. Any other body posts $6$1, and a network failure posts $6$2 with the exception.
 */
package com.raldeza.hupohui.activity;

import com.raldeza.hupohui.bean.NewProductBean;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

/**
 * Answer to the on-sale check of a product to add to the cart: "" when it is still on sale.
 */
public class NewProductActivity$6 implements OnResponseListener<String> {
    public final NewProductActivity this$0;
    /**
     * The product the user tapped, carried on to addToCart.
     */
    public final NewProductBean val$data;

    public NewProductActivity$6(NewProductActivity activity, NewProductBean data) {
        this$0 = activity;
        val$data = data;
    }

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onSucceed(int what, Response<String> response) {
        // The body is compared literally, quotes included, so surrounding whitespace or any other
        // text fails the check.
        if ("\"\"".equals(response.get())) {
            // addToCart is called directly from this callback rather than through runOnUiThread;
            // all it does is start the next request.
            NewProductActivity.access$400(this$0, val$data);
        } else {
            this$0.runOnUiThread(new NewProductActivity$6$1(this));
        }
    }

    @Override
    public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis) {
        this$0.runOnUiThread(new NewProductActivity$6$2(this, exception));
    }

    @Override
    public void onFinish(int what) {
    }
}
