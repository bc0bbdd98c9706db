// Part of the hupohui stand-in server: everything it knows, in memory, seeded from seed.json (beside this
// file). Each top-level array of the seed is a table of JSON objects whose fields are named as the app's
// beans name them; routes read and change the tables (and may start new ones) under the server's lock.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class State {

    /** The client credentials /token accepts. */
    public String clientId;
    public String clientSecret;
    /** Tokens /token gave out; an /api call must carry one. */
    public final Set<String> tokens = new HashSet<>();
    /** The SMS code last sent to each mobile, as the phone would show it. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Files uploaded to the image host, by path. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** Whether Orders/OrderPay's payments go through: never, unless test code sets it. */
    public boolean paymentSucceeds;
    private final Map<String, JsonArray> tables = new HashMap<>();

    static State seeded() {
        try (Reader in = new InputStreamReader(State.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = new JsonParser().parse(in).getAsJsonObject();
            State state = new State();
            JsonObject client = seed.getAsJsonObject("client");
            state.clientId = client.get("client_id").getAsString();
            state.clientSecret = client.get("client_secret").getAsString();
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    state.tables.put(e.getKey(), e.getValue().getAsJsonArray());
                }
            }
            return state;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the seed", e);
        }
    }

    /** The table of that name, empty at first if the seed has none. */
    public JsonArray table(String name) {
        return tables.computeIfAbsent(name, k -> new JsonArray());
    }

    /** One more than the largest numeric ID of the table's rows. */
    public int nextId(String table) {
        int max = 0;
        for (JsonElement row : table(table)) {
            max = Math.max(max, row.getAsJsonObject().get("ID").getAsInt());
        }
        return max + 1;
    }

    /** The first row of the table whose fields have the values (field, value, field, value...; compared as text), or null. */
    public JsonObject find(String table, String... fieldsAndValues) {
        rows:
        for (JsonElement row : table(table)) {
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                JsonElement v = row.getAsJsonObject().get(fieldsAndValues[i]);
                if (v == null || v.isJsonNull() || !v.getAsString().equals(fieldsAndValues[i + 1])) {
                    continue rows;
                }
            }
            return row.getAsJsonObject();
        }
        return null;
    }

    /** A copy of the row, but for the fields left out. */
    public static JsonObject copy(JsonObject row, String... leftOut) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!Arrays.asList(leftOut).contains(field.getKey())) {
                copy.add(field.getKey(), field.getValue());
            }
        }
        return copy;
    }

    /** A time as the server writes it. */
    static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    static String now() {
        return format(new Date());
    }
}
