package com.calvitec.bluetoothdemo.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the chair back end that the app's okhttp calls reach (host api.calvitec.com). Its
 * paths are routes of the stand-in cloud's HTTP server (UcommCloud), which http.proxyHost /
 * http.proxyPort point the app's fixed hosts at. The readings it holds are the blood-pressure
 * messages that the chair's side, peer "999" (ChairPeer), has received from the app:
 *   {"type":1,"t":seconds,"c":{"sn":SN,"un":USER,"dt":0,"v":{"high":..,"low":..,"heartbeat":..}}}
 * GET /chair/health?sn=SN&un=USER answers [{"v":"{\"high\":..,\"low\":..,\"heartbeat\":..}","t":seconds,"un":USER}].
 */
public class ChairBackend {

    public static final String HOST = "api.calvitec.com";
    private static ChairBackend running;

    private final UcommCloud cloud;

    /** The running back end, on the running cloud; started on first use. */
    public static synchronized ChairBackend start() {
        if (running == null) {
            running = new ChairBackend(UcommCloud.start());
        }
        return running;
    }

    private ChairBackend(UcommCloud cloud) {
        this.cloud = cloud;
        cloud.route("/chair/health", this::health);
    }

    private JSONArray health(UcommCloud.Request request) throws JSONException {
        if (!HOST.equals(request.host)) {
            throw new IllegalArgumentException("no chair back end at " + request.host);
        }
        JSONArray answer = new JSONArray();
        for (String text : cloud.chair.received) {
            JSONObject message;
            try {
                message = new JSONObject(text);
            } catch (JSONException notJson) {
                continue;
            }
            JSONObject c = message.optJSONObject("c");
            if (message.optInt("type") == 1 && c != null && c.optString("sn").equals(request.get("sn"))
                    && c.optString("un").equals(request.get("un"))) {
                answer.put(new JSONObject().put("v", c.getJSONObject("v").toString())
                        .put("t", message.getLong("t")).put("un", c.getString("un")));
            }
        }
        return answer;
    }
}
