// Part of the hupohui stand-in server: orders, made from the products and the address sent, and their states
// (OrderStatus indexes OrderText.STATE: 0 to pay, 1 to ship, 2 to receive, 5 cancelled, 6 done). Table "orders":
// rows as OrderBean reads them, with their lines under "Data" as OrderItemBean reads them. Orders/OrderPay stands
// in for a payment service: it answers unpaid unless test code has set State.paymentSucceeds.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class OrderRoutes {

    static void register(HupohuiServer server) {
        server.api("api/Orders/SubmitOrder", (call, state) -> {
            String uid = call.param("UID");
            JsonObject address = AddressRoutes.own(state, call.param("aid"), uid);
            if (state.find("users", "ID", uid) == null) {
                return refused("请先登录");
            } else if (address == null) {
                return refused("请选择收货地址");
            }
            JsonObject order = new JsonObject();
            String orderNo = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date())
                    + String.format("%04d", state.table("orders").size() + 1);
            JsonArray lines = new JsonArray();
            List<JsonObject> bought = new ArrayList<>();
            int total = 0;
            for (String id : call.param("PIDs").split(",")) {
                JsonObject product = state.find("products", "ID", id.trim());
                if (!ProductRoutes.onSale(product)) {
                    return refused("商品 " + id + " 已下架或售空");
                }
                JsonObject cartRow = state.find("cart", "UID", uid, "ProductID", product.get("ID").getAsString());
                int quantity = cartRow == null ? 1 : cartRow.get("ProductCount").getAsInt();
                bought.add(cartRow);
                JsonObject line = new JsonObject();
                line.addProperty("ID", String.valueOf(lines.size() + 1));
                line.addProperty("OrderNO", orderNo);
                line.addProperty("ProductId", product.get("ID").getAsString());
                line.add("ProductName", product.get("Name"));
                line.add("ProductPic", product.getAsJsonArray("PicUrl").get(0).getAsJsonObject().get("picUrl"));
                line.addProperty("ProductPrice", product.get("SalePrice").getAsString());
                line.addProperty("Quantity", quantity);
                line.addProperty("IsReturnGoods", false);
                lines.add(line);
                total += product.get("SalePrice").getAsInt() * quantity;
            }
            bought.forEach(state.table("cart")::remove);
            order.addProperty("OrderNO", orderNo);
            order.addProperty("UserID", uid);
            order.addProperty("OrderStatus", 0);
            order.addProperty("OrderTime", State.now());
            order.addProperty("TotalAmount", String.valueOf(total));
            order.addProperty("PaymentAmount", String.valueOf(total));
            order.addProperty("ExpressAmount", "0");
            order.add("Receiver", address.get("RealName"));
            order.add("ReceiverMobile", address.get("Mobile"));
            for (String field : new String[]{"Province", "City", "County", "Street", "Address"}) {
                order.add(field, address.get(field));
            }
            order.addProperty("UserNotes", call.param("Remarks"));
            order.addProperty("PayType", call.param("payType"));
            order.addProperty("IsPay", false);
            order.add("Data", lines);
            state.table("orders").add(order);
            JsonObject data = new JsonObject();
            data.addProperty("orderNo", orderNo);
            return Reply.envelope(true, "下单成功", "data", data);
        });
        server.api("api/Orders/OrderPay", (call, state) -> {
            JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
            if (order == null || order.get("OrderStatus").getAsInt() != 0) {
                return Reply.envelope(false, "该订单无需付款", null, null);
            } else if (!state.paymentSucceeds) {
                return Reply.envelope(false, "支付未完成", null, null);
            }
            order.addProperty("IsPay", true);
            order.addProperty("PayType", call.param("payType"));
            order.addProperty("PayTime", State.now());
            order.addProperty("OrderStatus", 1);
            return Reply.envelope(true, "支付成功", null, null);
        });
        server.api("api/Orders/GetOrderByOrderNO", (call, state) -> {
            JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
            if (order == null) {
                return Reply.envelope(false, "订单不存在", null, null);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 1);
            reply.addProperty("msg", "");
            reply.addProperty("time", State.now());
            reply.add("data", order);
            return Reply.json(reply);
        });
        server.api("api/Orders/CancelOrderByOrderNO", (call, state) -> move(state, call, 0, 5, "订单已取消"));
        server.api("api/Orders/ConfirmReceipt", (call, state) -> move(state, call, 2, 6, "已确认收货"));
        server.api("api/Orders/DeleteOrderByOrderNO", (call, state) -> {
            JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
            if (order == null || order.get("OrderStatus").getAsInt() < 5) {
                return Reply.envelope(false, "该订单不能删除", null, null);
            }
            state.table("orders").remove(order);
            return Reply.envelope(true, "订单已删除", null, null);
        });
    }

    /** Moves the order from one state to the next, if it is in the first. */
    private static Reply move(State state, Call call, int from, int to, String done) {
        JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
        if (order == null || order.get("OrderStatus").getAsInt() != from) {
            return Reply.envelope(false, "订单状态已改变", null, null);
        }
        order.addProperty("OrderStatus", to);
        return Reply.envelope(true, done, null, null);
    }

    /** SubmitOrder's refusal, whose text the app reads from "Message". */
    private static Reply refused(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("Message", message);
        return Reply.json(reply);
    }
}
