package com.raldeza.hupohui.utils;

import com.raldeza.hupohui.bean.CategoryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks parts of the category lists that the server gives: the categories under one category, and the
 * values of one attribute of a category.
 */
public class CategoryData {

    /** The categories whose parent is parentId, in list order. */
    public static List<CategoryInfo> getT1List(List<CategoryInfo> list, String parentId) {
        List<CategoryInfo> children = new ArrayList<>();
        for (CategoryInfo info : list) {
            if (parentId.equals(info.ParentID)) {
                children.add(info);
            }
        }
        return children;
    }

    /** The values of attribute type (CategoryInfo.Type) that category parentId has, in list order. */
    public static List<CategoryInfo> getT2List(List<CategoryInfo> list, String parentId, String type) {
        List<CategoryInfo> values = new ArrayList<>();
        for (CategoryInfo info : getT1List(list, parentId)) {
            if (type.equals(info.Type)) {
                values.add(info);
            }
        }
        return values;
    }
}
