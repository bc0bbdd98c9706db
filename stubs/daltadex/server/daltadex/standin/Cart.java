/*
 * Cart endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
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
        JsonObject line = line(query, store);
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

    /**
     * cart_list.php?user_id: the user's cart lines, each with the goods' name, price, picture and
     * stock (sum_goods_number) looked up from the goods, and the totals of the whole cart.
     */
    static JsonObject list(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonArray lines = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal market = BigDecimal.ZERO;
        int count = 0;
        for (JsonElement element : store.cart) {
            JsonObject item = element.getAsJsonObject();
            if (userId.equals(item.get("user_id").getAsString())) {
                JsonObject goods = Store.find(store.goods, "goods_id", item.get("goods_id").getAsString());
                int number = item.get("goods_number").getAsInt();
                BigDecimal price = new BigDecimal(goods.get("shop_price").getAsString());
                JsonObject line = new JsonObject();
                for (String key : new String[]{"rec_id", "user_id", "goods_id", "goods_number"}) {
                    line.add(key, item.get(key));
                }
                for (String key : new String[]{"goods_sn", "goods_name", "market_price", "goods_thumb"}) {
                    line.add(key, goods.get(key));
                }
                line.add("goods_price", goods.get("shop_price"));
                line.addProperty("subtotal", price.multiply(BigDecimal.valueOf(number)).toPlainString());
                line.add("sum_goods_number", goods.get("goods_number"));
                lines.add(line);
                amount = amount.add(price.multiply(BigDecimal.valueOf(number)));
                market = market.add(new BigDecimal(goods.get("market_price").getAsString()).multiply(BigDecimal.valueOf(number)));
                count += number;
            }
        }
        JsonObject total = new JsonObject();
        total.addProperty("goods_price", amount.toPlainString());
        total.addProperty("market_price", market.toPlainString());
        total.addProperty("saving", market.subtract(amount).toPlainString());
        total.addProperty("goods_amount", amount);
        total.addProperty("real_goods_count", count);
        total.addProperty("virtual_goods_count", 0);
        JsonObject result = new JsonObject();
        result.add("total", total);
        result.add("goods_list", lines);
        return DaltadexServer.ok("", result);
    }

    /** cart_update.php?user_id&goods_id&goods_number: a new quantity for a line, from 1 to the stock. */
    static JsonObject update(Map<String, String> query, Store store) {
        JsonObject line = line(query, store);
        if (line == null) {
            return DaltadexServer.fail("购物车中没有这件商品");
        }
        int number;
        try {
            number = Integer.parseInt(String.valueOf(query.get("goods_number")));
        } catch (NumberFormatException e) {
            return DaltadexServer.fail("数量有误");
        }
        JsonObject goods = Store.find(store.goods, "goods_id", line.get("goods_id").getAsString());
        if (number <= 0 || number > goods.get("goods_number").getAsInt()) {
            return DaltadexServer.fail("库存不足");
        }
        line.addProperty("goods_number", String.valueOf(number));
        return DaltadexServer.ok("修改成功", new JsonObject());
    }

    /** cart_delete.php?user_id&goods_id: takes the goods out of the user's cart. */
    static JsonObject delete(Map<String, String> query, Store store) {
        JsonObject line = line(query, store);
        if (line == null) {
            return DaltadexServer.fail("购物车中没有这件商品");
        }
        store.cart.remove(line);
        return DaltadexServer.ok("删除成功", new JsonObject());
    }

    /** The user's cart line of the goods goods_id, or null. */
    private static JsonObject line(Map<String, String> query, Store store) {
        for (JsonElement element : store.cart) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("user_id").getAsString().equals(query.get("user_id"))
                    && item.get("goods_id").getAsString().equals(query.get("goods_id"))) {
                return item;
            }
        }
        return null;
    }
}
