/*
 * State of the daltadex stand-in server (see DaltadexServer): in memory, seeded from seed.json.
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The shop's data. Endpoints read and change it while holding its lock (DaltadexServer does). */
public final class Store {

    public final JsonArray users;
    public final JsonArray categories;
    public final JsonArray goods;
    public final JsonArray ads;
    public final JsonArray regions;
    /** Favourites: {rec_id, user_id, goods_id, add_time}. */
    public final JsonArray collects = new JsonArray();
    /** Cart lines: {rec_id, user_id, goods_id, goods_number}. */
    public final JsonArray cart = new JsonArray();
    /** The next rec_id of a favourite or a cart line. */
    public int nextRecId = 1;
    /** The last code sent to each phone, as the phone would show it; spent when used. */
    public final Map<String, String> codes = new HashMap<>();
    /** Delivery addresses: {address_id, user_id, consignee, ..., is_default}. */
    public final JsonArray addresses;
    /** Changes to the users' balances: {user_id, change_money, change_time (seconds), change_desc}. */
    public final JsonArray accountLog;
    /** Points exchanges: {rec_id, user_id, goods_id, goods_number, exchange_integral}. */
    public final JsonArray exchanges = new JsonArray();
    /** Orders: {order_id, user_id, order_status_info, consignee, mobile, address, goods[], goods_amount, shipping_fee, order_amount}. */
    public final JsonArray orders;

    private final Set<String> pictures = new HashSet<>();

    private Store(JsonObject seed) {
        users = seed.getAsJsonArray("users");
        categories = seed.getAsJsonArray("categories");
        goods = seed.getAsJsonArray("goods");
        ads = seed.getAsJsonArray("ads");
        regions = seed.getAsJsonArray("regions");
        addresses = seed.getAsJsonArray("addresses");
        accountLog = seed.getAsJsonArray("account_log");
        orders = seed.getAsJsonArray("orders");
        collectPictures(seed);
    }

    static Store seeded() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(new JsonParser().parse(in).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first object of the list whose field key holds value, or null. */
    public static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement item : list) {
            JsonElement field = item.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** One more than the largest number under key in the list (1 for an empty list). */
    public static long nextId(JsonArray list, String key) {
        long id = 0;
        for (JsonElement item : list) {
            id = Math.max(id, item.getAsJsonObject().get(key).getAsLong());
        }
        return id + 1;
    }

    /** Whether the data names this picture (a path relative to /mobile/). */
    boolean isPicture(String path) {
        return pictures.contains(path);
    }

    private void collectPictures(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                collectPictures(entry.getValue());
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                collectPictures(item);
            }
        } else if (element.isJsonPrimitive()) {
            String text = element.getAsString();
            if (text.endsWith(".jpg") || text.endsWith(".png")) {
                pictures.add(text);
            }
        }
    }
}
