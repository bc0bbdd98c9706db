// Part of the hupohui stand-in server: a product and what is done with it (detail, related products, new
// products, flash sales, the on-sale check, the scanned batch number, cart (add, list, delete), favourites,
// share link and the micro-shop listing). Tables: "products" and "promotions" from the seed; "cart" rows {UID, ProductID,
// ProductCount}, "favorites" rows {UserId, ProductId} and "shopProducts" rows {UserId, ProductId} made here.
package com.raldeza.hupohui.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

final class ProductRoutes {

    static void register(HupohuiServer server) {
        server.api("api/Products/GetProductInfo", (call, state) -> {
            JsonObject product = state.find("products", "ID", call.param("ProductId"));
            return Reply.json(product == null ? JsonNull.INSTANCE : detail(state, product));
        });
        server.api("api/Products/GetProductInfoByBatchNos", (call, state) -> {
            JsonObject product = state.find("products", "BatchNo", call.param("BatchNo"));
            return Reply.json(product == null ? JsonNull.INSTANCE : detail(state, product));
        });
        server.api("api/Products/GetRelatedProducts", (call, state) -> {
            JsonObject product = state.find("products", "ID", call.param("ProductId"));
            JsonArray related = new JsonArray();
            for (JsonElement e : state.table("products")) {
                JsonObject other = e.getAsJsonObject();
                if (product != null && other != product && other.get("CategoryId").equals(product.get("CategoryId"))) {
                    related.add(other);
                }
            }
            return Reply.json(related);
        });
        server.api("api/Products/IsSaleProductsID", (call, state) -> {
            List<String> unavailable = new ArrayList<>();
            for (String id : call.param("ProductIDs").split(",")) {
                if (!onSale(state.find("products", "ID", id.trim()))) {
                    unavailable.add(id.trim());
                }
            }
            return Reply.json(String.join(",", unavailable));
        });
        server.api("api/Products/GetNewProducts", (call, state) -> {
            int after = Integer.parseInt(call.param("PID"));
            int size = Integer.parseInt(call.param("Size"));
            JsonArray page = new JsonArray();
            for (JsonElement e : state.table("products")) {
                JsonObject p = e.getAsJsonObject();
                if (page.size() < size && p.get("ID").getAsInt() > after && p.get("ProductStatus").getAsInt() == 1) {
                    JsonObject item = new JsonObject();
                    item.add("ID", p.get("ID"));
                    item.add("ProductTitle", p.get("Name"));
                    item.addProperty("SalePrice", p.get("SalePrice").getAsString());
                    item.addProperty("RefSalePrice", p.get("RefSalePrice").getAsString());
                    item.add("Discount", p.get("Discount"));
                    item.add("ProdcutCount", p.get("ProdcutCount"));
                    item.add("CreateDate", p.get("CreateTime"));
                    page.add(item);
                }
            }
            // newest first: the app puts each later page above the rows it holds
            JsonArray newestFirst = new JsonArray();
            for (int i = page.size() - 1; i >= 0; i--) {
                newestFirst.add(page.get(i));
            }
            Calendar next = Calendar.getInstance();
            next.add(Calendar.DAY_OF_MONTH, 1);
            next.set(Calendar.HOUR_OF_DAY, 10);
            next.set(Calendar.MINUTE, 0);
            next.set(Calendar.SECOND, 0);
            return timed(newestFirst, State.format(next.getTime()));
        });
        server.api("api/Products/GetPromotionsProductsList", (call, state) -> {
            int pageNo = Integer.parseInt(call.param("Page"));
            int size = Integer.parseInt(call.param("Size"));
            String now = State.now();
            String nextStart = "";
            JsonArray running = new JsonArray();
            for (JsonElement e : state.table("promotions")) {
                JsonObject sale = e.getAsJsonObject();
                String start = sale.get("StartDate").getAsString();
                JsonObject p = state.find("products", "ID", sale.get("ProductID").getAsString());
                if (start.compareTo(now) > 0) {
                    nextStart = nextStart.isEmpty() || start.compareTo(nextStart) < 0 ? start : nextStart;
                } else if (sale.get("EndDate").getAsString().compareTo(now) > 0 && p != null) {
                    JsonObject item = new JsonObject();
                    item.add("ID", p.get("ID"));
                    item.add("ProductTitle", p.get("Name"));
                    item.add("SalePrice", sale.get("SalePrice"));
                    item.add("RefSalePrice", p.get("SalePrice"));
                    item.addProperty("Discount", Math.round(sale.get("SalePrice").getAsDouble() * 100
                            / p.get("SalePrice").getAsDouble()) / 10.0);
                    item.add("PicUrl", p.getAsJsonArray("PicUrl").get(0).getAsJsonObject().get("picUrl"));
                    item.add("ProdcutCount", p.get("ProdcutCount"));
                    item.add("StartDate", sale.get("StartDate"));
                    item.add("EndDate", sale.get("EndDate"));
                    running.add(item);
                }
            }
            JsonArray page = new JsonArray();
            for (int i = (pageNo - 1) * size; i < Math.min(running.size(), pageNo * size); i++) {
                page.add(running.get(i));
            }
            return timed(page, nextStart);
        });
        server.api("api/Products/APPAddCart", (call, state) -> {
            String uid = call.param("Uid");
            JsonObject product = state.find("products", "ID", call.param("ProductId"));
            if (state.find("users", "ID", uid) == null) {
                return Reply.envelope(false, "请先登录", null, null);
            }
            if (!onSale(product)) {
                return Reply.envelope(false, "该商品已下架或售空", null, null);
            }
            JsonObject row = state.find("cart", "UID", uid, "ProductID", product.get("ID").getAsString());
            if (row == null) {
                row = new JsonObject();
                row.addProperty("UID", uid);
                row.add("ProductID", product.get("ID"));
                row.addProperty("ProductCount", 0);
                state.table("cart").add(row);
            }
            row.addProperty("ProductCount", row.get("ProductCount").getAsInt() + 1);
            return Reply.envelope(true, "添加购物车成功", "data", cartCount(state, product));
        });
        server.api("api/Products/GetUserCartByUID", (call, state) -> {
            JsonArray cart = new JsonArray();
            for (JsonElement e : state.table("cart")) {
                JsonObject row = e.getAsJsonObject();
                JsonObject p = state.find("products", "ID", row.get("ProductID").getAsString());
                if (row.get("UID").getAsString().equals(call.param("UID")) && p != null) {
                    JsonObject category = state.find("categories", "ID", p.get("CategoryId").getAsString());
                    JsonObject item = new JsonObject();
                    item.add("ProductID", p.get("ID"));
                    item.add("ProductCount", row.get("ProductCount"));
                    item.add("ProductName", p.get("Name"));
                    item.add("ProductPic", p.getAsJsonArray("PicUrl").get(0).getAsJsonObject().get("picUrl"));
                    item.addProperty("ProductPrice", p.get("SalePrice").getAsString());
                    item.addProperty("RefSalePrice", p.get("RefSalePrice").getAsString());
                    item.add("ProductCategory", category == null ? JsonNull.INSTANCE : category.get("CategoryName"));
                    item.add("ProductGrade", p.get("GradeCode"));
                    item.add("ProductRule", p.get("RuleCode"));
                    item.add("ProductUnit", p.get("Unit"));
                    item.add("ProductTheme", p.get("ThemeCode"));
                    item.add("ProductShape", p.get("ShapeCode"));
                    item.add("ProductUse", p.get("UseCode"));
                    item.add("ProductTexture", p.get("TextureCode"));
                    item.addProperty("IsLock", !onSale(p));
                    cart.add(item);
                }
            }
            return Reply.json(cart);
        });
        server.api("api/Products/APPDeleteCart", (call, state) -> {
            List<String> ids = java.util.Arrays.asList(call.param("productIDs").split(","));
            List<JsonElement> gone = new ArrayList<>();
            for (JsonElement e : state.table("cart")) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("UID").getAsString().equals(call.param("UID")) && ids.contains(row.get("ProductID").getAsString())) {
                    gone.add(row);
                }
            }
            gone.forEach(state.table("cart")::remove);
            return Reply.envelope(true, "删除成功", null, null);
        });
        server.api("api/Products/AddProdFavorite", (call, state) -> mark(call, state, "favorites", "userid", "productId", true,
                "收藏成功"));
        server.api("api/Products/DelProdFavorite", (call, state) -> mark(call, state, "favorites", "userid", "productId", false,
                "已取消收藏"));
        server.api("api/Products/AddProductDis", (call, state) -> {
            JsonObject user = state.find("users", "ID", call.param("Uid"));
            if (user != null && !user.get("IsDestShop").getAsBoolean()) {
                return Reply.envelope(false, "请先开通微店", null, null);
            }
            return mark(call, state, "shopProducts", "Uid", "ProductId", true, "已上架到微店");
        });
        server.api("api/User/ShareURL", (call, state) -> {
            JsonObject product = state.find("products", "ID", call.param("ProductId"));
            if (product == null) {
                return Reply.envelope(false, "该商品不存在", null, null);
            }
            return Reply.envelope(true, "", "data", "http://192.168.1.198:8070/share/product/" + product.get("ID")
                    + "?uid=" + call.param("Uid"));
        });
    }

    /** The product as ProductDetailBean reads it, with how many users hold it in their carts. */
    private static JsonObject detail(State state, JsonObject product) {
        JsonObject detail = State.copy(product);
        detail.addProperty("AddCartCount", cartCount(state, product));
        return detail;
    }

    private static int cartCount(State state, JsonObject product) {
        int users = 0;
        for (JsonElement e : state.table("cart")) {
            users += e.getAsJsonObject().get("ProductID").equals(product.get("ID")) ? 1 : 0;
        }
        return users;
    }

    static boolean onSale(JsonObject product) {
        return product != null && product.get("ProductStatus").getAsInt() == 1 && product.get("ProdcutCount").getAsInt() > 0;
    }

    /** Adds (or removes) the row {UserId, ProductId} of a known user and product. */
    private static Reply mark(Call call, State state, String table, String userParam, String productParam, boolean add,
                              String done) {
        String uid = call.param(userParam);
        JsonObject product = state.find("products", "ID", call.param(productParam));
        if (state.find("users", "ID", uid) == null) {
            return Reply.envelope(false, "请先登录", null, null);
        }
        if (product == null) {
            return Reply.envelope(false, "该商品不存在", null, null);
        }
        JsonObject row = state.find(table, "UserId", uid, "ProductId", product.get("ID").getAsString());
        if (add && row == null) {
            row = new JsonObject();
            row.addProperty("UserId", uid);
            row.add("ProductId", product.get("ID"));
            state.table(table).add(row);
        } else if (!add && row != null) {
            state.table(table).remove(row);
        }
        return Reply.envelope(true, done, null, null);
    }

    /** A list reply with the server's time and the next start, for the countdowns. */
    private static Reply timed(JsonArray data, String nextStart) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", "");
        o.addProperty("time", State.now());
        o.addProperty("NextStartDate", nextStart);
        o.add("data", data);
        return Reply.json(o);
    }
}
