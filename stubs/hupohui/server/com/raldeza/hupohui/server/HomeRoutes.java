// Part of the hupohui stand-in server: what the home screen reads (the news ticker).
package com.raldeza.hupohui.server;

final class HomeRoutes {

    static void register(HupohuiServer server) {
        server.api("api/News/GetTopNews", (call, state) -> Reply.json(state.table("news")));
    }
}
