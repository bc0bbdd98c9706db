/*
 * Builds a stack of flow-layout filter rows inside a LinearLayout and turns their selections into
 * one flat request parameter map. When a main category list is given, the top row is a
 * single-choice category picker, and its choice decides which lower rows are visible and what
 * items they show. Without that list, each row is filled once from the map entry for one category.
 * Row callbacks come back to this manager, which rebuilds the parameter map and hands it to the
 * registered listener. Call the data-taking constructor before show(), because show() reads the
 * lists and map it stores.
 */
package com.raldeza.hupohui.engine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.views.expandablelayout.ExpandableLayout_FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ExpandableLayoutManager2 implements ExpandableLayout_FlowLayout.OnItemClickListener {

    private List<ExpandableLayout_FlowLayout> mLayoutList;
    private LinearLayout mLinearLayout;
    private Map<String, String> mParams;
    private onRefreshDataListener mOnRefreshDataListener;
    private ExpandableLayout_FlowLayout mMainLayout;
    private Context mContext;

    public List<CategoryInfo> list_main;
    public CategoryInfo categoryInfo;
    public LinkedHashMap<CategoryInfo, LinkedHashMap<String, List<CategoryInfo>>> map;



    public ExpandableLayoutManager2(LinearLayout linearLayout) {
        this.mLinearLayout = linearLayout;
        mLayoutList = new ArrayList<ExpandableLayout_FlowLayout>();
        mParams = new HashMap<String, String>();
    }
    /**
     * With a non-null mainMap, count includes the main row: for example, count 4 gives row 0 as
     * the single-choice picker and rows 1 to 3 as plain rows. Rows are added to the container in
     * list order, so index 0 is the top row.
     */
    public ExpandableLayoutManager2(Context context, LinearLayout linearLayout, int count,
                                    CategoryInfo originalMap,List<CategoryInfo> mainMap, LinkedHashMap<CategoryInfo, LinkedHashMap<String,
            List<CategoryInfo>>> innerMap) {
        this.mContext = context;
        this.mLinearLayout = linearLayout;
        mLayoutList = new ArrayList<ExpandableLayout_FlowLayout>();
        this.categoryInfo = originalMap;
        this.list_main = mainMap;
        this.map = innerMap;
        mParams = new HashMap<String, String>();
        if(mainMap != null){
            mMainLayout = new ExpandableLayout_FlowLayout(context);
            mMainLayout.setSingle(true);
            mLayoutList.add(mMainLayout);
            for (int i = 0; i < count - 1; i++) {
                ExpandableLayout_FlowLayout layout = new ExpandableLayout_FlowLayout(context);
                mLayoutList.add(layout);
            }
        }else{
            for (int i = 0; i < count; i++) {
                ExpandableLayout_FlowLayout layout = new ExpandableLayout_FlowLayout(context);
                mLayoutList.add(layout);
            }
        }

        //添加所有FlowLayout并设置点击监听
        for (ExpandableLayout_FlowLayout e : mLayoutList) {
            e.setOnItemClickListener(this);
            mLinearLayout.addView(e);
        }

    }

    public void show(){
        if(mMainLayout != null){
            setMax(mLayoutList);
            // The first entry of list_main supplies only the header text, so item 0 of the main
            // row is list_main index 1, which is why refreshView(1) follows checking item 0.
            mMainLayout.setData(list_main.get(0).CategoryName,list_main.subList(1,list_main.size()));
            mMainLayout.setItemChecked(0);
            refreshView(1);
        }else{
            showView(mLayoutList);
        }
    }

    /**
     * Picks the category from index 1 on with the most groups, keeping the earliest on ties. For
     * example, group counts 2, 3, 3 give which = 2. It then fills rows 1 onward with that
     * category's groups in insertion order. The row list must have more rows than that group
     * count, or get throws.
     */
    private void setMax(List<ExpandableLayout_FlowLayout> mLayoutList) {
        int max = 0;
        int which = 0;
        for(int i=1;i<list_main.size();i++){
            int middle = map.get(list_main.get(i)).size();
            if (middle>max){
                max = middle;
                which = i;
            }
        }
        LinkedHashMap<String, List<CategoryInfo>> selectMap = map.get(list_main.get(which));
        Set<String> dataSet = selectMap.keySet();
        int count = 0;
        for(String string : dataSet){
            ExpandableLayout_FlowLayout layout = mLayoutList.get(count + 1);
            List<CategoryInfo> selectData = selectMap.get(string);
            layout.setData(selectData);
            count++;
        }
    }

    /**
     * Fills rows from index 0 in the key order of categoryInfo's map. Rows beyond the group count
     * get no data.
     */
    private void showView(List<ExpandableLayout_FlowLayout> mLayoutList) {
        LinkedHashMap<String, List<CategoryInfo>> dataMap = map.get(categoryInfo);
        Set<String> dataSet = dataMap.keySet();
        int count = 0;
        for(String string : dataSet){
            ExpandableLayout_FlowLayout layout = mLayoutList.get(count);
            List<CategoryInfo> selectData = dataMap.get(string);
            layout.setData(selectData);
            if(string.equals("规格")){
                layout.setItemTextSize(10);
            }
            count++;
        }
    }

    /**
     * The same map instance is cleared and refilled on each call, so a map returned earlier
     * changes too. For plain rows, a later row's list replaces an earlier one with the same key.
     * Values are joined with a trailing comma: ["a","b"] becomes "a,b,".
     */
    public Map<String, String> getParams() {
        mParams.clear();
        Map<String,List<String>> params = new HashMap<String, List<String>>();
        if(mMainLayout != null){
            for (ExpandableLayout_FlowLayout layout : mLayoutList) {
                if (layout.isSingle()) {
                    int position = layout.getSelectPosition();
                    // +1 skips the header entry of list_main, matching how show() built the main
                    // row's items.
                    String category = list_main.get(position + 1).ID;
                    mParams.put("productTypeID",category);
                } else {
                    params.putAll(layout.getParams());
                }
            }
        }else{
            mParams.put("productTypeID",categoryInfo.ID);
            for (ExpandableLayout_FlowLayout layout : mLayoutList) {
                params.putAll(layout.getParams());
            }
        }
        for (String key : params.keySet()) {
            StringBuffer buffer = new StringBuffer();
            for (String string : params.get(key)) {
                buffer.append(string + ",");
            }
            mParams.put(key, buffer.toString());
        }
        return mParams;
    }

    public List<ExpandableLayout_FlowLayout> getmLayoutList() {
        return mLayoutList;
    }

    private void loadData() {
        Map<String, String> params = getParams();
        if (mOnRefreshDataListener != null) {
            mOnRefreshDataListener.onRefresh(params);
        }

    }

    /**
     * Hides and resets every row below the main one, then shows only the rows whose head text
     * matches a group key of list_main[dataPos] and reloads their items.
     */
    private void refreshView(int dataPos) {
        LinkedHashMap<String, List<CategoryInfo>> map_type = map.get(list_main.get(dataPos));
        for (int i = 1; i < mLayoutList.size(); i++) {
            ExpandableLayout_FlowLayout layout = mLayoutList.get(i);
            layout.setVisibility(View.GONE);
            layout.reset();
            for (String str : map_type.keySet()) {
                if (str.equals(layout.getHeadText())) {
                    layout.setVisibility(View.VISIBLE);
                    layout.flowLayout.setData(map_type.get(str));
                    if(str.equals("规格")){
                        layout.setItemTextSize(10);
                    }
                }
            }
        }

    }

    @Override
    public void onRefreshData(View view, int position, Map<String, List<String>> mSelectItemTexts) {
        // Every selection change rebuilds the parameters and notifies the listener; the arguments
        // are not used.
        loadData();
    }

    public void setFirstChecked(){
        ExpandableLayout_FlowLayout layout = mLayoutList.get(0);
        layout.setItemChecked(0);
    }

    @Override
    public void onRefreshViewAndData(String selectText) {

    }

    @Override
    public void onRefreshViewAndData(int dataPos) {
        // The lower rows are re-filtered and reset before loading, so their old selections are not
        // sent.
        refreshView(dataPos);
        loadData();
    }

    /**
     * Clears the selections on all rows, including the main row, without notifying the listener.
     */
    public void reset() {
        for (ExpandableLayout_FlowLayout layout : mLayoutList) {
            layout.reset();
        }
    }


    public void setOnRefreshDataListener(onRefreshDataListener onRefreshDataListener) {
        this.mOnRefreshDataListener = onRefreshDataListener;
    }

    public interface onRefreshDataListener {
        void onRefresh(Map<String, String> map);
    }
}
