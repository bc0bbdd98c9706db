/*
 * Handles clicks on the sales sort button. It highlights that button, resets the time and price
 * buttons and all three sort counters, and sets one fixed mode, salesdown. It then clears the list
 * and fetches page 1 again.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltadex.app.R;

class SalesSortListener implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;

    private final TextView btn2_txt;
    private final ImageView btn2_img;
    private final Button btn3;
    private final TextView btn4_txt;
    private final ImageView btn4_img;

    // constructors --------------------------------------------------------------------------------

    SalesSortListener(MoreDetailActivity activity, TextView btn2_txt, ImageView btn2_img, Button btn3, TextView btn4_txt, ImageView btn4_img) {
        this.activity = activity;

        this.btn2_txt = btn2_txt;
        this.btn2_img = btn2_img;
        this.btn3 = btn3;
        this.btn4_txt = btn4_txt;
        this.btn4_img = btn4_img;
    }

    // android.view.View.OnClickListener -----------------------------------------------------------

    @Override
    public void onClick(View view) {

        // Only btn3 is highlighted. Both arrow images go back to the unselected drawable because
        // neither time nor price is the active sort.
        btn2_txt.setTextColor(0xffb5b6b5);
        btn2_img.setImageResource(R.drawable.paixu_select_even_un);
        btn3.setTextColor(0xff7bb200);
        btn4_txt.setTextColor(0xffb5b6b5);
        btn4_img.setImageResource(R.drawable.paixu_select_even_un);

        // Unlike time and price, sales has no up/down toggle, so repeated clicks send the same
        // mode.
        activity.display_mode_2 = "salesdown";
        // All counters go to 0, so the next time or price click starts at its first state.
        // Load-more also goes through getShopsMoreDetail.
        activity.index_price_totime = 0;
        activity.index_time = 0;
        activity.index_price = 0;
        activity.iconlist.clear();
        // indexFlag is set to 1 before the call, and later load-more calls count up from it.
        activity.getShopsMoreDetail(activity.keyword, activity.indexFlag = 1);
    }
}
