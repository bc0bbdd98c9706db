/*
 * Category and goods endpoints of the daltadex stand-in server (see DaltadexServer).
 */
package daltadex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Catalog {

    /** Goods a list page holds. */
    static final int PAGE_SIZE = 4;

    /** The orders that display_mode_2 names. */
    private static final Map<String, Comparator<JsonObject>> ORDERS = new HashMap<>();

    static {
        ORDERS.put("timedown", by("add_time").reversed());
        ORDERS.put("timeup", by("add_time"));
        ORDERS.put("salesdown", by("sales").reversed());
        ORDERS.put("salesup", by("sales"));
        ORDERS.put("moneydown", by("shop_price").reversed());
        ORDERS.put("moneyup", by("shop_price"));
    }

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

    /**
     * category_goods.php and index_category_goods.php: the goods of category cat_id and of its
     * sub-categories, in the Store's order, page by page.
     */
    static JsonObject categoryGoods(Map<String, String> query, Store store) {
        String catId = query.get("cat_id");
        if (catId == null || Store.find(store.categories, "id", catId) == null) {
            return DaltadexServer.fail("没有这个分类");
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement element : store.goods) {
            JsonObject item = element.getAsJsonObject();
            JsonObject category = Store.find(store.categories, "id", item.get("cat_id").getAsString());
            if (catId.equals(category.get("id").getAsString()) || catId.equals(category.get("parent_id").getAsString())) {
                goods.add(item);
            }
        }
        return page(goods, query);
    }

    /**
     * recommend_goods_list.php: the goods that keyword (best, new or hot) marks, in the order
     * display_mode_2 names or else in the Store's order, page by page.
     */
    static JsonObject recommendGoods(Map<String, String> query, Store store) {
        String keyword = query.get("keyword");
        if (!"best".equals(keyword) && !"new".equals(keyword) && !"hot".equals(keyword)) {
            return DaltadexServer.fail("没有这个推荐");
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement element : store.goods) {
            if ("1".equals(element.getAsJsonObject().get("is_" + keyword).getAsString())) {
                goods.add(element.getAsJsonObject());
            }
        }
        String mode = query.get("display_mode_2");
        if (mode != null) {
            if (!ORDERS.containsKey(mode)) {
                return DaltadexServer.fail("没有这种排序");
            }
            goods.sort(ORDERS.get(mode));
        }
        return page(goods, query);
    }

    /** Page "page" (from 1) of the goods, each with the fields of the apps' goods lists. */
    private static JsonObject page(List<JsonObject> goods, Map<String, String> query) {
        int page;
        try {
            page = Integer.parseInt(String.valueOf(query.get("page")));
        } catch (NumberFormatException e) {
            return DaltadexServer.fail("页码不对");
        }
        if (page < 1) {
            return DaltadexServer.fail("页码不对");
        }
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, goods.size()); i++) {
            JsonObject row = new JsonObject();
            for (String key : new String[]{"goods_id", "goods_name", "market_price", "shop_price", "goods_thumb"}) {
                row.add(key, goods.get(i).get(key));
            }
            result.add(row);
        }
        return DaltadexServer.ok("", result);
    }

    private static Comparator<JsonObject> by(String numericField) {
        return Comparator.comparingDouble(goods -> goods.get(numericField).getAsDouble());
    }
}
