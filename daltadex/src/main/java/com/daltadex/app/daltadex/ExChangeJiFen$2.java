/*
 * Click handler for exchanging an item now: with a stored user id it sends one exchange request
 * through the shared Volley helper, otherwise it shows a long toast asking the user to log in.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.Toast;

import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

//立即兑换
public class ExChangeJiFen$2 implements android.view.View.OnClickListener {
    public final ExChangeJiFen this$0;

    public ExChangeJiFen$2(final ExChangeJiFen this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        // A stored id equal to the text "null" counts as logged out, just like a real null.
        if ((SetAndGetUserId.getUserId() != null) && (!"null".equals(SetAndGetUserId
                .getUserId()))) {
            final String url = "http://shop.example/mobile/api/exchange_now.php?key=YOUR_API_KEY&sign=YOUR_SIGN&goods_number=1&user_id=" +
                    SetAndGetUserId.getUserId() + "&goods_id=" +
                    this.this$0.getIntent().getStringExtra("goods_id_exchange");
            VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(url, null, this.this$0);
            return;
        }
        Toast.makeText(this.this$0, "请登录....", Toast.LENGTH_LONG).show();
    }
}
