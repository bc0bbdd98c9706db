/*
 * Wallet endpoint of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

final class Wallet {

    static final int PAGE = 5;

    private Wallet() {
    }

    /**
     * account_log.php: the user's balance, and one page of the changes to it, newest first, each
     * with its date, time and the balance after it (change_his).
     */
    static JsonObject accountLog(Map<String, String> query, Store store) {
        JsonObject user = Store.find(store.users, "user_id", String.valueOf(query.get("user_id")));
        if (user == null) {
            return DaltadexServer.fail("请先登录");
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        List<JsonObject> log = new ArrayList<>();
        for (JsonElement element : store.accountLog) {
            if (element.getAsJsonObject().get("user_id").equals(user.get("user_id"))) {
                log.add(element.getAsJsonObject());
            }
        }
        log.sort((a, b) -> Long.compare(b.get("change_time").getAsLong(), a.get("change_time").getAsLong()));
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        date.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        time.setTimeZone(date.getTimeZone());
        BigDecimal balance = new BigDecimal(user.get("user_money").getAsString());
        JsonArray records = new JsonArray();
        for (int i = 0; i < log.size(); i++) {
            JsonObject entry = log.get(i);
            if (i >= (page - 1) * PAGE && i < page * PAGE) {
                Date when = new Date(entry.get("change_time").getAsLong() * 1000);
                JsonObject record = new JsonObject();
                record.add("change_money", entry.get("change_money"));
                record.addProperty("change_date", date.format(when));
                record.addProperty("change_time", time.format(when));
                record.add("change_desc", entry.get("change_desc"));
                record.addProperty("change_his", balance.toPlainString());
                records.add(record);
            }
            balance = balance.subtract(new BigDecimal(entry.get("change_money").getAsString()));
        }
        JsonObject result = new JsonObject();
        result.add("user_money", user.get("user_money"));
        result.add("consume_list", records);
        return DaltadexServer.ok("", result);
    }
}
