// Stand-in for the hupohui back end (an ASP.NET Web API at 192.168.1.198:8080 and its image and upload host
// on port 8070), which cannot be had here. It runs in-process on 127.0.0.1 at a free port; the JVM's
// http.proxyHost/http.proxyPort send the app's fixed hosts to it, so the URLs in the code stay as written.
// Port 8080 of any host is the API (/token, /api/...; every /api call must carry a token that /token gave out),
// every other host and port serves images and uploads. Each path has one Route; all work on one State.
package com.raldeza.hupohui.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class HupohuiServer {

    /** Answers one path, reading and changing the shared state. */
    public interface Route {
        Reply handle(Call call, State state) throws Exception;
    }

    public final State state = State.seeded();
    private final Map<String, Route> api = new HashMap<>();
    private final Map<String, Route> files = new HashMap<>();
    private HttpServer http;

    /** Starts a server with every area's routes and points the JVM's HTTP proxy at it. */
    public static HupohuiServer start() throws IOException {
        HupohuiServer server = new HupohuiServer();
        TokenRoutes.register(server);
        HomeRoutes.register(server);
        ProductRoutes.register(server);
        UserRoutes.register(server);
        CategoryRoutes.register(server);
        FileRoutes.register(server);
        WalletRoutes.register(server);
        UploadRoutes.register(server);
        CustomRoutes.register(server);
        AccountRoutes.register(server);
        AddressRoutes.register(server);
        OrderRoutes.register(server);
        RefundRoutes.register(server);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        return server;
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        http.stop(0);
    }

    /** Adds the route for a path of the API host (port 8080), such as "token" or "api/User/Login"; case is ignored. */
    public void api(String path, Route route) {
        api.put(path.toLowerCase(Locale.ROOT), route);
    }

    /** Adds the route for a path of the image and upload host, such as "tools/upload_ajax.ashx". */
    public void file(String path, Route route) {
        files.put(path.toLowerCase(Locale.ROOT), route);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getAuthority() : exchange.getRequestHeaders().getFirst("Host");
            boolean isApi = host != null && host.endsWith(":8080");
            String path = uri.getPath().replaceFirst("^/+", "");
            String key = path.toLowerCase(Locale.ROOT);
            Call call = Call.read(exchange, path);
            synchronized (state) {
                if (isApi && key.startsWith("api/") && !state.tokens.contains(call.token())) {
                    reply = Reply.status(401, "{\"Message\":\"Authorization has been denied for this request.\"}");
                } else {
                    Route route = (isApi ? api : files).get(key);
                    if (route == null && !isApi) {
                        route = files.get("*");
                    }
                    reply = route == null ? Reply.status(404, "{\"Message\":\"No resource matches " + path + "\"}")
                            : route.handle(call, state);
                }
            }
        } catch (Exception e) {
            reply = Reply.status(500, "{\"Message\":\"" + e + "\"}");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }
}
