/*
 * Account endpoints of the daltadex stand-in server (see DaltadexServer): log in, send a code to a
 * phone, register, and set a new password with a code.
 */
package daltadex.standin;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;

final class Accounts {

    private static final SecureRandom RANDOM = new SecureRandom();

    private Accounts() {
    }

    /** login.php: username and password; the result is the user (UserDataForNet). */
    static JsonObject login(Map<String, String> query, Store store) {
        JsonObject user = Store.find(store.users, "user_name", query.get("username"));
        if (user == null || !user.get("password").getAsString().equals(query.get("password"))) {
            return DaltadexServer.fail("用户名或密码错误");
        }
        JsonObject result = new JsonObject();
        for (String key : new String[]{"user_id", "user_name", "user_rank", "user_money", "frozen_money"}) {
            result.add(key, user.get(key));
        }
        return DaltadexServer.ok("登录成功", result);
    }

    /**
     * send_code.php: mobile, and type "register" (the phone must be new) or "forget" (the phone
     * must be registered); issues a 6-digit code for that phone.
     */
    static JsonObject sendCode(Map<String, String> query, Store store) {
        String mobile = String.valueOf(query.get("mobile"));
        if (!mobile.matches("1\\d{10}")) {
            return DaltadexServer.fail("手机号码格式不正确");
        }
        boolean known = Store.find(store.users, "mobile_phone", mobile) != null;
        if ("register".equals(query.get("type")) && known) {
            return DaltadexServer.fail("该手机号已注册");
        }
        if ("forget".equals(query.get("type")) && !known) {
            return DaltadexServer.fail("该手机号未注册");
        }
        store.codes.put(mobile, String.format("%06d", RANDOM.nextInt(1000000)));
        return DaltadexServer.ok("验证码已发送", new JsonObject());
    }

    /** register.php: username, mobile_phone, password and the mobile_code sent to that phone. */
    static JsonObject register(Map<String, String> query, Store store) {
        String mobile = query.get("mobile_phone");
        if (!spendCode(store, mobile, query.get("mobile_code"))) {
            return DaltadexServer.fail("验证码错误");
        }
        if (Store.find(store.users, "user_name", query.get("username")) != null) {
            return DaltadexServer.fail("用户名已被使用");
        }
        if (Store.find(store.users, "mobile_phone", mobile) != null) {
            return DaltadexServer.fail("该手机号已注册");
        }
        JsonObject user = new JsonObject();
        user.addProperty("user_id", String.valueOf(Store.nextId(store.users, "user_id")));
        user.addProperty("user_name", query.get("username"));
        user.addProperty("password", query.get("password"));
        user.addProperty("mobile_phone", mobile);
        user.addProperty("user_rank", "1");
        for (String zero : new String[]{"user_money", "frozen_money", "user_cxmoney"}) {
            user.addProperty(zero, "0.00");
        }
        user.addProperty("pay_points", "0");
        user.addProperty("bonus_num", "0");
        store.users.add(user);
        JsonObject result = new JsonObject();
        result.add("user_id", user.get("user_id"));
        result.add("user_name", user.get("user_name"));
        return DaltadexServer.ok("注册成功", result);
    }

    /** reset_password.php: mobile_phone, the mobile_code sent to it, and the new password. */
    static JsonObject resetPassword(Map<String, String> query, Store store) {
        String mobile = query.get("mobile_phone");
        JsonObject user = Store.find(store.users, "mobile_phone", mobile);
        if (user == null) {
            return DaltadexServer.fail("该手机号未注册");
        }
        if (!spendCode(store, mobile, query.get("mobile_code"))) {
            return DaltadexServer.fail("验证码错误");
        }
        user.addProperty("password", query.get("password"));
        return DaltadexServer.ok("密码已重置，请登录", new JsonObject());
    }

    private static boolean spendCode(Store store, String mobile, String code) {
        if (mobile == null || code == null || !code.equals(store.codes.get(mobile))) {
            return false;
        }
        store.codes.remove(mobile);
        return true;
    }
}
