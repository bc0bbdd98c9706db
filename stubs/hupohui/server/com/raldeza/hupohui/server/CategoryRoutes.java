// Part of the hupohui stand-in server: the product categories, the attribute values a category's products are
// filtered by, and a category's product list. Tables from the seed: "categories" rows {ID, CategoryName,
// ParentID} ("0" for a top category), "productTypes" rows {ID, CategoryName, Type, ParentID} (an attribute value
// of category ParentID; Type "1" grade, "2" rule, "3" shape, "4" texture, "5" theme, "6" use, matching the
// product's GradeCode, RuleCode, ShapeCode, TextureCode, ThemeCode or UseCode by name) and "products" (each in
// one category, ProductTypeID).
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class CategoryRoutes {

    /** Request parameter and product field of each attribute. */
    private static final String[][] FILTERS = {{"Grade", "GradeCode"}, {"Rules", "RuleCode"}, {"Shape", "ShapeCode"},
            {"Texture", "TextureCode"}, {"Theme", "ThemeCode"}, {"Use", "UseCode"}};

    static void register(HupohuiServer server) {
        server.api("api/ProductsType/GetAllProductsType", (call, state) -> Reply.json(state.table("categories")));
        server.api("api/ProductsType/GetAllOtherProductType", (call, state) -> Reply.json(state.table("productTypes")));
        // Newest first: SIZE products of the category that match every filter given (a comma list of attribute
        // value IDs; a product matches one of them), older than product PID unless PID is 0.
        server.api("api/Products/GetProducts", (call, state) -> {
            int before = Integer.parseInt(call.param("PID"));
            int size = Integer.parseInt(call.param("Size"));
            List<JsonObject> matching = new ArrayList<>();
            for (JsonElement e : state.table("products")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("ProductTypeID").getAsString().equals(call.param("productTypeID"))
                        && p.get("ProductStatus").getAsInt() == 1 && (before == 0 || p.get("ID").getAsInt() < before)
                        && matchesFilters(call, state, p)) {
                    matching.add(p);
                }
            }
            matching.sort((a, b) -> b.get("ID").getAsInt() - a.get("ID").getAsInt());
            JsonArray page = new JsonArray();
            for (JsonObject p : matching.subList(0, Math.min(size, matching.size()))) {
                JsonObject item = new JsonObject();
                item.addProperty("ID", p.get("ID").getAsString());
                item.add("ProductTypeID", p.get("ProductTypeID"));
                item.add("ProductTitle", p.get("Name"));
                item.add("PicUrl", p.getAsJsonArray("PicUrl").get(0).getAsJsonObject().get("picUrl"));
                item.addProperty("ProductCount", p.get("ProdcutCount").getAsString());
                item.addProperty("SalePrice", p.get("SalePrice").getAsString());
                item.addProperty("RefSalePrice", p.get("RefSalePrice").getAsString());
                item.add("Grade", p.get("GradeCode"));
                item.add("Rules", p.get("RuleCode"));
                item.add("Shape", p.get("ShapeCode"));
                item.add("Texture", p.get("TextureCode"));
                item.add("Theme", p.get("ThemeCode"));
                item.add("Use", p.get("UseCode"));
                page.add(item);
            }
            return Reply.json(page);
        });
    }

    private static boolean matchesFilters(Call call, State state, JsonObject product) {
        for (String[] filter : FILTERS) {
            String ids = call.param(filter[0]);
            if (ids == null || ids.isEmpty()) {
                continue;
            }
            boolean any = false;
            for (String id : ids.split(",")) {
                JsonObject value = id.isEmpty() ? null : state.find("productTypes", "ID", id);
                any |= value != null && value.get("CategoryName").equals(product.get(filter[1]));
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }
}
