// Part of the hupohui stand-in server: the wallet and the subordinates. A user's subordinates are the users
// below them (ParentId, at any depth); each order of the seed's "commissionOrders" names its buyer (UserID),
// its amounts, its number of items and the commission it brings. A subordinate's totals are summed from their
// orders, a user's balance from the commissions of all their subordinates, and a user's cash detail lists the
// orders of all their subordinates.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class WalletRoutes {

    static void register(HupohuiServer server) {
        server.api("api/User/GetUserBalance", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Userid"));
            if (user == null) {
                return Reply.envelope(false, "用户不存在", null, null);
            }
            BigDecimal balance = BigDecimal.ZERO;
            for (JsonObject sub : below(state, user)) {
                balance = balance.add(totals(state, sub).commission);
            }
            return Reply.envelope(true, "成功", "data", balance.setScale(2).toPlainString());
        });
        server.api("api/User/GetSubusers", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Userid"));
            if (user == null) {
                return Reply.envelope(false, "用户不存在", null, null);
            }
            JsonArray data = new JsonArray();
            for (JsonObject sub : below(state, user)) {
                data.add(subordinate(state, sub));
            }
            return Reply.envelope(true, "成功", "data", data);
        });
        server.api("api/User/GetsubusersCollectOrder", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Userid"));
            return user == null ? Reply.envelope(false, "用户不存在", null, null)
                    : Reply.envelope(true, "成功", "data", subordinate(state, user));
        });
        server.api("api/User/GetSubusersOrder", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Userid"));
            return user == null ? Reply.envelope(false, "用户不存在", null, null)
                    : Reply.envelope(true, "成功", "data", orderRows(state, user));
        });
        // The cash detail (URLS.CASH_DETAIL is the API's base path, no method after it): the order rows of all
        // the user's subordinates, whose commissions make the balance.
        server.api("api/", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Userid"));
            if (user == null) {
                return Reply.envelope(false, "用户不存在", null, null);
            }
            JsonArray data = new JsonArray();
            for (JsonObject sub : below(state, user)) {
                data.addAll(orderRows(state, sub));
            }
            return Reply.envelope(true, "成功", "data", data);
        });
    }

    /** The user's orders as the app's AccountDetailBean reads them, with the buyer's name and mobile. */
    private static JsonArray orderRows(State state, JsonObject user) {
        JsonArray data = new JsonArray();
        for (JsonObject order : orders(state, user)) {
            JsonObject row = State.copy(order, "Commission");
            row.addProperty("Username", user.get("NickName").getAsString());
            row.addProperty("Mobile", user.get("Mobile").getAsString());
            data.add(row);
        }
        return data;
    }

    /** The users whose chain of ParentId reaches the user. */
    private static List<JsonObject> below(State state, JsonObject user) {
        List<JsonObject> found = new ArrayList<>();
        String id = user.get("ID").getAsString();
        for (JsonElement e : state.table("users")) {
            JsonObject other = e.getAsJsonObject();
            if (other.has("ParentId") && other.get("ParentId").getAsString().equals(id)) {
                found.add(other);
                found.addAll(below(state, other));
            }
        }
        return found;
    }

    private static List<JsonObject> orders(State state, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : state.table("commissionOrders")) {
            if (e.getAsJsonObject().get("UserID").getAsString().equals(user.get("ID").getAsString())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static final class Totals {
        int orders;
        int items;
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal commission = BigDecimal.ZERO;
    }

    private static Totals totals(State state, JsonObject user) {
        Totals t = new Totals();
        for (JsonObject order : orders(state, user)) {
            t.orders++;
            t.items += order.get("Quantity").getAsInt();
            t.amount = t.amount.add(order.get("PaymentAmount").getAsBigDecimal());
            t.commission = t.commission.add(order.get("Commission").getAsBigDecimal());
        }
        return t;
    }

    /** The user as the app's SubordinateBean reads one, with the totals of their orders. */
    private static JsonObject subordinate(State state, JsonObject user) {
        Totals t = totals(state, user);
        JsonObject o = new JsonObject();
        o.add("ID", user.get("ID"));
        o.add("UserImg", user.get("UserImg"));
        o.add("Icon", user.get("UserImg"));
        o.add("UserId", user.get("UserName"));
        o.add("UserName", user.get("NickName"));
        o.add("Mobile", user.get("Mobile"));
        o.add("ParentId", user.get("ParentId"));
        o.add("GradeName", user.get("Role"));
        o.add("CreateDate", user.get("CreateDate"));
        o.addProperty("OrderCount", t.orders);
        o.addProperty("BuyCount", t.items);
        o.addProperty("TotalAmount", t.amount.setScale(2).toPlainString());
        o.addProperty("TotalCommission", t.commission.setScale(2).toPlainString());
        return o;
    }
}
