/*
 * Address endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Addresses {

    /** The fields of an address that the app sends and reads. */
    private static final String[] FIELDS = {"consignee", "email", "province", "city", "district", "address",
            "zipcode", "tel", "mobile", "sign_building", "best_time"};

    private Addresses() {
    }

    /** address_list.php: the user's addresses in the order added, and the id of the default one. */
    static JsonObject addressList(Map<String, String> query, Store store) {
        String userId = query.get("user_id");
        if (Store.find(store.users, "user_id", String.valueOf(userId)) == null) {
            return DaltadexServer.fail("请先登录");
        }
        JsonArray list = new JsonArray();
        String normal = "0";
        for (JsonElement element : store.addresses) {
            JsonObject address = element.getAsJsonObject();
            if (address.get("user_id").getAsString().equals(userId)) {
                JsonObject item = new JsonObject();
                item.add("address_id", address.get("address_id"));
                for (String field : FIELDS) {
                    item.add(field, address.get(field));
                }
                list.add(item);
                if ("1".equals(address.get("is_default").getAsString())) {
                    normal = address.get("address_id").getAsString();
                }
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("normal_address_id", normal);
        result.add("address_list", list);
        return DaltadexServer.ok("", result);
    }

    /** address_add.php: a new address of the user; the user's first address becomes the default. */
    static JsonObject addressAdd(Map<String, String> query, Store store) {
        String userId = query.get("user_id");
        if (Store.find(store.users, "user_id", String.valueOf(userId)) == null) {
            return DaltadexServer.fail("请先登录");
        }
        String missing = missing(query);
        if (missing != null) {
            return DaltadexServer.fail(missing);
        }
        String next = String.valueOf(Store.nextId(store.addresses, "address_id"));
        boolean first = Store.find(store.addresses, "user_id", userId) == null;
        JsonObject address = new JsonObject();
        address.addProperty("address_id", next);
        address.addProperty("user_id", userId);
        copy(query, address);
        address.addProperty("is_default", first ? "1" : "0");
        store.addresses.add(address);
        JsonObject result = new JsonObject();
        result.addProperty("address_id", next);
        return DaltadexServer.ok("添加成功", result);
    }

    /** address_change.php: new values for one of the user's addresses. */
    static JsonObject addressChange(Map<String, String> query, Store store) {
        JsonObject address = own(query, store);
        if (address == null) {
            return DaltadexServer.fail("没有这个地址");
        }
        String missing = missing(query);
        if (missing != null) {
            return DaltadexServer.fail(missing);
        }
        copy(query, address);
        return DaltadexServer.ok("修改成功", new JsonObject());
    }

    /** address_default.php: makes one of the user's addresses the default and answers it. */
    static JsonObject addressDefault(Map<String, String> query, Store store) {
        JsonObject chosen = own(query, store);
        if (chosen == null) {
            return DaltadexServer.fail("没有这个地址");
        }
        for (JsonElement element : store.addresses) {
            JsonObject address = element.getAsJsonObject();
            if (address.get("user_id").equals(chosen.get("user_id"))) {
                address.addProperty("is_default", address == chosen ? "1" : "0");
            }
        }
        JsonObject result = new JsonObject();
        result.add("address_id", chosen.get("address_id"));
        result.add("user_id", chosen.get("user_id"));
        result.addProperty("country", "1");
        for (String field : FIELDS) {
            result.add(field, chosen.get(field));
        }
        return DaltadexServer.ok("设置成功", result);
    }

    /** address_delete.php: removes one of the user's addresses. */
    static JsonObject addressDelete(Map<String, String> query, Store store) {
        JsonObject address = own(query, store);
        if (address == null) {
            return DaltadexServer.fail("没有这个地址");
        }
        store.addresses.remove(address);
        return DaltadexServer.ok("删除成功", new JsonObject());
    }

    /** The address address_id of the user user_id, or null. */
    private static JsonObject own(Map<String, String> query, Store store) {
        JsonObject address = Store.find(store.addresses, "address_id", String.valueOf(query.get("address_id")));
        return address != null && address.get("user_id").getAsString().equals(query.get("user_id")) ? address : null;
    }

    private static String missing(Map<String, String> query) {
        if (query.getOrDefault("consignee", "").isEmpty()) {
            return "请填写收货人";
        }
        if (query.getOrDefault("mobile", "").isEmpty()) {
            return "请填写手机号码";
        }
        return query.getOrDefault("address", "").isEmpty() ? "请填写详细地址" : null;
    }

    private static void copy(Map<String, String> query, JsonObject address) {
        for (String field : FIELDS) {
            if (query.containsKey(field) || !address.has(field)) {
                address.addProperty(field, query.getOrDefault(field, ""));
            }
        }
    }
}
