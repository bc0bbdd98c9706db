// Part of the hupohui stand-in server: what the home screen reads (its ads, Type "0" banner, "1" short and
// "2" long product blocks, and the news ticker).
package com.raldeza.hupohui.server;

final class HomeRoutes {

    static void register(HupohuiServer server) {
        server.api("api/Ads/GetAds", (call, state) -> Reply.json(state.table("ads")));
        server.api("api/News/GetTopNews", (call, state) -> Reply.json(state.table("news")));
    }
}
