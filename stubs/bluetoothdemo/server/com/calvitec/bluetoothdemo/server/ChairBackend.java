/*
 * Stand-in for the chair back end that the app's okhttp calls reach (host api.calvitec.com):
 * an in-process HTTP server on 127.0.0.1 at a free port. start() points the JVM's
 * http.proxyHost/http.proxyPort at it, so the app's URLs stay as written.
 * It keeps, in memory, the blood-pressure readings it has received as the app's type 1 messages
 * ({"type":1,"t":seconds,"c":{"sn","un","dt","v":{"high","low","heartbeat"}}}) and answers
 *   GET /chair/health?sn=SN&un=USER  ->  [{"v":"{\"high\":..,\"low\":..,\"heartbeat\":..}","t":seconds,"un":USER}]
 */
package com.calvitec.bluetoothdemo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ChairBackend implements HttpHandler {
    public static final String HOST = "api.calvitec.com";
    private final Map<String, JSONArray> readingsBySn = new HashMap<>();
    private HttpServer server;

    /** Starts the server on a free port of 127.0.0.1 and makes it the JVM's HTTP proxy. */
    public static ChairBackend start() throws IOException {
        ChairBackend backend = new ChairBackend();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.server.createContext("/", backend);
        backend.server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.server.getAddress().getPort()));
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** Takes a message the app sends to the chair's side; type 1 is a blood-pressure reading. */
    public synchronized void receive(String message) throws JSONException {
        JSONObject m = new JSONObject(message);
        if (m.getInt("type") != 1) {
            return;
        }
        JSONObject c = m.getJSONObject("c");
        JSONObject item = new JSONObject();
        item.put("v", c.getJSONObject("v").toString());
        item.put("t", m.getLong("t"));
        item.put("un", c.getString("un"));
        String sn = c.getString("sn");
        if (!readingsBySn.containsKey(sn)) {
            readingsBySn.put(sn, new JSONArray());
        }
        readingsBySn.get(sn).put(item);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        String path = exchange.getRequestURI().getPath();
        if (host == null || !host.split(":")[0].equals(HOST) || !path.equals("/chair/health")) {
            reply(exchange, 404, "not found");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        reply(exchange, 200, health(query.get("sn"), query.get("un")).toString());
    }

    private synchronized JSONArray health(String sn, String userName) {
        JSONArray answer = new JSONArray();
        JSONArray all = readingsBySn.get(sn);
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject item = all.optJSONObject(i);
            if (item.optString("un").equals(userName)) {
                answer.put(item);
            }
        }
        return answer;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
