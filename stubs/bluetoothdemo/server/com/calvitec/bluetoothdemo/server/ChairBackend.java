package com.calvitec.bluetoothdemo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the chair back end that the app's okhttp calls reach (host api.calvitec.com). Its
 * paths are routes of the stand-in cloud's HTTP server (UcommCloud), which http.proxyHost /
 * http.proxyPort point the app's fixed hosts at. What it knows is what the chair's side, peer "999"
 * (ChairPeer), has received from the app, plus the chairs bound by SN:
 *   type 1 a reading {"sn","un","dt":0,"v":{"high","low","heartbeat"}}, type 2 a user {sn, un, w, h, g, b},
 *   type 3 a user removed {sn, un}, type 4 an SN bound (v 1) or unbound (v 0); all as {"type","t","c":{...}}.
 * GET /chair/health?sn=SN&un=USER answers [{"v":"{\"high\":..,\"low\":..,\"heartbeat\":..}","t":seconds,"un":USER}];
 * GET /chair/user?sn=SN answers [{un, w, h, g, b}]; POST /chair/device/add (sn, name) and /chair/device/delete (sn)
 * bind and unbind an SN.
 */
public class ChairBackend {

    public static final String HOST = "api.calvitec.com";
    private static ChairBackend running;

    /** bound chairs: SN to name */
    public final Map<String, String> chairs = new LinkedHashMap<>();
    /** users by SN, then by name */
    public final Map<String, Map<String, JSONObject>> users = new LinkedHashMap<>();
    private final UcommCloud cloud;
    private int applied;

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
        cloud.route("/chair/user", request -> {
            JSONArray answer = new JSONArray();
            for (JSONObject user : usersOf(checked(request).get("sn")).values()) {
                answer.put(user);
            }
            return answer;
        });
        cloud.route("/chair/device/add", request -> bind(checked(request).get("sn"), request.get("name")));
        cloud.route("/chair/device/delete", request -> bind(checked(request).get("sn"), null));
    }

    private static UcommCloud.Request checked(UcommCloud.Request request) {
        if (!HOST.equals(request.host)) {
            throw new IllegalArgumentException("no chair back end at " + request.host);
        }
        return request;
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException notJson) {
            return new JSONObject();
        }
    }

    private JSONArray health(UcommCloud.Request request) throws JSONException {
        checked(request);
        JSONArray answer = new JSONArray();
        for (String text : cloud.chair.received) {
            JSONObject message = parse(text);
            JSONObject c = message.optJSONObject("c");
            if (message.optInt("type") == 1 && c != null && c.optString("sn").equals(request.get("sn"))
                    && c.optString("un").equals(request.get("un"))) {
                answer.put(new JSONObject().put("v", c.getJSONObject("v").toString())
                        .put("t", message.getLong("t")).put("un", c.getString("un")));
            }
        }
        return answer;
    }

    private synchronized JSONObject bind(String sn, String name) throws JSONException {
        if (name == null) {
            chairs.remove(sn);
        } else {
            chairs.put(sn, name);
        }
        return new JSONObject().put("sn", sn).put("bound", chairs.containsKey(sn));
    }

    /** the users of a chair, after the messages peer "999" received so far */
    public synchronized Map<String, JSONObject> usersOf(String sn) throws JSONException {
        while (applied < cloud.chair.received.size()) {
            JSONObject message = parse(cloud.chair.received.get(applied++));
            JSONObject c = message.optJSONObject("c");
            if (c == null) {
                continue;
            }
            Map<String, JSONObject> ofChair = users.computeIfAbsent(c.optString("sn"), k -> new LinkedHashMap<>());
            switch (message.optInt("type")) {
                case 2:
                    ofChair.put(c.getString("un"), new JSONObject().put("un", c.getString("un")).put("w", c.getDouble("w"))
                            .put("h", c.getDouble("h")).put("g", c.getInt("g")).put("b", c.getString("b")));
                    break;
                case 3:
                    ofChair.remove(c.optString("un"));
                    break;
                case 4:
                    bind(c.optString("sn"), c.optInt("v") == 1 ? chairs.getOrDefault(c.optString("sn"), "") : null);
                    break;
                default:
                    break;
            }
        }
        return users.computeIfAbsent(sn, k -> new LinkedHashMap<>());
    }
}
