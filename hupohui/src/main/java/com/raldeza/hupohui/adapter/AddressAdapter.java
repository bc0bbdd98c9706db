/*
 * Binds AddressBean fields into recycled item_address rows: name and phone on one line, province
 * through street joined with no separator, and the default tag shown only for the default address.
 * Each bind gives the edit button a new AddressItemClickListener that carries the row's position
 * and bean.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.AddressBean;

import java.util.List;

/**
 * The user's addresses, one a row: receiver, phone, the full address, whether it is the default, and an
 * edit button that opens the address in AddAddressActivity.
 */
public class AddressAdapter extends BaseAdapter {
    Context mContext;
    private final List<AddressBean> mDatas;

    public AddressAdapter(Context context, List<AddressBean> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public AddressBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_address, null);
        }
        AddressBean bean = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.RealName + "  " + bean.Mobile);
        ((TextView) convertView.findViewById(R.id.tv_address)).setText(bean.Province + bean.City + bean.County + bean.Address);
        // GONE rather than INVISIBLE, so the tag takes no space on a non-default address; it is
        // set on every bind because a recycled row keeps its old visibility.
        convertView.findViewById(R.id.tv_default).setVisibility(bean.IsDefault ? View.VISIBLE : View.GONE);
        // A new listener on each bind replaces the old one, so a recycled row edits the address it
        // now shows.
        convertView.findViewById(R.id.tv_edit).setOnClickListener(new AddressItemClickListener(this, position, bean));
        return convertView;
    }
}
