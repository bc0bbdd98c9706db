/*
 * Handles clicks on the time sort button. It highlights that button, dims the sales and price
 * texts and resets the price counters. It then sets the time order in display_mode_2 from
 * index_time, updates the arrow image and clears the list. Finally it fetches page 1 again through
 * the activity.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltadex.app.R;

/**
 * Sort by time. index_time cycles 0 to 1 to 2 to 1, so after the first click the mode alternates
 * between "timeup" and "timedown".
 */
class TimeSortListener implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;

    private final TextView btn2_txt;
    private final Button btn3;
    private final TextView btn4_txt;
    private final ImageView btn2_img;

    // constructors --------------------------------------------------------------------------------

    TimeSortListener(MoreDetailActivity activity, TextView btn2_txt, Button btn3, TextView btn4_txt, ImageView btn2_img) {
        this.activity = activity;

        this.btn2_txt = btn2_txt;
        this.btn3 = btn3;
        this.btn4_txt = btn4_txt;
        this.btn2_img = btn2_img;
    }

    // View.OnClickListener ------------------------------------------------------------------------

    @Override
    public void onClick(View view) {

        // The time text is highlighted and the sales and price texts are dimmed. This listener
        // holds no reference to the price arrow image, so it does not change it.
        btn2_txt.setTextColor(0xff7bb200);
        btn3.setTextColor(0xffb5b6b5);
        btn4_txt.setTextColor(0xffb5b6b5);

        // index_time is left alone so that it keeps its toggle state. Clearing index_price makes
        // the next price click start at moneyup. Clearing index_price_totime makes load-more use
        // getShopsMoreDetail.
        activity.index_price_totime = 0;
        activity.index_price = 0;
        // A first click from 0 gives timedown with the down arrow. A click at 1 gives timeup with
        // the up arrow, and 2 returns to timedown.
        if (activity.index_time == 0) {    //新到旧
            btn2_img.setImageResource(R.drawable.paixu_select_even_down);
            activity.display_mode_2 = "timedown";
            activity.index_time++;
        } else if (activity.index_time == 1) {
            btn2_img.setImageResource(R.drawable.paixu_select_even_up);
            activity.display_mode_2 = "timeup";
            activity.index_time++;
        } else {
            btn2_img.setImageResource(R.drawable.paixu_select_even_down);
            activity.display_mode_2 = "timedown";
            // Stepping back to 1 lets the next click reach the timeup branch again.
            activity.index_time--;

        }
        activity.iconlist.clear();
        // A new sort starts again from the first page, and load-more counts on from there.
        activity.getShopsMoreDetail(activity.keyword, activity.indexFlag = 1);
    }
}
