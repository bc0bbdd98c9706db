// Part of the hupohui stand-in server: POST /token gives a bearer token for the client credentials
// (grant_type client_credentials) and refuses any other client.
package com.raldeza.hupohui.server;

import com.google.gson.JsonObject;

import java.util.UUID;

final class TokenRoutes {

    static void register(HupohuiServer server) {
        server.api("token", (call, state) -> {
            if (!"client_credentials".equals(call.param("grant_type"))) {
                return Reply.status(400, "{\"error\":\"unsupported_grant_type\"}");
            }
            if (!state.clientId.equals(call.param("client_id")) || !state.clientSecret.equals(call.param("client_secret"))) {
                return Reply.status(400, "{\"error\":\"invalid_client\"}");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            state.tokens.add(token);
            JsonObject reply = new JsonObject();
            reply.addProperty("access_token", token);
            reply.addProperty("token_type", "bearer");
            reply.addProperty("expires_in", 86399);
            return Reply.json(reply);
        });
    }
}
