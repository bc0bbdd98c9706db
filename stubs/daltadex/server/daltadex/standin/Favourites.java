/*
 * Favourites endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Favourites {

    private Favourites() {
    }

    /** collect_add.php?user_id&goods_id: a user's new favourite; each goods once. */
    static JsonObject add(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        String goodsId = String.valueOf(query.get("goods_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        if (Store.find(store.goods, "goods_id", goodsId) == null) {
            return DaltadexServer.fail("商品不存在");
        }
        for (JsonElement element : store.collects) {
            JsonObject collect = element.getAsJsonObject();
            if (userId.equals(collect.get("user_id").getAsString()) && goodsId.equals(collect.get("goods_id").getAsString())) {
                return DaltadexServer.fail("已经收藏过了");
            }
        }
        JsonObject collect = new JsonObject();
        collect.addProperty("rec_id", String.valueOf(store.nextRecId++));
        collect.addProperty("user_id", userId);
        collect.addProperty("goods_id", goodsId);
        collect.addProperty("add_time", String.valueOf(System.currentTimeMillis() / 1000));
        store.collects.add(collect);
        JsonObject result = new JsonObject();
        result.add("rec_id", collect.get("rec_id"));
        return DaltadexServer.ok("收藏成功", result);
    }

    /** dacha_collect_list.php?user_id: the user's favourites with their goods' name, thumb and price. */
    static JsonObject list(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : store.collects) {
            JsonObject collect = element.getAsJsonObject();
            if (userId.equals(collect.get("user_id").getAsString())) {
                JsonObject goods = Store.find(store.goods, "goods_id", collect.get("goods_id").getAsString());
                JsonObject item = new JsonObject();
                item.add("rec_id", collect.get("rec_id"));
                item.add("add_time", collect.get("add_time"));
                item.add("goods_id", collect.get("goods_id"));
                item.add("goods_name", goods.get("goods_name"));
                item.add("goods_thumb", goods.get("goods_thumb"));
                item.add("shop_price", goods.get("shop_price"));
                list.add(item);
            }
        }
        return DaltadexServer.ok("", list);
    }

    /** dacha_collect_delete.php?rec_id: removes that favourite. */
    static JsonObject delete(Map<String, String> query, Store store) {
        JsonObject collect = Store.find(store.collects, "rec_id", String.valueOf(query.get("rec_id")));
        if (collect == null) {
            return DaltadexServer.fail("收藏不存在");
        }
        store.collects.remove(collect);
        return DaltadexServer.ok("删除成功", null);
    }
}
