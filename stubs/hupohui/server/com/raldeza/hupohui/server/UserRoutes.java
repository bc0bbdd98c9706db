// Part of the hupohui stand-in server: accounts. SMS codes are kept in State.smsCodes (the phone's view of
// them); each call reads its parameters under the names the app sends.
package com.raldeza.hupohui.server;

import com.google.gson.JsonObject;

import java.util.Random;

final class UserRoutes {

    private static final Random RANDOM = new Random();

    static void register(HupohuiServer server) {
        // Type "0": for registering (the mobile must be new); "1": for a new password (it must be known).
        server.api("api/User/SendMessage", (call, state) -> {
            String mobile = call.param("Mobile");
            JsonObject user = state.find("users", "Mobile", mobile);
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                return Reply.envelope(false, "手机号码格式不正确", null, null);
            } else if ("0".equals(call.param("Type")) && user != null) {
                return Reply.envelope(false, "该手机号已注册", null, null);
            } else if ("1".equals(call.param("Type")) && user == null) {
                return Reply.envelope(false, "该手机号未注册", null, null);
            }
            state.smsCodes.put(mobile, String.format("%06d", RANDOM.nextInt(1000000)));
            return Reply.envelope(true, "验证码已发送", null, null);
        });
        server.api("api/User/CheckMessage", (call, state) -> codeMatches(state, call.param("Mobile"), call.param("IdentifyCodeUtil"))
                ? Reply.envelope(true, "验证成功", null, null)
                : Reply.envelope(false, "验证码错误", null, null));
        server.api("api/User/Register", (call, state) -> {
            String mobile = call.param("Mobile");
            if (!codeMatches(state, mobile, call.param("MobileCode"))) {
                return Reply.envelope(false, "验证码错误", null, null);
            } else if (state.find("users", "Mobile", mobile) != null) {
                return Reply.envelope(false, "该手机号已注册", null, null);
            }
            JsonObject user = new JsonObject();
            user.addProperty("ID", String.valueOf(state.nextId("users")));
            user.addProperty("UserName", mobile);
            user.addProperty("Mobile", mobile);
            user.addProperty("Password", call.param("Password"));
            user.addProperty("NickName", mobile);
            user.addProperty("Email", "");
            user.addProperty("Role", "会员");
            user.addProperty("IsDestShop", false);
            user.addProperty("ParentId", "0");
            for (String count : new String[]{"MsgCount", "FavCount", "CartCount", "LogCount"}) {
                user.addProperty(count, 0);
            }
            state.table("users").add(user);
            state.smsCodes.remove(mobile);
            return Reply.envelope(true, "注册成功", null, null);
        });
        server.api("api/User/Login", (call, state) -> {
            JsonObject user = state.find("users", "Mobile", call.param("Name"));
            if (user == null) {
                user = state.find("users", "UserName", call.param("Name"));
            }
            if (user == null || !user.get("Password").getAsString().equals(call.param("Password"))) {
                return Reply.envelope(false, "用户名或密码错误", null, null);
            }
            return Reply.envelope(true, "登录成功", "Data", State.copy(user, "Password"));
        });
        server.api("api/User/UpdatePassword", (call, state) -> {
            String mobile = call.param("Mobile");
            JsonObject user = state.find("users", "Mobile", mobile);
            if (user == null) {
                return Reply.envelope(false, "该手机号未注册", null, null);
            } else if (!codeMatches(state, mobile, call.param("Code"))) {
                return Reply.envelope(false, "验证码错误", null, null);
            }
            user.addProperty("Password", call.param("Password"));
            state.smsCodes.remove(mobile);
            return Reply.envelope(true, "密码修改成功", null, null);
        });
    }

    private static boolean codeMatches(State state, String mobile, String code) {
        return mobile != null && code != null && code.equals(state.smsCodes.get(mobile));
    }
}
