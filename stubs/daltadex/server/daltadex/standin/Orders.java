/*
 * Order endpoints of the daltadex stand-in server (see DaltadexServer): the default address and the
 * order context for making an order, the submit, the order list and detail, cancel and confirm.
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Orders {

    /** Order states (order_status_info): unpaid, cancelled, paid, shipped, received. */
    static final int UNPAID = 1, CANCELLED = 2, PAID = 3, SHIPPED = 6, RECEIVED = 7;
    static final int PAGE = 10;
    /** Orders from this amount of goods on ship free. */
    static final BigDecimal FREE_SHIPPING = new BigDecimal("99"), SHIPPING_FEE = new BigDecimal("10.00");

    private Orders() {
    }

    /** default_address.php?user_id: the user's default delivery address. */
    static JsonObject defaultAddress(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        for (JsonElement element : store.addresses) {
            JsonObject address = element.getAsJsonObject();
            if (address.get("user_id").getAsString().equals(userId) && "1".equals(address.get("is_default").getAsString())) {
                return DaltadexServer.ok("", address);
            }
        }
        return DaltadexServer.fail("请先添加收货地址");
    }

    /**
     * order_confirm.php?user_id&rec_id=ID,ID: the goods of those cart lines, their amount, the
     * shipping fee and the amount to pay.
     */
    static JsonObject confirm(Map<String, String> query, Store store) {
        List<JsonObject> lines = new ArrayList<>();
        String error = lines(query, store, lines);
        if (error != null) {
            return DaltadexServer.fail(error);
        }
        JsonObject result = amounts(goods(lines, store));
        result.add("goods_list", goods(lines, store));
        result.addProperty("user_id", query.get("user_id"));
        result.addProperty("shipping_id", 1);
        result.addProperty("pay_points", new BigDecimal(result.get("goods_amount").getAsString()).intValue());
        return DaltadexServer.ok("", result);
    }

    /**
     * order_submit.php?user_id&rec_id=ID,ID&address_id: an unpaid order of those cart lines to that
     * address of the user; the lines leave the cart and the goods leave the stock.
     */
    static JsonObject submit(Map<String, String> query, Store store) {
        List<JsonObject> lines = new ArrayList<>();
        String error = lines(query, store, lines);
        if (error != null) {
            return DaltadexServer.fail(error);
        }
        JsonObject address = Store.find(store.addresses, "address_id", String.valueOf(query.get("address_id")));
        if (address == null || !address.get("user_id").getAsString().equals(query.get("user_id"))) {
            return DaltadexServer.fail("请选择收货地址");
        }
        JsonArray goods = goods(lines, store);
        for (JsonElement element : goods) {
            JsonObject item = element.getAsJsonObject();
            JsonObject stock = Store.find(store.goods, "goods_id", item.get("goods_id").getAsString());
            if (item.get("goods_number").getAsInt() > stock.get("goods_number").getAsInt()) {
                return DaltadexServer.fail(item.get("goods_name").getAsString() + " 库存不足");
            }
        }
        JsonObject order = amounts(goods);
        order.add("goods", goods);
        order.addProperty("order_id", String.valueOf(Store.nextId(store.orders, "order_id")));
        order.addProperty("user_id", query.get("user_id"));
        order.addProperty("order_status_info", UNPAID);
        order.add("consignee", address.get("consignee"));
        order.add("mobile", address.get("mobile"));
        order.addProperty("address", address.get("province").getAsString() + address.get("city").getAsString()
                + address.get("district").getAsString() + address.get("address").getAsString());
        store.orders.add(order);
        stock(goods, store, -1);
        for (JsonObject line : lines) {
            store.cart.remove(line);
        }
        JsonObject result = new JsonObject();
        result.add("order_id", order.get("order_id"));
        result.add("order_amount", order.get("order_amount"));
        return DaltadexServer.ok("提交订单成功", result);
    }

    /** order_list.php?user_id&page: a page of the user's orders, newest first. */
    static JsonObject list(Map<String, String> query, Store store) {
        String userId = String.valueOf(query.get("user_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return DaltadexServer.fail("请先登录");
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement element : store.orders) {
            if (element.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                mine.add(0, element.getAsJsonObject());
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject order : mine.subList(Math.min(mine.size(), (page - 1) * PAGE), Math.min(mine.size(), page * PAGE))) {
            JsonObject item = new JsonObject();
            int count = 0;
            for (JsonElement goods : order.getAsJsonArray("goods")) {
                count += goods.getAsJsonObject().get("goods_number").getAsInt();
            }
            item.add("order_id", order.get("order_id"));
            item.addProperty("goods_count", String.valueOf(count));
            item.add("shipping_fee", order.get("shipping_fee"));
            item.add("pay_money", order.get("order_amount"));
            item.add("order_status_info", order.get("order_status_info"));
            item.add("goods", order.get("goods"));
            list.add(item);
        }
        return DaltadexServer.ok("", list);
    }

    /** order_detail.php?user_id&order_id: one of the user's orders. */
    static JsonObject detail(Map<String, String> query, Store store) {
        JsonObject order = Store.find(store.orders, "order_id", String.valueOf(query.get("order_id")));
        if (order == null || !order.get("user_id").getAsString().equals(query.get("user_id"))) {
            return DaltadexServer.fail("订单不存在");
        }
        return DaltadexServer.ok("", order);
    }

    /**
     * order_manage.php?action=cancel_order|confirm_goods&order_id: cancels an unpaid order (its goods
     * go back to the stock) or confirms that a shipped one arrived; answers the order's new state.
     */
    static JsonObject manage(Map<String, String> query, Store store) {
        JsonObject order = Store.find(store.orders, "order_id", String.valueOf(query.get("order_id")));
        if (order == null) {
            return DaltadexServer.fail("订单不存在");
        }
        int state = order.get("order_status_info").getAsInt();
        if ("cancel_order".equals(query.get("action")) && state == UNPAID) {
            order.addProperty("order_status_info", CANCELLED);
            stock(order.getAsJsonArray("goods"), store, 1);
        } else if ("confirm_goods".equals(query.get("action")) && state == SHIPPED) {
            order.addProperty("order_status_info", RECEIVED);
        } else {
            return DaltadexServer.fail("订单状态不允许此操作");
        }
        JsonObject result = new JsonObject();
        result.add("order_id", order.get("order_id"));
        result.add("order_status_info", order.get("order_status_info"));
        return DaltadexServer.ok(state == UNPAID ? "订单已取消" : "已确认收货", result);
    }

    /** Puts the user's cart lines named by rec_id into lines; answers what is wrong, or null. */
    private static String lines(Map<String, String> query, Store store, List<JsonObject> lines) {
        String userId = String.valueOf(query.get("user_id"));
        if (Store.find(store.users, "user_id", userId) == null) {
            return "请先登录";
        }
        for (String recId : query.getOrDefault("rec_id", "").split(",")) {
            JsonObject line = Store.find(store.cart, "rec_id", recId);
            if (line == null || !line.get("user_id").getAsString().equals(userId)) {
                return "购物车中没有这件商品";
            }
            lines.add(line);
        }
        return null;
    }

    /** The goods of the cart lines: id, name, picture, price and number. */
    private static JsonArray goods(List<JsonObject> lines, Store store) {
        JsonArray list = new JsonArray();
        for (JsonObject line : lines) {
            JsonObject goods = Store.find(store.goods, "goods_id", line.get("goods_id").getAsString());
            JsonObject item = new JsonObject();
            item.add("goods_id", goods.get("goods_id"));
            item.add("goods_name", goods.get("goods_name"));
            item.add("goods_thumb", goods.get("goods_thumb"));
            item.add("goods_price", goods.get("shop_price"));
            item.add("goods_number", line.get("goods_number"));
            list.add(item);
        }
        return list;
    }

    /** {goods_amount, shipping_fee, order_amount} of these goods. */
    private static JsonObject amounts(JsonArray goods) {
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement element : goods) {
            JsonObject item = element.getAsJsonObject();
            amount = amount.add(new BigDecimal(item.get("goods_price").getAsString())
                    .multiply(new BigDecimal(item.get("goods_number").getAsString())));
        }
        BigDecimal fee = amount.compareTo(FREE_SHIPPING) >= 0 ? new BigDecimal("0.00") : SHIPPING_FEE;
        JsonObject result = new JsonObject();
        result.addProperty("goods_amount", amount.toPlainString());
        result.addProperty("shipping_fee", fee.toPlainString());
        result.addProperty("order_amount", amount.add(fee).toPlainString());
        return result;
    }

    /** Adds (sign 1) or takes (sign -1) the goods' numbers to or from the stock. */
    private static void stock(JsonArray goods, Store store, int sign) {
        for (JsonElement element : goods) {
            JsonObject item = element.getAsJsonObject();
            JsonObject stock = Store.find(store.goods, "goods_id", item.get("goods_id").getAsString());
            stock.addProperty("goods_number", String.valueOf(stock.get("goods_number").getAsInt()
                    + sign * item.get("goods_number").getAsInt()));
        }
    }
}
