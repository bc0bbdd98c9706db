package com.calvitec.bluetoothdemo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the chair back end that the app's okhttp calls reach (host api.calvitec.com, path /chair/...,
 * served by the stand-in cloud's HTTP server): the chairs bound by SN and their users. The user query answers
 * [{un, w, h, g, b}] for an SN; add and delete bind and unbind an SN. The messages peer "999" received update it
 * first: type 2 stores a user {sn, un, w, h, g, b}, type 3 removes one {sn, un}, type 4 binds (v 1) or unbinds
 * (v 0) an SN.
 */
public class ChairBackEnd {
    private static ChairBackEnd running;
    /** bound chairs: SN to name */
    public final Map<String, String> chairs = new LinkedHashMap<>();
    /** users by SN, then by name */
    public final Map<String, Map<String, JSONObject>> users = new LinkedHashMap<>();
    private final UcommCloud cloud;
    private int applied;

    public static synchronized ChairBackEnd start() {
        if (running == null) {
            running = new ChairBackEnd(UcommCloud.start());
        }
        return running;
    }

    private ChairBackEnd(UcommCloud cloud) {
        this.cloud = cloud;
        cloud.route("/chair/user", request -> {
            JSONArray answer = new JSONArray();
            for (JSONObject user : usersOf(request.get("sn")).values()) {
                answer.put(user);
            }
            return answer;
        });
        cloud.route("/chair/device/add", request -> bind(request.get("sn"), request.get("name")));
        cloud.route("/chair/device/delete", request -> bind(request.get("sn"), null));
    }

    private synchronized JSONObject bind(String sn, String name) throws Exception {
        if (name == null) {
            chairs.remove(sn);
        } else {
            chairs.put(sn, name);
        }
        return new JSONObject().put("sn", sn).put("bound", chairs.containsKey(sn));
    }

    /** the users of a chair, after the messages peer "999" received so far */
    public synchronized Map<String, JSONObject> usersOf(String sn) throws Exception {
        while (applied < cloud.chair.received.size()) {
            String text = cloud.chair.received.get(applied++);
            JSONObject message = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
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
