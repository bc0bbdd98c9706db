/*
 * Handles clicks on the price sort button. It highlights that button, dims the time and sales
 * buttons and resets their counters. It then picks a price order from the activity's index_price
 * counter, stores it in display_mode_2 and reloads the list from page 1.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltadex.app.R;

class PriceSortListener implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;

    private final TextView btn2_txt;
    private final ImageView btn2_img;
    private final Button btn3;
    private final TextView btn4_txt;
    private final ImageView btn4_img;

    // constructors --------------------------------------------------------------------------------

    PriceSortListener(MoreDetailActivity activity, TextView btn2_txt, ImageView btn2_img, Button btn3, TextView btn4_txt, ImageView btn4_img) {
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

        // Dims the time text, resets its arrow and dims the sales button. Only the price text is
        // highlighted.
        btn2_txt.setTextColor(0xffb5b6b5);
        btn2_img.setImageResource(R.drawable.paixu_select_even_un);
        btn3.setTextColor(0xffb5b6b5);
        btn4_txt.setTextColor(0xff7bb200);

        // Resetting index_time makes the next time click start at its first state. Setting
        // index_price_totime to 0 makes load-more call getShopsMoreDetail rather than getDists.
        activity.index_price_totime = 0;
        activity.index_time = 0;
        // index_price goes 0, then 1, then 2, then 1, then 2 and so on. So the clicks give
        // moneyup, moneydown, moneyup, moneydown, with the arrow image changing each time.
        if (activity.index_price == 0) {    //价钱从低到高
            btn4_img.setImageResource(R.drawable.paixu_select_even_down);
            activity.display_mode_2 = "moneyup";
            activity.index_price++;
        } else if (activity.index_price == 1) {  //价钱从高到低
            btn4_img.setImageResource(R.drawable.paixu_select_even_up);
            activity.display_mode_2 = "moneydown";
            activity.index_price++;
        } else {
            // State 2 steps back to 1 so that the next click reaches the moneydown branch again.
            btn4_img.setImageResource(R.drawable.paixu_select_even_down);
            activity.display_mode_2 = "moneyup";
            activity.index_price--;
        }
        // Same as the other sorts: clear the list, then fetch from page 1, which load-more then
        // counts on from.
        activity.iconlist.clear();
        // The assignment inside the argument sets indexFlag to 1 before the call, and the call
        // gets that value.
        activity.getShopsMoreDetail(activity.keyword, activity.indexFlag = 1);
    }
}
