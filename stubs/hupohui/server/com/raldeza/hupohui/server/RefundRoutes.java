// Part of the hupohui stand-in server: the order lists, and the refunds of an order's products with the
// logistics of the goods sent back. Orders are the rows of table "orders" (OrderRoutes makes them); a refund is a
// row of table "refunds" (fields as RefundOrderBean reads them; Status indexes OrderText.REFUND_STATE) and marks
// its order line (IsReturnGoods, ReturnStatus). The shop's customer service, which approves a refund, is no part
// of the app: test code stands for it through approve().
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RefundRoutes {

    private static final String[] STATES = {"客服审核中", "客服审核通过", "等待商品检验", "退款中", "退款成功", "退款失败"};
    private static final String RETURN = "我要退货";
    private static final String RETURN_ADDRESS = "请将商品寄回：浙江省杭州市西湖区文三路 1 号 售后部 0571-88888888";

    static void register(HupohuiServer server) {
        // Type 0 lists every order of the user, Type n those in state n - 1 (1 to pay, 2 to ship, 3 to receive).
        server.api("api/Orders/GetOrderByType", (call, state) -> {
            int type = Integer.parseInt(call.param("Type"));
            List<JsonElement> orders = new ArrayList<>();
            for (JsonElement row : state.table("orders")) {
                JsonObject order = row.getAsJsonObject();
                if (order.get("UserID").getAsString().equals(call.param("Uid"))
                        && (type == 0 || order.get("OrderStatus").getAsInt() == type - 1)) {
                    orders.add(order);
                }
            }
            return Reply.envelope(true, "", "Data", page(orders, call));
        });
        // Each refund also carries its order's number, state and amount and its line, for the order list's tab.
        server.api("api/Orders/GetUserReturn", (call, state) -> {
            List<JsonElement> refunds = new ArrayList<>();
            for (JsonElement row : state.table("refunds")) {
                JsonObject refund = row.getAsJsonObject();
                if (refund.get("UserId").getAsString().equals(call.param("UID"))) {
                    JsonObject order = state.find("orders", "OrderNO", refund.get("OrderNo").getAsString());
                    JsonObject answer = State.copy(refund);
                    for (String field : new String[]{"OrderNO", "OrderStatus", "PaymentAmount", "PayType"}) {
                        answer.add(field, order.get(field));
                    }
                    JsonArray lines = new JsonArray();
                    lines.add(line(order, refund.get("ProductId").getAsString()));
                    answer.add("Data", lines);
                    refunds.add(answer);
                }
            }
            return Reply.envelope(true, "", "Data", page(refunds, call));
        });
        server.api("api/Orders/ReturnRequest", (call, state) -> {
            JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
            JsonObject line = order == null ? null : line(order, call.param("PID"));
            if (order == null || !order.get("UserID").getAsString().equals(call.param("Uid"))
                    || !order.get("IsPay").getAsBoolean() || line == null) {
                return Reply.envelope(false, "该订单不能退款", null, null);
            } else if (line.get("IsReturnGoods").getAsBoolean()) {
                return Reply.envelope(false, "该商品已申请退款", null, null);
            }
            BigDecimal paid = new BigDecimal(line.get("ProductPrice").getAsString()).multiply(new BigDecimal(line.get("Quantity").getAsInt()));
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.param("RefundAmount"));
            } catch (NumberFormatException | NullPointerException e) {
                amount = BigDecimal.ZERO;
            }
            if (amount.signum() <= 0 || amount.compareTo(paid) > 0) {
                return Reply.envelope(false, "退款金额应在 0 到 " + paid + " 元之间", null, null);
            }
            JsonObject refund = new JsonObject();
            refund.addProperty("ID", state.nextId("refunds"));
            refund.add("UserId", order.get("UserID"));
            refund.add("OrderNo", order.get("OrderNO"));
            refund.addProperty("ProductId", line.get("ProductId").getAsInt());
            refund.add("ProductTitle", line.get("ProductName"));
            refund.add("ProductCount", line.get("Quantity"));
            refund.addProperty("ProductPrice", new BigDecimal(line.get("ProductPrice").getAsString()));
            refund.addProperty("RefundAmount", amount);
            for (String field : new String[]{"ReturnType", "ReceivingState", "RefundReason", "RefundDesc", "RefundUrl"}) {
                refund.addProperty(field, call.param(field));
            }
            refund.addProperty("CreateDate", State.now());
            refund.addProperty("LastCheckDate", "");
            refund.addProperty("Express", "");
            state.table("refunds").add(refund);
            line.addProperty("IsReturnGoods", true);
            setStatus(state, refund, 0);
            return Reply.envelope(true, "退款申请已提交", null, null);
        });
        server.api("api/Orders/IsReturnSuccess", (call, state) -> {
            JsonObject refund = refund(state, call);
            if (refund == null) {
                return Reply.envelope(false, "没有该退款申请", null, null);
            }
            JsonObject order = state.find("orders", "OrderNO", call.param("orderNO"));
            int status = refund.get("Status").getAsInt();
            JsonObject data = new JsonObject();
            data.add("orderNo", refund.get("OrderNo"));
            data.add("pid", refund.get("ProductId"));
            data.addProperty("msg", status >= 1 && RETURN.equals(refund.get("ReturnType").getAsString()) ? RETURN_ADDRESS : "");
            data.add("orderStatus", order.get("OrderStatus"));
            data.addProperty("productStatus", status);
            data.add("refundType", refund.get("ReturnType"));
            data.add("refundAmount", refund.get("RefundAmount"));
            data.add("applyDate", refund.get("CreateDate"));
            data.addProperty("serverDate", State.now());
            data.add("LastCheckDate", refund.get("LastCheckDate"));
            data.add("PayType", order.get("PayType"));
            data.add("Express", refund.get("Express"));
            return Reply.envelope(true, "", "data", data);
        });
        server.api("api/Orders/CancelReturn", (call, state) -> {
            JsonObject refund = refund(state, call);
            if (refund == null || refund.get("Status").getAsInt() > 1) {
                return Reply.envelope(false, "当前状态不能取消退货", null, null);
            }
            state.table("refunds").remove(refund);
            JsonObject line = line(state.find("orders", "OrderNO", call.param("orderNO")), call.param("PID"));
            line.addProperty("IsReturnGoods", false);
            line.addProperty("ReturnStatus", "");
            return Reply.envelope(true, "已取消退货", null, null);
        });
        server.api("api/Orders/InsertExpressNo", (call, state) -> {
            JsonObject refund = refund(state, call);
            String expressNo = call.param("expressNo");
            if (refund == null || refund.get("Status").getAsInt() != 1 || !RETURN.equals(refund.get("ReturnType").getAsString())) {
                return Reply.envelope(false, "当前状态不能填写物流", null, null);
            } else if (expressNo == null || expressNo.trim().isEmpty()) {
                return Reply.envelope(false, "请填写物流单号", null, null);
            }
            refund.addProperty("Express", expressNo.trim());
            refund.addProperty("ExpressMobile", call.param("Mobile"));
            setStatus(state, refund, 2);
            return Reply.envelope(true, "物流信息已提交", null, null);
        });
    }

    /** The shop's customer service approves the refund of that order's product (test code only). */
    public static void approve(State state, String orderNo, String pid) {
        synchronized (state) {
            JsonObject refund = state.find("refunds", "OrderNo", orderNo, "ProductId", pid);
            refund.addProperty("LastCheckDate", State.now());
            setStatus(state, refund, 1);
        }
    }

    private static void setStatus(State state, JsonObject refund, int status) {
        refund.addProperty("Status", status);
        JsonObject order = state.find("orders", "OrderNO", refund.get("OrderNo").getAsString());
        line(order, refund.get("ProductId").getAsString()).addProperty("ReturnStatus", STATES[status]);
    }

    /** The refund of the call's order (orderNO) and product (PID), or null. */
    private static JsonObject refund(State state, Call call) {
        return state.find("refunds", "OrderNo", call.param("orderNO"), "ProductId", call.param("PID"));
    }

    /** The order's line of that product, or null. */
    private static JsonObject line(JsonObject order, String productId) {
        for (JsonElement line : order.getAsJsonArray("Data")) {
            if (line.getAsJsonObject().get("ProductId").getAsString().equals(productId)) {
                return line.getAsJsonObject();
            }
        }
        return null;
    }

    /** The call's page (Page from 1, Size rows) of the rows, newest first. */
    private static List<JsonElement> page(List<JsonElement> rows, Call call) {
        Collections.reverse(rows);
        int size = Integer.parseInt(call.param("Size"));
        int from = Math.min(rows.size(), (Integer.parseInt(call.param("Page")) - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }
}
