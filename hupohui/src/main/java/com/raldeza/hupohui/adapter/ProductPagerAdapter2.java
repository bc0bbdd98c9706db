/*
 * Builds one ProductTabFragment2 per entry of tabs and passes it that tab's category data. getItem
 * asks CategoryData.getT1List for the entries of pList under the tab's ID. When there are any, it
 * also asks for the entries under the first of them. Each entry of that second list, or the tab
 * itself when the first list is empty, becomes a key to a LinkedHashMap from label to attribute
 * lists that setMap_Type fills from t2List. The constructor keeps the three lists it is given, not
 * copies, so their contents when getItem runs decide what a page shows.
 */
package com.raldeza.hupohui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.fragment.ProductTabFragment2;
import com.raldeza.hupohui.utils.CategoryData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ProductPagerAdapter2 extends FragmentPagerAdapter {

    /**
     * Gives the page order: getCount and getPageTitle both read this list, so it must hold exactly
     * one entry per page.
     */
    private List<CategoryInfo> tabs;
    private List<CategoryInfo> pList;//父分类
    /**
     * Holds the attribute entries that setMap_Type filters by category ID and a type code.
     */
    private List<CategoryInfo> t2List;

    public ProductPagerAdapter2(FragmentManager fm, List<CategoryInfo> tabs, List<CategoryInfo> pList,List<CategoryInfo> t2List) {
        super(fm);
        this.tabs = tabs;
        this.pList = pList;
        this.t2List = t2List;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        ProductTabFragment2 fragment = new ProductTabFragment2();
        CategoryInfo tab=tabs.get(position);

        List<CategoryInfo> list_mainHead = CategoryData.getT1List(pList, tab.ID);
        List<CategoryInfo> list_main = null;


        LinkedHashMap<CategoryInfo,LinkedHashMap<String, List<CategoryInfo>>> map = new LinkedHashMap<>();
        // With children, only the first child's own children become map keys. list_main holds the
        // children followed by those entries, so 3 children and 4 grandchildren give 7 items.
        if (list_mainHead.size() != 0) {
            list_main = new ArrayList<>();
            List<CategoryInfo> list_mainContent = CategoryData.getT1List(pList, list_mainHead.get(0).ID);
            list_main.addAll(list_mainHead);
            list_main.addAll(list_mainContent);


            for (int i = 0; i < list_mainContent.size(); i++) {

                // LinkedHashMap keeps the labels in the order they are put here, and removing one
                // in setMap_Type leaves the rest in that order.
                LinkedHashMap<String,List<CategoryInfo>> map_type = new LinkedHashMap<>();
                List<CategoryInfo> list_classify = new ArrayList<>();
                List<CategoryInfo> list_use = new ArrayList<>();
                List<CategoryInfo> list_shape = new ArrayList<>();
                List<CategoryInfo> list_texture = new ArrayList<>();
                List<CategoryInfo> list_theme = new ArrayList<>();
                List<CategoryInfo> list_spec = new ArrayList<>();
                List<CategoryInfo> list_grade = new ArrayList<>();
                map_type.put("分类",list_classify);
                map_type.put("用途",list_use);
                map_type.put("形状",list_shape);
                map_type.put("材质",list_texture);
                map_type.put("题材",list_theme);
                map_type.put("规格",list_spec);
                map_type.put("等级",list_grade);

                // Each key gets its own map and its own lists, so entries never leak between
                // categories.
                setMap_Type(list_mainContent.get(i), map_type, list_use, list_shape, list_texture, list_theme, list_spec, list_grade,list_classify);
                map.put(list_mainContent.get(i),map_type);
            }
        }else {
            LinkedHashMap<String,List<CategoryInfo>> map_type = new LinkedHashMap<>();
            List<CategoryInfo> list_classify = new ArrayList<>();
            List<CategoryInfo> list_use = new ArrayList<>();
            List<CategoryInfo> list_shape = new ArrayList<>();
            List<CategoryInfo> list_texture = new ArrayList<>();
            List<CategoryInfo> list_theme = new ArrayList<>();
            List<CategoryInfo> list_spec = new ArrayList<>();
            List<CategoryInfo> list_grade = new ArrayList<>();
            map_type.put("分类",list_classify);
            map_type.put("用途",list_use);
            map_type.put("形状",list_shape);
            map_type.put("材质",list_texture);
            map_type.put("题材",list_theme);
            map_type.put("规格",list_spec);
            map_type.put("等级",list_grade);

            setMap_Type(tab, map_type, list_use, list_shape, list_texture, list_theme, list_spec, list_grade,list_classify);
            map.put(tab,map_type);
        }

        fragment.setData(tab, list_main, map);

        return fragment;
    }


    /**
     * Fills each list from t2List through getT2List, using the category's ID and one type code
     * from "1" to "6". It then removes the label of each list left empty. The lists are the same
     * objects already stored in map_type, so filling them fills the map, and the caller does not
     * need to put them back.
     */
    private void setMap_Type(CategoryInfo category, LinkedHashMap<String,List<CategoryInfo>> map_type,
                             List<CategoryInfo> list_use, List<CategoryInfo> list_shape,
                             List<CategoryInfo> list_texture, List<CategoryInfo> list_theme,
                             List<CategoryInfo> list_spec, List<CategoryInfo> list_grade, List<CategoryInfo> list_classify) {
        list_grade.addAll(CategoryData.getT2List(t2List, category.ID, "1"));
        list_spec.addAll(CategoryData.getT2List(t2List, category.ID, "2"));
        list_shape.addAll(CategoryData.getT2List(t2List, category.ID, "3"));
        list_texture.addAll(CategoryData.getT2List(t2List, category.ID, "4"));
        list_theme.addAll(CategoryData.getT2List(t2List, category.ID, "5"));
        list_use.addAll(CategoryData.getT2List(t2List, category.ID, "6"));

        if (list_grade.size() == 0) {
            map_type.remove("等级");
        }
        if (list_spec.size() == 0) {
            map_type.remove("规格");
        }
        if (list_shape.size() == 0) {
            map_type.remove("形状");
        }
        if (list_texture.size() == 0) {
            map_type.remove("材质");
        }
        if (list_theme.size() == 0) {
            map_type.remove("题材");
        }
        if (list_use.size() == 0) {
            map_type.remove("用途");
        }
        if (list_classify.size() == 0) {
            map_type.remove("分类");
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab at this position supplies its CategoryName as the page title, matching the page
        // that getItem builds for the same position.
        return tabs.get(position).CategoryName;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are kept; the fragment is not detached.
    }

}
