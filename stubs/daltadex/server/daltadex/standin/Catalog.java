/*
 * Category and goods endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Catalog {

    private Catalog() {
    }

    /**
     * category_tree.php: the top categories (parent_id "0") in order, each with id and name, and
     * under "cat_id" an object of its children keyed by their ids.
     */
    static JsonObject categoryTree(Map<String, String> query, Store store) {
        JsonArray tree = new JsonArray();
        for (JsonElement element : store.categories) {
            JsonObject category = element.getAsJsonObject();
            if ("0".equals(category.get("parent_id").getAsString())) {
                JsonObject top = new JsonObject();
                top.add("id", category.get("id"));
                top.add("name", category.get("name"));
                JsonObject children = new JsonObject();
                for (JsonElement other : store.categories) {
                    JsonObject child = other.getAsJsonObject();
                    if (child.get("parent_id").equals(category.get("id"))) {
                        children.add(child.get("id").getAsString(), child);
                    }
                }
                top.add("cat_id", children);
                tree.add(top);
            }
        }
        return DaltadexServer.ok("", tree);
    }

    /** Where the shop serves its pictures: the app shows the detail's picture lists as given. */
    static final String PICTURES = "http://www.shop.example/mobile/";

    /**
     * goods_detail.php?goods_id: the goods' fields, with goods_banner (its main picture and its
     * gallery, each {img_url}) and goods_desc (its description pictures) as full URLs.
     */
    static JsonObject goodsDetail(Map<String, String> query, Store store) {
        JsonObject goods = Store.find(store.goods, "goods_id", String.valueOf(query.get("goods_id")));
        if (goods == null) {
            return DaltadexServer.fail("商品不存在");
        }
        JsonObject detail = new JsonObject();
        for (Map.Entry<String, JsonElement> field : goods.entrySet()) {
            detail.add(field.getKey(), field.getValue());
        }
        JsonArray banner = new JsonArray();
        JsonArray pictures = new JsonArray();
        pictures.add(goods.get("goods_img"));
        if (goods.has("gallery")) {
            pictures.addAll(goods.getAsJsonArray("gallery"));
        }
        for (JsonElement picture : pictures) {
            JsonObject item = new JsonObject();
            item.addProperty("img_url", PICTURES + picture.getAsString());
            banner.add(item);
        }
        JsonArray desc = new JsonArray();
        if (goods.has("desc_imgs")) {
            for (JsonElement picture : goods.getAsJsonArray("desc_imgs")) {
                desc.add(PICTURES + picture.getAsString());
            }
        }
        detail.add("goods_banner", banner);
        detail.add("goods_desc", desc);
        return DaltadexServer.ok("", detail);
    }
}
