/*
 * Cart endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Cart {

    private Cart() {
    }

    /**
     * cart_add.php?user_id&goods_id&goods_number: puts that many of the goods in the user's cart,
     * onto its line if the cart holds it already, while the stock lasts.
     */
    static JsonObject add(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        String goodsId = String.valueOf(query.get("goods_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonObject goods = Store.find(store.goods, "goods_id", goodsId);
        if (goods == null) {
            return DaltadexServer.fail("商品不存在");
        }
        int number;
        try {
            number = Integer.parseInt(String.valueOf(query.get("goods_number")));
        } catch (NumberFormatException e) {
            return DaltadexServer.fail("数量有误");
        }
        JsonObject line = null;
        for (JsonElement element : store.cart) {
            JsonObject item = element.getAsJsonObject();
            if (userId.equals(item.get("user_id").getAsString()) && goodsId.equals(item.get("goods_id").getAsString())) {
                line = item;
            }
        }
        int total = number + (line == null ? 0 : line.get("goods_number").getAsInt());
        if (number <= 0 || total > goods.get("goods_number").getAsInt()) {
            return DaltadexServer.fail("库存不足");
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("rec_id", String.valueOf(store.nextRecId++));
            line.addProperty("user_id", userId);
            line.addProperty("goods_id", goodsId);
            store.cart.add(line);
        }
        line.addProperty("goods_number", String.valueOf(total));
        JsonObject result = new JsonObject();
        result.add("rec_id", line.get("rec_id"));
        return DaltadexServer.ok("加入购物车成功", result);
    }
}
