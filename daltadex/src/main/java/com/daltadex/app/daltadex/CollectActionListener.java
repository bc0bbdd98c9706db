/*
 * Sends delete and add-to-cart requests for collected items through the shared Volley helper
 * singleton, passing the collection activity so it receives each network response.
 */
package com.daltadex.app.daltadex;

import com.daltadex.app.data.MyCollectData;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

public class CollectActionListener implements MyCollectActivity.DelAndAddCarMyCollect {
    private final MyCollectActivity activity;

    public CollectActionListener(MyCollectActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void delCollect(String rec_id) {
        // The record id is appended as given, with no encoding, as the last query parameter.
        String url = "http://api.example/mobile/api/dacha_collect_delete.php?key=YOUR_KEY&sign=YOUR_SIGN&rec_id=" + rec_id;
        // The null argument goes where request parameters would be, so the id travels only in the
        // URL.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(url, null, activity);
    }

    @Override
    public void addCarCollect(MyCollectData.ResultBean resultBean) {
        // Base URL held by the activity, followed by the query built from the collected item
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(activity.returnCarUrl + activity.returnData(resultBean), null,
                activity);
    }
}
