/*
 * Feeds an ExpandableListView from two SparseArrays keyed by group position: mGroups gives each
 * group row's bean, and mChildes gives the list of rows under that group. Group rows and the
 * pinned header are filled the same way by configureHeader, which writes the bean's name, grade
 * and commission and the count of its child rows. The status passed to setGroupClickStatus is
 * stored per position in mGroupStatus and read back by getGroupClickStatus. setData swaps both
 * arrays without calling notifyDataSetChanged, so the caller must refresh the list afterwards.
 */
package com.raldeza.hupohui.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.bean.SubordinateBean;
import com.raldeza.hupohui.views.PinnedHeaderExpandableListView;

import java.util.List;

/**
 * The subordinates: a group row for each direct subordinate (keyed by position) over the rows of their own
 * subordinates. A tap on a group row opens or closes it (status 1 open, 0 closed); its detail entry opens the
 * subordinate's detail. The pinned header shows the group row of the open group at the top.
 */
public class PinnedHeaderExpandableAdapter extends BaseExpandableListAdapter
        implements PinnedHeaderExpandableListView.HeaderAdapter {

    private final Activity mActivity;
    private final PinnedHeaderExpandableListView mListView;
    /**
     * getGroupCount uses size() while getGroup looks a bean up by key, so the keys must run 0 to
     * n-1 without gaps for positions to match.
     */
    private SparseArray<SubordinateBean> mGroups;
    /**
     * Must hold a list for every group position, because getChildrenCount and getChild read it
     * without a null check.
     */
    private SparseArray<List<SubordinateBean>> mChildes;
    private final SparseIntArray mGroupStatus = new SparseIntArray();

    public PinnedHeaderExpandableAdapter(Activity activity, SparseArray<SubordinateBean> groups,
            SparseArray<List<SubordinateBean>> childes, PinnedHeaderExpandableListView listView) {
        mActivity = activity;
        mListView = listView;
        setData(groups, childes);
    }

    public void setData(SparseArray<SubordinateBean> groups, SparseArray<List<SubordinateBean>> childes) {
        mGroups = groups;
        mChildes = childes;
    }

    /**
     * Give the listener classes built in getGroupView access to the private activity and list
     * view.
     */
    static Activity access$000(PinnedHeaderExpandableAdapter adapter) {
        return adapter.mActivity;
    }

    static ExpandableListView access$100(PinnedHeaderExpandableAdapter adapter) {
        return adapter.mListView;
    }

    /**
     * A position that was never set reads as 0, which means closed.
     */
    public int getGroupClickStatus(int groupPosition) {
        return mGroupStatus.get(groupPosition, 0);
    }

    @Override
    public void setGroupClickStatus(int groupPosition, int status) {
        mGroupStatus.put(groupPosition, status);
    }

    @Override
    public int getGroupCount() {
        return mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mChildes.get(groupPosition).size();
    }

    @Override
    public SubordinateBean getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    @Override
    public SubordinateBean getChild(int groupPosition, int childPosition) {
        return mChildes.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so hasStableIds reports false: after setData the same id can
        // name another subordinate.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group rows and the pinned header share item_subordinate_manage, so configureHeader can
        // fill either of them.
        View view = convertView != null ? convertView : View.inflate(mActivity, R.layout.item_subordinate_manage, null);
        configureHeader(view, groupPosition);
        // Both listeners are set again on each bind, so a recycled row acts on its current
        // position and bean rather than the ones it last showed.
        view.setOnClickListener(new PinnedHeaderExpandableAdapter$2(this, groupPosition));
        view.findViewById(R.id.tv_subordinate_detail)
                .setOnClickListener(new PinnedHeaderExpandableAdapter$1(this, getGroup(groupPosition)));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows use item_subordinate_child, which needs the three fields fill writes but not
        // the count field.
        View view = convertView != null ? convertView : View.inflate(mActivity, R.layout.item_subordinate_child, null);
        fill(view, getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public void configureHeader(View header, int groupPosition) {
        SubordinateBean group = getGroup(groupPosition);
        // The header is filled like a group row plus its child count; a group with 3 child rows
        // shows "3".
        fill(header, group);
        ((TextView) header.findViewById(R.id.tv_subordinate_count))
                .setText(String.valueOf(getChildrenCount(groupPosition)));
    }

    /**
     * Shared by group rows, child rows and the header, so each of those layouts must contain these
     * three TextViews.
     */
    private static void fill(View view, SubordinateBean bean) {
        ((TextView) view.findViewById(R.id.tv_subordinate_name)).setText(bean.UserName);
        ((TextView) view.findViewById(R.id.tv_subordinate_grade)).setText(bean.GradeName);
        ((TextView) view.findViewById(R.id.tv_subordinate_commission)).setText(bean.TotalCommission);
    }
}
