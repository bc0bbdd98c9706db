// Part of the hupohui stand-in server: a user's delivery addresses. Table "addresses": rows as AddressBean reads
// them {ID, UserID, RealName, Mobile, Province, City, County, Street, Address, ZipCode, IsDefault}; a user has at
// most one default address.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AddressRoutes {

    private static final String[] FIELDS = {"RealName", "Mobile", "Province", "City", "County", "Street", "Address", "ZipCode"};

    static void register(HupohuiServer server) {
        server.api("api/User/APPGetUserAddress", (call, state) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement row : state.table("addresses")) {
                if (row.getAsJsonObject().get("UserID").getAsString().equals(call.param("UserId"))) {
                    mine.add(row);
                }
            }
            return Reply.envelope(true, "", "data", mine);
        });
        server.api("api/user/AddUserAddress", (call, state) -> {
            if (state.find("users", "ID", call.param("UserId")) == null) {
                return Reply.envelope(false, "请先登录", null, null);
            }
            JsonObject row = new JsonObject();
            row.addProperty("ID", state.nextId("addresses"));
            row.addProperty("UserID", Integer.parseInt(call.param("UserId")));
            state.table("addresses").add(row);
            fill(state, row, call);
            return Reply.envelope(true, "添加成功", null, null);
        });
        server.api("api/User/UpdateUserAddress", (call, state) -> {
            JsonObject row = own(state, call.param("ID"), call.param("UserId"));
            if (row == null) {
                return Reply.envelope(false, "地址不存在", null, null);
            }
            fill(state, row, call);
            return Reply.envelope(true, "修改成功", null, null);
        });
        server.api("api/User/DelUserAddress", (call, state) -> {
            JsonObject row = own(state, call.param("ID"), call.param("uID"));
            if (row == null) {
                return Reply.envelope(false, "地址不存在", null, null);
            }
            state.table("addresses").remove(row);
            return Reply.envelope(true, "删除成功", null, null);
        });
    }

    /** The address of that ID if it belongs to the user, else null. */
    static JsonObject own(State state, String id, String uid) {
        JsonObject row = state.find("addresses", "ID", id);
        return row != null && row.get("UserID").getAsString().equals(uid) ? row : null;
    }

    private static void fill(State state, JsonObject row, Call call) {
        for (String field : FIELDS) {
            String value = call.param(field);
            row.addProperty(field, value == null ? "" : value);
        }
        boolean isDefault = Boolean.parseBoolean(call.param("IsDefault"));
        if (isDefault) {
            for (JsonElement other : state.table("addresses")) {
                if (other.getAsJsonObject().get("UserID").equals(row.get("UserID"))) {
                    other.getAsJsonObject().addProperty("IsDefault", false);
                }
            }
        }
        row.addProperty("IsDefault", isDefault);
    }
}
