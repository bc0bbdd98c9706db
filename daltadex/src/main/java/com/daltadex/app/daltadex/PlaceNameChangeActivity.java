/*
 * Lets the user pick a city from a list grouped by first letter, with an A–Z side bar for jumping.
 * onCreate wires the list and its adapter to placeList, gives the click handler both placeList and
 * positionList, and requests the regions. getVLSuccess flattens the letter-keyed answer into
 * placeList and records where each letter starts, both in positionList and in a map for the side
 * bar. The adapter and click handler hold these same list instances, so the lists are refilled in
 * place.
 */
package com.daltadex.app.daltadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.daltadex.app.R;
import com.daltadex.app.adapter.SpinerAdapter;
import com.daltadex.app.data.JosonObjestTool;
import com.daltadex.app.itemonclick.ItemOnClickPlaceNameChange;
import com.daltadex.app.myview.SideIndexBar;
import com.daltadex.app.networkListener.VolleyGetListener;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * City pick: the cities by first letter, the A-Z bar beside them jumps to a letter, and a city opens
 * its region page (ItemOnClickPlaceNameChange).
 */
public class PlaceNameChangeActivity extends Activity implements VolleyGetListener {

    private String url = "http://www.shop.example/mobile/api/region_list.php?key=YOUR_KEY&sign=YOUR_SIGN";
    /** The cities in list order (region_id, region_name), and where each letter's cities start. */
    private ArrayList<Bundle> placeList = new ArrayList<>();
    /**
     * Each entry holds a "letter" and the "position" in placeList where that letter's cities
     * begin.
     */
    private ArrayList<Bundle> positionList = new ArrayList<>();
    private SpinerAdapter adapter;
    private SideIndexBar sideIndexBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_name_change);
        findViewById(R.id.place_name_back).setOnClickListener(new PlaceNameChangeActivity$2(this));
        ListView lvPlaceName = (ListView) findViewById(R.id.lv_place_name);
        adapter = new SpinerAdapter(placeList, this);
        lvPlaceName.setAdapter(adapter);
        lvPlaceName.setOnItemClickListener(new ItemOnClickPlaceNameChange(this, placeList, positionList));
        sideIndexBar = (SideIndexBar) findViewById(R.id.place_name_side_bar);
        sideIndexBar.setOverlay((TextView) findViewById(R.id.place_name_letter));
        sideIndexBar.setOnLetterChangedListener(new PlaceNameChangeActivity$1(this, lvPlaceName));
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(url, null, this);
    }

    @Override
    public void getVLSuccess(JSONObject response) {
        JosonObjestTool tool = JosonObjestTool.getJsonObjestToll();
        JSONObject result = response.optJSONObject("result");
        // A non-success code or a missing "result" object leaves the lists unchanged and shows no
        // message.
        if (!"success".equals(tool.getValue("code", response)) || result == null) {
            return;
        }
        // Cleared, not reassigned, because the adapter and the item click handler keep references
        // to these lists.
        placeList.clear();
        positionList.clear();
        Map<String, Integer> positions = new HashMap<>();
        // Letters are taken in the order keys() yields them, and the list shows them in that
        // order.
        for (Iterator<String> letters = result.keys(); letters.hasNext(); ) {
            String letter = letters.next();
            List<Bundle> cities = tool.getListValue(letter, result);
            // A letter with a null or empty city list gets no start position, so the side bar has
            // nothing to jump to for it.
            if (cities != null && cities.size() > 0) {
                Bundle position = new Bundle();
                position.putString("letter", letter);
                // The start is taken before adding, so it points at the letter's first city. With
                // 3 cities under "A" and then 2 under "B", A starts at 0, B at 3, and placeList
                // ends with 5 entries.
                position.putInt("position", placeList.size());
                positionList.add(position);
                positions.put(letter, placeList.size());
                placeList.addAll(cities);
            }
        }
        // The side bar gets letter-to-position pairs matching positionList.
        sideIndexBar.setPositions(positions);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getVLFiled(VolleyError error) {
        Toast.makeText(this, "发送失败，请检查网络连接!", Toast.LENGTH_LONG).show();
    }

    static List<Bundle> access$000(PlaceNameChangeActivity activity) {
        return activity.placeList;
    }
}
