/*
 * Stand-in for daltadex's shop server (the .php API on api.example, shop.example and
 * www.shop.example, and its pictures): an in-process HTTP server on 127.0.0.1 that the apps reach
 * through http.proxyHost/http.proxyPort, so the URLs in the code stay as written.
 */
package daltadex.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Routes each request by host and path to one endpoint, which answers from the shared Store in the
 * envelope {"code":"success"|"error","info":...,"result":...}. A GET of /mobile/PATH on the shop
 * hosts, where PATH is a picture the Store names, returns that picture as a plain PNG.
 */
public final class DaltadexServer {

    /** One path of the API: computes the reply from the query and the state. */
    public interface Endpoint {
        JsonObject answer(Map<String, String> query, Store store);
    }

    private static final Map<String, Endpoint> ROUTES = new HashMap<>();

    static {
        // one line per path (host + path)
        route("api.example", "/mobile/api/category_tree.php", Catalog::categoryTree);
        route("www.shop.example", "/mobile/api/goods_detail.php", Catalog::goodsDetail);
        route("shop.example", "/mobile/api/collect_add.php", Favourites::add);
        route("api.example", "/mobile/api/dacha_collect_list.php", Favourites::list);
        route("api.example", "/mobile/api/dacha_collect_delete.php", Favourites::delete);
        route("shop.example", "/mobile/api/cart_add.php", Cart::add);
        route("www.shop.example", "/mobile/api/login.php", Accounts::login);
        route("www.shop.example", "/mobile/api/send_code.php", Accounts::sendCode);
        route("www.shop.example", "/mobile/api/register.php", Accounts::register);
        route("www.shop.example", "/mobile/api/reset_password.php", Accounts::resetPassword);
        route("shop.example", "/mobile/api/address_list.php", Addresses::addressList);
        route("shop.example", "/mobile/api/address_add.php", Addresses::addressAdd);
        route("shop.example", "/mobile/api/address_change.php", Addresses::addressChange);
        route("shop.example", "/mobile/api/address_default.php", Addresses::addressDefault);
        route("shop.example", "/mobile/api/address_delete.php", Addresses::addressDelete);
        route("shop.example", "/mobile/api/account_log.php", Wallet::accountLog);
        route("shop.example", "/mobile/api/exchange_list.php", PointsMall::exchangeList);
        route("shop.example", "/mobile/api/exchange_goods.php", PointsMall::exchangeGoods);
        route("shop.example", "/mobile/api/exchange_now.php", PointsMall::exchangeNow);
        route("api.example", "/mobile/api/category_goods.php", Catalog::categoryGoods);
        route("www.shop.example", "/mobile/api/index_category_goods.php", Catalog::categoryGoods);
        route("www.shop.example", "/mobile/api/recommend_goods_list.php", Catalog::recommendGoods);
        route("www.shop.example", "/mobile/api/index_ad.php", Home::ads);
        route("www.shop.example", "/mobile/api/index_recommend_goods.php", Home::recommend);
        route("shop.example", "/mobile/api/shop_index_recommend_goods.php", Home::recommend);
        route("www.shop.example", "/mobile/api/region_list.php", Home::regionList);
        route("www.shop.example", "/mobile/api/region_page.php", Home::regionPage);
        route("shop.example", "/mobile/api/cart_list.php", Cart::list);
        route("shop.example", "/mobile/api/cart_update.php", Cart::update);
        route("shop.example", "/mobile/api/cart_delete.php", Cart::delete);
        route("shop.example", "/mobile/api/default_address.php", Orders::defaultAddress);
        route("shop.example", "/mobile/api/order_confirm.php", Orders::confirm);
        route("shop.example", "/mobile/api/order_submit.php", Orders::submit);
        route("shop.example", "/mobile/api/order_list.php", Orders::list);
        route("shop.example", "/mobile/api/order_detail.php", Orders::detail);
        route("shop.example", "/mobile/api/order_manage.php", Orders::manage);
        route("www.shop.example", "/mobile/api/user.php", Home::user);
    }

    private static void route(String host, String path, Endpoint endpoint) {
        ROUTES.put(host + path, endpoint);
    }

    public final Store store;
    private final HttpServer http;

    private DaltadexServer(Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    /**
     * Starts a server with the seed data and points the JVM's HTTP proxy at it; its HTTPS proxy too,
     * so that the Alipay SDK's calls to its own hosts stay on this machine (and fail here).
     */
    public static DaltadexServer start() throws IOException {
        DaltadexServer server = new DaltadexServer(Store.seeded());
        server.http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        return server;
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    public static JsonObject ok(String info, JsonElement result) {
        return envelope("success", info, result);
    }

    public static JsonObject fail(String info) {
        return envelope("error", info, JsonNull.INSTANCE);
    }

    private static JsonObject envelope(String code, String info, JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("info", info);
        reply.add("result", result);
        return reply;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
            String path = exchange.getRequestURI().getPath();
            Endpoint endpoint = ROUTES.get(host + path);
            if (endpoint != null) {
                JsonObject reply;
                synchronized (store) {
                    reply = endpoint.answer(query(exchange.getRequestURI().getRawQuery()), store);
                }
                send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            } else if (host.endsWith("shop.example") && path.startsWith("/mobile/")
                    && store.isPicture(path.substring("/mobile/".length()))) {
                send(exchange, 200, "image/png", picture(path));
            } else {
                send(exchange, 404, "text/plain", ("no " + host + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.getResponseHeaders().add("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    /** The query's pairs, %-escapes decoded; a bare "+" stays "+", as the app's URLs may carry one unescaped. */
    static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> pairs = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    pairs.put(pair.substring(0, eq),
                            URLDecoder.decode(pair.substring(eq + 1).replace("+", "%2B"), "UTF-8"));
                }
            }
        }
        return pairs;
    }

    /** A 64x64 PNG in one colour that the path picks, so different pictures look different. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = (path.hashCode() & 0x7f7f7f) + 0x404040;
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
