/*
 * Binds a list of cart products to list rows, showing each product's text fields and a selection
 * checkbox. The checkbox means "marked for deletion" when an item's canEdit flag is set, and
 * "selected for purchase" otherwise. Locked items show an extra marker and cannot stay selected
 * for purchase. Tapping the row's select area flips the flag on the bean itself, then asks the
 * owning CartFragment to refresh its bottom delete or buy view. Rows are recycled through a
 * ViewHolder kept in the view's tag.
 */
package com.raldeza.hupohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.CartProductBean;
import com.raldeza.hupohui.fragment.CartFragment;

import java.util.List;

public class CartAdapter extends BaseAdapter {

    private List<CartProductBean> mDatas;
    private Context mContext;
    /**
     * Package-private; it is called back after each delete or buy toggle so the fragment can
     * update its bottom bar.
     */
    CartFragment mCartFragment;

    public CartAdapter(Context mContext, List<CartProductBean> datas, CartFragment cartFragment) {
        this.mContext = mContext;
        mDatas = datas;
        mCartFragment = cartFragment;
    }

    /**
     * Only swaps the reference; no redraw is requested here.
     */
    public void setData(List<CartProductBean> datas) {
        mDatas = datas;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows rather than an exception.
        if (mDatas != null) return mDatas.size();
        return 0;
    }

    @Override
    public CartProductBean getItem(int position) {
        // No null or bounds check, so this is only valid while position is below getCount().
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent. The ViewHolder constructor stores itself as the tag,
            // which the else branch relies on when a view is recycled.
            convertView = View.inflate(mContext, R.layout.cart_item_n, null);
            holder = new ViewHolder(convertView);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }

        final CartProductBean data = mDatas.get(position);
        Glide.with(mContext).load("http://g.hiphotos.baidu.com/zhidao/wh%3D450%2C600/sign=ae3695024034970a4726182ba0fafdfe/a044ad345982b2b7d64764e930adcbef77099bc6.jpg").into(holder.mIvImg);
        holder.mTvName.setText(data.ProductName);
        holder.mTvTheme.setText(data.ProductTheme);
        holder.mTvGrade.setText(data.ProductGrade);
        holder.mTvShape.setText(data.ProductShape);
        holder.mTvSpec.setText(data.ProductRule);
        holder.mTvTexture.setText(data.ProductTexture);
        holder.mTvPrice.setText("¥" + data.RefSalePrice);
        holder.mTvNum.setText("x" + data.ProductCount);

        // In edit mode the box mirrors isDelete. In buy mode it mirrors isBuy, except that locked
        // items always show unchecked. For example, canEdit false, IsLock true and isBuy true
        // renders unchecked.
        if (!data.canEdit) {
            if (!data.IsLock) {
                if (data.isBuy) {
                    holder.mCheckBox.setChecked(true);
                } else {
                    holder.mCheckBox.setChecked(false);
                }
            }else{
                holder.mCheckBox.setChecked(false);
            }
        } else {
            if (data.isDelete) {
                holder.mCheckBox.setChecked(true);
            } else {
                holder.mCheckBox.setChecked(false);
            }
        }

        // INVISIBLE keeps the checkbox's space, so locked rows in buy mode stay aligned with the
        // other rows.
        if (data.IsLock) {
            //失效
            if (data.canEdit) {
                holder.mCheckBox.setVisibility(View.VISIBLE);
            } else {
                holder.mCheckBox.setVisibility(View.INVISIBLE);
            }
            holder.mIvInvalid.setVisibility(View.VISIBLE);
        } else {
            holder.mCheckBox.setVisibility(View.VISIBLE);
            holder.mIvInvalid.setVisibility(View.INVISIBLE);
        }

        // A final copy is needed so the anonymous listener can capture the holder.
        final ViewHolder viewHolder = holder;
        // A new listener is set on every bind, replacing the one from the view's previous
        // position, so a recycled row always toggles its current bean.
        holder.mRlselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data.IsLock) {
                    //不是失效数据
                    if (data.canEdit) {
                        //删除模式
                        boolean isChecked = data.isDelete;
                        viewHolder.mCheckBox.setChecked(!isChecked);
                        data.isDelete = !isChecked;
                        mCartFragment.refreshBottomDeleteView();
                    } else {
                        //购买模式
                        boolean isChecked = data.isBuy;
                        viewHolder.mCheckBox.setChecked(!isChecked);
                        data.isBuy = !isChecked;
                        mCartFragment.refreshBottomBuyView();
                    }
                } else {
                    //是失效数据
                    if (data.canEdit) {
                        boolean isChecked = data.isDelete;
                        viewHolder.mCheckBox.setChecked(!isChecked);
                        data.isDelete = !isChecked;
                        mCartFragment.refreshBottomDeleteView();
                    } else {
                        // A locked item in buy mode is forced back to unselected, and the buy view
                        // is not refreshed.
                        viewHolder.mCheckBox.setChecked(false);
                        data.isBuy = false;
                    }
                }
            }
        });
        return convertView;
    }

    /**
     * Caches the child view lookups so a recycled row skips findViewById.
     */
    static class ViewHolder{
        public CheckBox mCheckBox;
        public RelativeLayout mRlselect;
        public ImageView mIvImg;
        public TextView mTvName;
        public TextView mTvTheme;
        public TextView mTvGrade;
        public TextView mTvShape;
        public TextView mTvSpec;
        public TextView mTvTexture;
        public TextView mTvPrice;
        public TextView mTvNum;
        public ImageView mIvInvalid;

        public ViewHolder(View view) {
            mCheckBox = (CheckBox)view.findViewById(R.id.checkbox);
            mRlselect = (RelativeLayout)view.findViewById(R.id.rl_select);
            mIvImg = (ImageView)view.findViewById(R.id.iv_goodsImg);
            mTvName = (TextView)view.findViewById(R.id.tv_name);
            mTvTheme = (TextView)view.findViewById(R.id.tv_theme);
            mTvPrice = (TextView)view.findViewById(R.id.tv_price);
            mTvNum = (TextView)view.findViewById(R.id.tv_num);
            mTvGrade = (TextView)view.findViewById(R.id.tv_grade);
            mTvShape = (TextView)view.findViewById(R.id.tv_shape);
            mTvTexture = (TextView)view.findViewById(R.id.tv_texture);
            mTvSpec = (TextView)view.findViewById(R.id.tv_spec);
            mIvInvalid = (ImageView)view.findViewById(R.id.iv_invalid);

            // Storing the holder as the tag lets getView fetch it again when the view is reused.
            view.setTag(this);
        }
    }

}
