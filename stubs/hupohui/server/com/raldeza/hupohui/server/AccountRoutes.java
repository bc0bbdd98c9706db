// Part of the hupohui stand-in server: the account screens (nick name and sex, password change, the user's
// favourites, feedback). Table "advises" rows {ID, UserId, Type, Content, Mobile, CreateDate} made here.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AccountRoutes {

    static void register(HupohuiServer server) {
        server.api("api/User/UpdateUser", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Uid"));
            if (user == null) {
                return Reply.envelope(false, "请先登录", null, null);
            }
            for (String field : new String[]{"NickName", "sex"}) {
                if (call.param(field) != null) {
                    user.addProperty(field, call.param(field));
                }
            }
            return Reply.envelope(true, "修改成功", null, null);
        });
        server.api("api/User/UpdataUserPwd", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Uid"));
            if (user == null) {
                return Reply.envelope(false, "请先登录", null, null);
            } else if (!user.get("Password").getAsString().equals(call.param("PwdOld"))) {
                return Reply.envelope(false, "原密码错误", null, null);
            }
            user.addProperty("Password", call.param("PwdNew"));
            return Reply.envelope(true, "密码修改成功", null, null);
        });
        server.api("api/Products/GetrProductsByFavorite", (call, state) -> {
            JsonArray favourites = new JsonArray();
            for (JsonElement e : state.table("favorites")) {
                JsonObject row = e.getAsJsonObject();
                JsonObject p = state.find("products", "ID", row.get("ProductId").getAsString());
                if (p != null && row.get("UserId").getAsString().equals(call.param("userid"))) {
                    JsonObject item = new JsonObject();
                    item.add("ID", p.get("ID"));
                    item.add("UserId", row.get("UserId"));
                    item.add("ProductCode", p.get("ProductCode"));
                    item.add("ProductTitle", p.get("Name"));
                    item.add("SalePrice", p.get("SalePrice"));
                    item.addProperty("RefSalePrice", p.get("RefSalePrice").getAsString());
                    item.add("ProductCount", p.get("ProdcutCount"));
                    item.add("ProductPic", p.getAsJsonArray("PicUrl").get(0).getAsJsonObject().get("picUrl"));
                    favourites.add(item);
                }
            }
            return Reply.envelope(true, "", "data", favourites);
        });
        server.api("api/User/AddUserAdvise", (call, state) -> {
            String content = call.param("Content");
            if (content == null || content.trim().isEmpty()) {
                return Reply.envelope(false, "请填写反馈内容", null, null);
            }
            JsonObject advise = new JsonObject();
            advise.addProperty("ID", state.nextId("advises"));
            advise.addProperty("UserId", call.param("Uid"));
            advise.addProperty("Type", call.param("Type"));
            advise.addProperty("Content", content);
            advise.addProperty("Mobile", call.param("Mobile"));
            advise.addProperty("CreateDate", State.now());
            state.table("advises").add(advise);
            return Reply.envelope(true, "感谢您的反馈", null, null);
        });
    }
}
