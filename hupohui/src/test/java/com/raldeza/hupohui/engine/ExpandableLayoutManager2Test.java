package com.raldeza.hupohui.engine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.raldeza.hupohui.bean.CategoryInfo;
import com.raldeza.hupohui.views.expandablelayout.ExpandableLayout_FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableLayoutManager2Test {

    private static CategoryInfo info(String id, String name, String type) {
        CategoryInfo info = new CategoryInfo();
        info.ID = id;
        info.CategoryName = name;
        info.Type = type;
        return info;
    }

    private static LinkedHashMap<String, List<CategoryInfo>> groups(Object... keysAndValues) {
        LinkedHashMap<String, List<CategoryInfo>> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], Arrays.asList((CategoryInfo) keysAndValues[i + 1]));
        }
        return map;
    }

    @Test
    public void checkedValuesAndTheChosenCategoryMakeTheRequestParameters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CategoryInfo pots = info("11", "壶", null);
        CategoryInfo cups = info("12", "杯", null);
        LinkedHashMap<CategoryInfo, LinkedHashMap<String, List<CategoryInfo>>> map = new LinkedHashMap<>();
        map.put(pots, groups("等级", info("g1", "一级", "1"), "形状", info("s1", "圆", "3")));
        map.put(cups, groups("等级", info("g2", "二级", "1")));
        LinearLayout column = new LinearLayout(activity);
        ExpandableLayoutManager2 manager = new ExpandableLayoutManager2(activity, column, 3, info("1", "茶具", null),
                Arrays.asList(info("10", "茶具", null), pots, cups), map);
        List<Map<String, String>> requests = new ArrayList<>();
        manager.setOnRefreshDataListener(params -> requests.add(new HashMap<>(params)));
        manager.show();
        List<ExpandableLayout_FlowLayout> layouts = manager.getmLayoutList();
        assertEquals("形状", layouts.get(2).getHeadText());

        layouts.get(2).flowLayout.getChildAt(0).performClick(); // 圆
        Map<String, String> expected = new HashMap<>();
        expected.put("productTypeID", "11");
        expected.put("Shape", "s1,");
        assertEquals(expected, requests.get(0));

        layouts.get(0).flowLayout.getChildAt(1).performClick(); // 杯: it has no shapes
        assertEquals(View.GONE, layouts.get(2).getVisibility());
        assertEquals("二级", ((android.widget.TextView) layouts.get(1).flowLayout.getChildAt(0)).getText().toString());
        expected.clear();
        expected.put("productTypeID", "12");
        assertEquals(expected, requests.get(1));
    }
}
