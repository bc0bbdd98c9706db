package com.daltadex.app.volleynetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.daltadex.app.daltadex.Screens;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.networkListener.VolleyGetTwoListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolleySendNateWorkUtilTest {

    private static final String TREE = "http://api.example/mobile/api/category_tree.php?timestamp=1466432769&sign=YOUR_SIGN";

    @Rule
    public final Screens.Server server = new Screens.Server();
    private JSONObject answer;
    private VolleyError error;

    private final VolleyGetTwoListener listener = new VolleyGetTwoListener() {
        @Override
        public void getTwoSuccess(JSONObject response) {
            answer = response;
        }

        @Override
        public void getTwoFiled(VolleyError volleyError) {
            error = volleyError;
        }
    };

    @Test
    public void theCategoryTreeComesBackAsBundles() throws Exception {
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWorkTwo(TREE, null, listener);
        Screens.await(() -> answer != null || error != null);

        JosonObjestTool tool = JosonObjestTool.getJsonObjestToll();
        assertEquals("success", tool.getValue("code", answer));
        List<Bundle> tops = tool.getListValue("result", answer);
        assertEquals(4, tops.size());
        assertEquals("茶叶", tops.get(0).getString("name"));
        String children = tops.get(0).getString("cat_id");
        assertEquals(JosonObjestTool.JSON_TYPE.JSON_TYPE_OBJECT, tool.isJSONObjectType(children));
        List<String> ids = new ArrayList<>();
        for (Bundle child : tool.getBundleValue(tool.getJSONObject(children))) {
            ids.add(child.getString("id"));
        }
        assertEquals(List.of("109", "10", "8"), ids);
        // what the category screen refuses to read as a child list
        assertEquals(JosonObjestTool.JSON_TYPE.JSON_TYPE_ERROR, tool.isJSONObjectType(null));
        assertEquals(JosonObjestTool.JSON_TYPE.JSON_TYPE_ARRAY, tool.isJSONObjectType("[]"));
        assertNull(tool.getListValue("result", new JSONObject("{\"code\":\"error\",\"result\":null}")));
    }

    @Test
    public void aRequestTheServerRefusesReachesTheFailureMethod() throws Exception {
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWorkTwo(
                "http://api.example/mobile/api/no_such_page.php?", null, listener);
        Screens.await(() -> answer != null || error != null);

        assertNull(answer);
        assertEquals(404, error.networkResponse.statusCode);
    }
}
