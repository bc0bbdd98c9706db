// Part of the hupohui stand-in server: custom orders (ProductPlant/Add stores one for a known user,
// ProductPlant/GetUserPlantList gives a user's orders, newest first, a page at a time) and repair requests
// (ProductRepair/Add stores one for a known user). Their fields are named as the app's beans name them.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CustomRoutes {

    static void register(HupohuiServer server) {
        server.api("api/ProductPlant/Add", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Uid"));
            if (user == null) {
                return Reply.envelope(false, "用户不存在", null, null);
            }
            JsonArray plants = state.table("plants");
            JsonObject plant = new JsonObject();
            plant.addProperty("ID", plants.size() + 1);
            plant.addProperty("uid", Integer.parseInt(call.param("Uid")));
            plant.addProperty("UserName", call.param("UserName"));
            plant.addProperty("Mobile", call.param("Mobile"));
            plant.addProperty("PlantType", Integer.parseInt(call.param("PlantType")));
            plant.addProperty("number", Integer.parseInt(call.param("Number")));
            for (String field : new String[]{"Grade", "Theme", "Specifications", "Material", "TimeRequirement",
                    "Content", "PicUrl"}) {
                plant.addProperty(field, call.param(field));
            }
            plant.addProperty("CreateTime", State.now());
            plant.addProperty("State", 0);
            plants.add(plant);
            return Reply.envelope(true, "定制信息提交成功", null, null);
        });

        server.api("api/ProductPlant/GetUserPlantList", (call, state) -> {
            String uid = call.param("UID");
            int start = Integer.parseInt(call.param("start"));
            int length = Integer.parseInt(call.param("length"));
            JsonArray mine = new JsonArray();
            JsonArray plants = state.table("plants");
            for (int i = plants.size() - 1; i >= 0; i--) {
                JsonElement plant = plants.get(i);
                if (plant.getAsJsonObject().get("uid").getAsString().equals(uid)) {
                    mine.add(plant);
                }
            }
            JsonArray page = new JsonArray();
            for (int i = start; i < mine.size() && i < start + length; i++) {
                page.add(mine.get(i));
            }
            return Reply.envelope(true, "", "data", page);
        });

        server.api("api/ProductRepair/Add", (call, state) -> {
            if (state.find("users", "ID", call.param("Uid")) == null) {
                return Reply.envelope(false, "用户不存在", null, null);
            }
            JsonArray repairs = state.table("repairs");
            JsonObject repair = new JsonObject();
            repair.addProperty("ID", repairs.size() + 1);
            for (String field : new String[]{"Uid", "Mobile", "Number", "Material", "Content"}) {
                repair.addProperty(field, call.param(field));
            }
            repair.addProperty("CreateTime", State.now());
            repairs.add(repair);
            return Reply.envelope(true, "报修信息提交成功", null, null);
        });
    }
}
