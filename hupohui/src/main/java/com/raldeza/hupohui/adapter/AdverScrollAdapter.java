/*
 * Feeds AdverScrollView from a list of AdverNotice. getCount gives how many notices there are,
 * getItem picks one, getView inflates a blank row, and setItem fills that row's tag and title.
 */
package com.raldeza.hupohui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.AdverNotice;
import com.raldeza.hupohui.views.AdverScrollView;

import java.util.List;

public class AdverScrollAdapter {

    private List<AdverNotice> mDatas;

    public AdverScrollAdapter(List<AdverNotice> datas){
        mDatas = datas;
    }

    public View getView(AdverScrollView adverScrollView){
        // A null root means a new detached row is built on each call.
        return LayoutInflater.from(adverScrollView.getContext()).inflate(R.layout.adver_scroll_item, null);
    }

    public int getCount(){
        // A null list counts as zero items. getItem has no such guard, so positions must stay
        // below this count.
        return mDatas == null ? 0 : mDatas.size();
    }

    public AdverNotice getItem(int positon){
        return mDatas.get(positon);
    }

    public void setItem(View view, AdverNotice data){
        // The view must come from getView, or these lookups may return null.
        TextView tag = (TextView)view.findViewById(R.id.adver_scroll_item_tag);
        TextView title = (TextView)view.findViewById(R.id.adver_scroll_item_title);
        tag.setText(data.tag);
        title.setText(data.title);
    }

}
