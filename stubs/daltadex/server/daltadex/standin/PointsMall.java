/*
 * Points-mall endpoints of the daltadex stand-in server (see DaltadexServer): the goods that can be
 * had for points (exchange_integral above 0), and their exchange.
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class PointsMall {

    static final int PAGE = 4;

    private PointsMall() {
    }

    /**
     * exchange_list.php: one page of the points goods in the order sort names: huobao (most sold),
     * shangjia (newest on sale), jifen (fewest points), gengxing (latest updated), renqi (most viewed).
     */
    static JsonObject exchangeList(Map<String, String> query, Store store) {
        Comparator<JsonObject> order;
        switch (query.getOrDefault("sort", "")) {
            case "huobao":
                order = Comparator.comparingLong(g -> -number(g, "sales", "0"));
                break;
            case "shangjia":
                order = Comparator.comparingLong(g -> -number(g, "add_time", "0"));
                break;
            case "jifen":
                order = Comparator.comparingLong(g -> number(g, "exchange_integral", "0"));
                break;
            case "gengxing":
                order = Comparator.comparingLong(g -> -number(g, "last_update", g.get("add_time").getAsString()));
                break;
            case "renqi":
                order = Comparator.comparingLong(g -> -number(g, "click_count", "0"));
                break;
            default:
                return DaltadexServer.fail("排序有误");
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement element : store.goods) {
            if (number(element.getAsJsonObject(), "exchange_integral", "0") > 0) {
                goods.add(element.getAsJsonObject());
            }
        }
        goods.sort(order);
        JsonArray result = new JsonArray();
        for (JsonObject good : goods.subList(Math.min(goods.size(), (page - 1) * PAGE), Math.min(goods.size(), page * PAGE))) {
            JsonObject item = new JsonObject();
            for (String field : new String[]{"goods_id", "exchange_integral", "goods_name", "goods_thumb"}) {
                item.add(field, good.get(field));
            }
            result.add(item);
        }
        return DaltadexServer.ok("", result);
    }

    /** exchange_goods.php: one points good, with its pictures as goods_desc. */
    static JsonObject exchangeGoods(Map<String, String> query, Store store) {
        JsonObject good = pointsGood(query, store);
        if (good == null) {
            return DaltadexServer.fail("该商品不能兑换");
        }
        JsonObject result = new JsonObject();
        for (String field : new String[]{"goods_id", "goods_name", "goods_thumb", "goods_sn", "goods_img",
                "goods_number", "exchange_integral"}) {
            result.add(field, good.get(field));
        }
        result.addProperty("goods_weight", good.has("goods_weight") ? good.get("goods_weight").getAsString() : "0.000");
        JsonArray desc = new JsonArray();
        desc.add(good.get("goods_img"));
        result.add("goods_desc", desc);
        return DaltadexServer.ok("", result);
    }

    /**
     * exchange_now.php: the user spends goods_number times the good's points on it; the stock
     * goes down and an exchange order is made, answered by its rec_id.
     */
    static JsonObject exchangeNow(Map<String, String> query, Store store) {
        JsonObject user = Store.find(store.users, "user_id", String.valueOf(query.get("user_id")));
        if (user == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonObject good = pointsGood(query, store);
        if (good == null) {
            return DaltadexServer.fail("该商品不能兑换");
        }
        int count = Integer.parseInt(query.getOrDefault("goods_number", "1"));
        long cost = count * number(good, "exchange_integral", "0");
        long points = number(user, "pay_points", "0");
        if (count < 1 || count > number(good, "goods_number", "0")) {
            return DaltadexServer.fail("库存不足");
        }
        if (cost > points) {
            return DaltadexServer.fail("您的积分不足");
        }
        user.addProperty("pay_points", String.valueOf(points - cost));
        good.addProperty("goods_number", String.valueOf(number(good, "goods_number", "0") - count));
        JsonObject order = new JsonObject();
        order.addProperty("rec_id", String.valueOf(store.exchanges.size() + 1));
        order.add("user_id", user.get("user_id"));
        order.add("goods_id", good.get("goods_id"));
        order.addProperty("goods_number", String.valueOf(count));
        order.addProperty("exchange_integral", String.valueOf(cost));
        store.exchanges.add(order);
        JsonObject result = new JsonObject();
        result.add("rec_id", order.get("rec_id"));
        return DaltadexServer.ok("兑换成功", result);
    }

    private static JsonObject pointsGood(Map<String, String> query, Store store) {
        JsonObject good = Store.find(store.goods, "goods_id", String.valueOf(query.get("goods_id")));
        return good != null && number(good, "exchange_integral", "0") > 0 ? good : null;
    }

    private static long number(JsonObject object, String key, String absent) {
        return Long.parseLong(object.has(key) ? object.get(key).getAsString() : absent);
    }
}
