package com.raldeza.hupohui.views.expandablelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.views.FlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One filter group of the product list: a head (the attribute's name, or a given text) over its
 * values, which the user checks. A single-choice group keeps exactly one value checked; in the
 * others any number of values may be checked, and getParams gives them as the request parameter
 * of their attribute.
 */
public class ExpandableLayout_FlowLayout extends LinearLayout implements View.OnClickListener {

    public interface OnItemClickListener {
        /** A value of a multiple-choice group was checked or unchecked. */
        void onRefreshData(View view, int position, Map<String, List<String>> mSelectItemTexts);

        void onRefreshViewAndData(String selectText);

        /** A value of a single-choice group was chosen; dataPos counts the head as entry 0. */
        void onRefreshViewAndData(int dataPos);
    }

    /** Per attribute type (CategoryInfo.Type): the head text and the request parameter. */
    private static final String[][] TYPES = {
            {"1", "等级", "Grade"}, {"2", "规格", "Rules"}, {"3", "形状", "Shape"},
            {"4", "材质", "Texture"}, {"5", "题材", "Theme"}, {"6", "用途", "Use"}};

    private final TextView mHeadView;
    public final ItemFlow flowLayout;
    private boolean mSingle;
    private int mItemTextSize = 13;
    private OnItemClickListener mOnItemClickListener;

    /** The values, one checkable text each. */
    public class ItemFlow extends FlowLayout {

        private List<CategoryInfo> mData = Collections.emptyList();

        ItemFlow(Context context) {
            super(context);
        }

        public void setData(List<CategoryInfo> data) {
            mData = data;
            removeAllViews();
            int padding = (int) (6 * getResources().getDisplayMetrics().density);
            for (CategoryInfo info : data) {
                TextView item = new TextView(getContext());
                item.setText(info.CategoryName);
                item.setPadding(2 * padding, padding, 2 * padding, padding);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, mItemTextSize);
                item.setOnClickListener(ExpandableLayout_FlowLayout.this);
                addView(item);
                setChecked(item, false);
            }
        }
    }

    public ExpandableLayout_FlowLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        mHeadView = new TextView(context);
        mHeadView.setTextColor(Color.BLACK);
        mHeadView.setPadding(0, 0, 0, padding);
        addView(mHeadView);
        flowLayout = new ItemFlow(context);
        addView(flowLayout);
    }

    public void setSingle(boolean single) {
        mSingle = single;
    }

    public boolean isSingle() {
        return mSingle;
    }

    public void setData(String headText, List<CategoryInfo> data) {
        mHeadView.setText(headText);
        flowLayout.setData(data);
    }

    /** Values of one attribute, headed by the attribute's name. */
    public void setData(List<CategoryInfo> data) {
        setData(typeField(data, 1), data);
    }

    public String getHeadText() {
        return mHeadView.getText().toString();
    }

    public void setItemTextSize(int sp) {
        mItemTextSize = sp;
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            ((TextView) flowLayout.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setItemChecked(int position) {
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            if (i == position) {
                setChecked(flowLayout.getChildAt(i), true);
            } else if (mSingle) {
                setChecked(flowLayout.getChildAt(i), false);
            }
        }
    }

    /** The first checked value, or -1. */
    public int getSelectPosition() {
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            if (flowLayout.getChildAt(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /** The checked values' ids under their attribute's parameter; empty when none is checked. */
    public Map<String, List<String>> getParams() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            if (flowLayout.getChildAt(i).isSelected()) {
                ids.add(flowLayout.mData.get(i).ID);
            }
        }
        String key = typeField(flowLayout.mData, 2);
        return key == null || ids.isEmpty() ? Collections.<String, List<String>>emptyMap()
                : Collections.singletonMap(key, ids);
    }

    /** Unchecks every value. */
    public void reset() {
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            setChecked(flowLayout.getChildAt(i), false);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int position = flowLayout.indexOfChild(v);
        if (mSingle) {
            setItemChecked(position);
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onRefreshViewAndData(position + 1);
            }
        } else {
            setChecked(v, !v.isSelected());
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onRefreshData(v, position, getParams());
            }
        }
    }

    private static void setChecked(View item, boolean checked) {
        item.setSelected(checked);
        ((TextView) item).setTextColor(checked ? Color.WHITE : Color.DKGRAY);
        item.setBackgroundColor(checked ? Color.parseColor("#ff4642") : Color.parseColor("#eeeeee"));
    }

    /** Field 1 (head text) or 2 (parameter) of the attribute type of these values, or null. */
    private static String typeField(List<CategoryInfo> data, int field) {
        if (!data.isEmpty()) {
            for (String[] type : TYPES) {
                if (type[0].equals(data.get(0).Type)) {
                    return type[field];
                }
            }
        }
        return null;
    }
}
