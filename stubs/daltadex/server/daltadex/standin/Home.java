/*
 * Home, city and region endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

final class Home {

    private Home() {
    }

    /** index_ad.php: the banner's ads, each {image, code}. */
    static JsonObject ads(Map<String, String> query, Store store) {
        return DaltadexServer.ok("", store.ads);
    }

    /**
     * index_recommend_goods.php and shop_index_recommend_goods.php: the goods that type (best, new
     * or hot) marks, each with the fields of the home strips.
     */
    static JsonObject recommend(Map<String, String> query, Store store) {
        String type = query.get("type");
        if (!"best".equals(type) && !"new".equals(type) && !"hot".equals(type)) {
            return DaltadexServer.fail("没有这个推荐");
        }
        JsonArray result = new JsonArray();
        for (JsonElement element : store.goods) {
            JsonObject goods = element.getAsJsonObject();
            if ("1".equals(goods.get("is_" + type).getAsString())) {
                JsonObject row = new JsonObject();
                row.add("id", goods.get("goods_id"));
                row.add("name", goods.get("goods_name"));
                row.add("goods_brief", goods.get("goods_brief"));
                row.add("market_price", goods.get("market_price"));
                row.add("shop_price", goods.get("shop_price"));
                row.add("thumb", goods.get("goods_thumb"));
                row.add("goods_img", goods.get("goods_img"));
                result.add(row);
            }
        }
        return DaltadexServer.ok("", result);
    }

    /** region_list.php: the cities by first letter, {A: [{region_id, region_name}], ...}, A to Z. */
    static JsonObject regionList(Map<String, String> query, Store store) {
        Map<String, JsonArray> byLetter = new TreeMap<>();
        for (JsonElement element : store.regions) {
            JsonObject region = element.getAsJsonObject();
            JsonObject city = new JsonObject();
            city.add("region_id", region.get("region_id"));
            city.add("region_name", region.get("region_name"));
            byLetter.computeIfAbsent(region.get("letter").getAsString(), letter -> new JsonArray()).add(city);
        }
        JsonObject result = new JsonObject();
        byLetter.forEach(result::add);
        return DaltadexServer.ok("", result);
    }

    /** region_page.php?region_id: the city's page, [{city_id, region_name, picture}]. */
    static JsonObject regionPage(Map<String, String> query, Store store) {
        JsonObject region = Store.find(store.regions, "region_id", String.valueOf(query.get("region_id")));
        if (region == null) {
            return DaltadexServer.fail("没有这个城市");
        }
        JsonObject page = new JsonObject();
        page.add("city_id", region.get("region_id"));
        page.add("region_name", region.get("region_name"));
        page.add("picture", region.get("picture"));
        JsonArray result = new JsonArray();
        result.add(page);
        return DaltadexServer.ok("", result);
    }

    /**
     * user.php?userid: the user's name, money and points, and how many orders and favourites the
     * user has (the stand-in keeps no reviews: comment_num is 0).
     */
    static JsonObject user(Map<String, String> query, Store store) {
        JsonObject user = Store.find(store.users, "user_id", String.valueOf(query.get("userid")));
        if (user == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonObject result = new JsonObject();
        for (String key : new String[]{"user_id", "user_name", "user_rank", "user_money", "user_cxmoney", "bonus_num", "pay_points"}) {
            result.add(key, user.get(key));
        }
        result.addProperty("order_num", String.valueOf(count(store.orders, user)));
        result.addProperty("collect_num", String.valueOf(count(store.collects, user)));
        result.addProperty("comment_num", "0");
        return DaltadexServer.ok("", result);
    }

    private static int count(JsonArray list, JsonObject user) {
        int count = 0;
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get("user_id").equals(user.get("user_id"))) {
                count++;
            }
        }
        return count;
    }
}
