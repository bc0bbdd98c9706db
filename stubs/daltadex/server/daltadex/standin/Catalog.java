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
}
