/*
 * Switches the activity's grid between one and two columns on each click, using the activity's
 * mRow field as a two-state toggle. It also updates the toggle button's icon and refreshes the
 * adapter with the current list.
 */
package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.daltadex.app.R;

class ColumnToggleListener implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    private final MoreDetailActivity activity;

    private final GridView gridView;
    private final ImageView imageView;

    // constructors --------------------------------------------------------------------------------

    ColumnToggleListener(MoreDetailActivity activity, GridView gridView, ImageView imageView) {
        this.activity = activity;

        this.gridView = gridView;
        this.imageView = imageView;
    }

    // OnClickListener -----------------------------------------------------------------------------

    @Override
    public void onClick(View view) {

        // Any mRow value other than 0 or 1 matches neither case, so the click then does nothing.
        switch (activity.mRow) {

            // 1列
            case 0: {

                gridView.setNumColumns(1);
                // mRow is the next state, not the current one: 0 gives one column and stores 1, so
                // the next click takes case 1.
                activity.mRow = 1;
                imageView.setImageResource(R.drawable.img_but_more_detail_one);
                // Called after mRow changes, so the adapter gets the new value.
                activity.adapter.notifi(activity.iconlist, activity.mRow);
                break;
            }
            // 2列
            case 1: {

                gridView.setNumColumns(2);
                // Storing 0 sends the next click back to case 0. Clicks alternate one, two, one
                // columns.
                activity.mRow = 0;
                imageView.setImageResource(R.drawable.img_but_more_detail_two);
                activity.adapter.notifi(activity.iconlist, activity.mRow);
                break;
            }
        }
    }
}
