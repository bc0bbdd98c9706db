/*
 * A focusable popup window inflates its layout, finds a list view and binds an adapter to an
 * internal list of Bundles. When a row is tapped, the Bundle at that position is passed to the
 * callback registered through setOnPlaceClick.
 */
package com.daltadex.app.myview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.PopupWindow;

import com.daltadex.app.R;
import com.daltadex.app.adapter.SpinerAdapter;
import com.daltadex.app.data.PlaceNameData;

import java.util.ArrayList;
import java.util.List;

public class MyPopupWindow extends PopupWindow implements
		OnItemClickListener {

    private SetOnPlaceClick setOnPlaceClick;

    private SpinerAdapter spinerAdapter;

    private NotScrollListView notScrollListView;

    private Context mContext;

    /**
     * The adapter is built on this same list, so a clicked row's position indexes the Bundle that
     * row shows.
     */
    private List<Bundle> mList = new ArrayList<Bundle>();

    public MyPopupWindow(Context mContext) {
        this.mContext = mContext;
        init();
    }

    // Does nothing; the list shown by the popup is not filled from placeNameData.
    public void setListData(PlaceNameData placeNameData) {
    }

    private void init() {
        View rootView = LayoutInflater.from(mContext).inflate(
                R.layout.my_popupwindow, null);
        // Focus lets the popup take touch and key input while it is showing.
        setFocusable(true);
        setContentView(rootView);
        setHeight(LayoutParams.WRAP_CONTENT);
        notScrollListView = (NotScrollListView) rootView
                .findViewById(R.id.popup_listview);
        notScrollListView.setOnItemClickListener(this);
        // This must run after findViewById, because setAdapter uses notScrollListView.
        setAdapter();
    }

    private void setAdapter() {
        spinerAdapter = new SpinerAdapter(mList, mContext);
        notScrollListView.setAdapter(spinerAdapter);
    }

    public void setOnPlaceClick(SetOnPlaceClick setOnPlaceClick) {
        this.setOnPlaceClick = setOnPlaceClick;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps made before a callback is registered are ignored.
        if (setOnPlaceClick != null) {
            setOnPlaceClick.onPliceItemClick(mList.get(position));
        }
    }

    public interface SetOnPlaceClick {

        void onPliceItemClick(Bundle bundle);
    }
}
