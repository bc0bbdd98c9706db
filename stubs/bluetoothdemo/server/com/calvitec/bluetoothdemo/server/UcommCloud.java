/*
 * Each path's handler gets the query and form-body parameters merged into one map and answers JSON
 * or text, or status 500 with the exception text if it throws. check_account stores a challenge
 * per account that bind_account consumes, using it as the key to decrypt the password, and a new
 * name becomes an account on first bind. bind_account's session then authorises the other calls.
 * Messages to peer 999 go to ChairPeer at once; others queue by rising serial in the addressee's
 * inbox, are announced by an MQTT publish, are listed by get_message and are dropped up to the
 * acked serial.
 */
package com.calvitec.bluetoothdemo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Set;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONArray;
import org.json.JSONObject;

import xd.ucomm.ulib.http.OpCode;

/**
 * Stand-in for the ucomm cloud message service that xd.ucomm.ulib talks to (root cs, cs, mobile
 * API and push API servers in one), and for the chair's own side of it, peer "999" (ChairPeer).
 * An in-process HTTP server on 127.0.0.1 at a free port: the app's ulib reaches it through the
 * JVM settings ucomm.server-host / ucomm.server-port that start() sets, and any fixed host of the
 * app's okhttp calls through http.proxyHost / http.proxyPort. Wake-ups go out over the MQTT
 * broker (mosquitto) on 127.0.0.1:1883, which must be running.
 * Each path has one handler (route); all handlers share the state below. Later jobs add theirs
 * with route(path, handler).
 */
public class UcommCloud {

    public static final String HOST = "127.0.0.1";
    public static final int MQTT_PORT = 1883;
    private static final String SEED = "ucomm-seed.json";
    private static UcommCloud running;

    /** One request as a handler sees it: the host it was meant for and its parameters. */
    public static class Request {
        public final String host;
        public final Map<String, String> params;

        Request(String host, Map<String, String> params) {
            this.host = host;
            this.params = params;
        }

        public String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    /** Answers one path: a JSONObject or JSONArray is sent as JSON, anything else as text. */
    public interface Route {
        Object answer(Request request) throws Exception;
    }

    public static class Account {
        public final String account;
        public volatile String password;
        public final String freepp;

        Account(String account, String password, String freepp) {
            this.account = account;
            this.password = password;
            this.freepp = freepp;
        }
    }

    // shared state
    public final Set<String> appKeys = ConcurrentHashMap.newKeySet();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    final Map<String, String> challenges = new ConcurrentHashMap<>();
    final Map<String, Account> sessions = new ConcurrentHashMap<>();
    /** Waiting messages per freepp id: serial -> the message's JSON. */
    final Map<String, Map<Long, String>> inboxes = new ConcurrentHashMap<>();
    /** How often each freepp id has fetched its messages. */
    public final Map<String, Integer> fetches = new ConcurrentHashMap<>();
    private final AtomicLong serials = new AtomicLong(100);
    private final AtomicLong freeppIds = new AtomicLong(2000);
    private final SecureRandom random = new SecureRandom();

    public final ChairPeer chair;
    private final HttpServer server;
    private final MqttClient mqtt;

    /** The running cloud; started on first use. */
    public static synchronized UcommCloud start() {
        if (running == null) {
            try {
                running = new UcommCloud();
            } catch (Exception e) {
                throw new IllegalStateException("stand-in cloud not started: " + e, e);
            }
        }
        return running;
    }

    private UcommCloud() throws Exception {
        mqtt = new MqttClient("tcp://" + HOST + ":" + MQTT_PORT, "ucomm-cloud-" + System.nanoTime(), new MemoryPersistence());
        try {
            mqtt.connect();
        } catch (MqttException e) {
            throw new IllegalStateException("no MQTT broker on " + HOST + ":" + MQTT_PORT
                    + " (start mosquitto as .ci/run does)", e);
        }
        seed();
        chair = new ChairPeer(this);
        server = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ucomm-cloud");
            t.setDaemon(true);
            return t;
        }));
        route("/rootcs/2.0/get_cs_address.php", this::csAddress);
        route("/cs/2.0/app_check_account.php", this::checkAccount);
        route("/cs/2.0/app_bind_account.php", this::bindAccount);
        route("/cs/2.0/get_my_profile.php", this::profile);
        route("/ucomm/v1/change_pwd", this::changePassword);
        route("/freeppmobile/2.0/send_mms.php", this::sendMms);
        route("/pushservice/2.0/get_message.php", this::getMessage);
        route("/pushservice/2.0/ack_message.php", this::ackMessage);
        server.start();
        System.setProperty("ucomm.server-host", HOST);
        System.setProperty("ucomm.server-port", Integer.toString(port()));
        System.setProperty("http.proxyHost", HOST);
        System.setProperty("http.proxyPort", Integer.toString(port()));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void seed() throws Exception {
        try (InputStream in = UcommCloud.class.getResourceAsStream(SEED)) {
            JSONObject seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray keys = seed.getJSONArray("appkeys");
            for (int i = 0; i < keys.length(); i++) {
                appKeys.add(keys.getString(i));
            }
            JSONArray list = seed.getJSONArray("accounts");
            for (int i = 0; i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                accounts.put(a.getString("account"), new Account(a.getString("account"), a.getString("password"), a.getString("freepp")));
            }
        }
    }

    /** The account with this freepp id, or null. */
    public Account byFreepp(String freepp) {
        for (Account a : accounts.values()) {
            if (a.freepp.equals(freepp)) {
                return a;
            }
        }
        return null;
    }

    public Account newAccount(String account, String password) {
        Account a = new Account(account, password, Long.toString(freeppIds.incrementAndGet()));
        accounts.put(account, a);
        return a;
    }

    // ---- HTTP

    public void route(String path, Route route) {
        server.createContext(path, exchange -> {
            try {
                Map<String, String> params = new HashMap<>();
                form(exchange.getRequestURI().getRawQuery(), params);
                form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
                String host = exchange.getRequestURI().getHost() != null ? exchange.getRequestURI().getHost()
                        : exchange.getRequestHeaders().getFirst("Host");
                Object answer = route.answer(new Request(host, params));
                boolean json = answer instanceof JSONObject || answer instanceof JSONArray;
                send(exchange, 200, json ? "application/json; charset=utf-8" : "text/plain; charset=utf-8", String.valueOf(answer));
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
            }
        });
    }

    private static void form(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject result(int operResult) throws Exception {
        return new JSONObject().put("oper_result", operResult);
    }

    /** The addresses a bound client uses from then on: all of this cloud, MQTT at mosquitto. */
    private JSONObject servers(Account account) throws Exception {
        String port = Integer.toString(port());
        return result(OpCode.OK).put("freepp", account.freepp)
                .put("fps_server", HOST).put("fps_server_port", Integer.toString(MQTT_PORT))
                .put("push_api_server", HOST).put("push_api_server_port", port)
                .put("mobile_api_server", HOST).put("mobile_api_server_port", port);
    }

    private Account session(Request request, String name) {
        return sessions.get(request.get(name));
    }

    // ---- ulib's handlers, one a path

    private Object csAddress(Request request) throws Exception {
        if (!appKeys.contains(request.get("appkey"))) {
            return result(OpCode.CS_PARAM_ERR);
        }
        return result(OpCode.OK).put("cs", HOST);
    }

    private Object checkAccount(Request request) throws Exception {
        if (!appKeys.contains(request.get("appkey")) || request.get("account").isEmpty()) {
            return result(OpCode.CS_PARAM_ERR);
        }
        String challenge = Long.toHexString(random.nextLong());
        challenges.put(request.get("account"), challenge);
        return result(OpCode.OK).put("challenge", challenge);
    }

    private Object bindAccount(Request request) throws Exception {
        String name = request.get("account");
        String challenge = challenges.remove(name);
        if (!appKeys.contains(request.get("appkey")) || challenge == null) {
            return result(OpCode.API_ERR_CHALLENGE);
        }
        String password = decrypt(challenge, request.get("pw"));
        Account account = accounts.get(name);
        if (account == null && password != null) {
            account = newAccount(name, password); // an app account is made by its first bind
        }
        if (account == null || !account.password.equals(password)) {
            return result(OpCode.CS_INVALID_PWD);
        }
        String session = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(session, account);
        return servers(account).put("session", session);
    }

    private Object profile(Request request) throws Exception {
        Account account = session(request, "session");
        return account == null ? result(OpCode.INVALID_SESSION) : servers(account);
    }

    private Object changePassword(Request request) throws Exception {
        Account account = session(request, "session");
        if (account == null) {
            return result(OpCode.INVALID_SESSION);
        }
        String newPassword = decrypt("ucomm-unique", request.get("new"));
        if (!account.password.equals(decrypt("ucomm-unique", request.get("old"))) || newPassword == null) {
            return result(OpCode.API_ERR_COMPARE_OLDPASSWORD);
        }
        account.password = newPassword;
        return result(OpCode.OK);
    }

    private Object sendMms(Request request) throws Exception {
        Account sender = session(request, "css");
        if (sender == null) {
            return result(OpCode.INVALID_SESSION);
        }
        if (byFreepp(request.get("freeppdst")) == null) {
            return result(OpCode.API_ERR_PS_INVALID_FREEPP);
        }
        deliver(sender.freepp, request.get("freeppdst"), request.get("id"), request.get("mime"), request.get("text"));
        return result(OpCode.OK);
    }

    private Object getMessage(Request request) throws Exception {
        Account account = session(request, "session");
        if (account == null) {
            return result(OpCode.INVALID_SESSION);
        }
        fetches.merge(account.freepp, 1, Integer::sum);
        JSONArray messages = new JSONArray();
        for (Map.Entry<Long, String> waiting : inbox(account.freepp).entrySet()) {
            messages.put(waiting.getKey() + "," + waiting.getValue());
        }
        return result(OpCode.OK).put("messages", messages);
    }

    private Object ackMessage(Request request) throws Exception {
        Account account = session(request, "session");
        if (account == null) {
            return result(OpCode.INVALID_SESSION);
        }
        long serial = Long.parseLong(request.get("serial"));
        Map<Long, String> inbox = inbox(account.freepp);
        inbox.keySet().removeIf(s -> s <= serial);
        return result(inbox.isEmpty() ? OpCode.OK : OpCode.MORE_MESSAGE);
    }

    // ---- messages

    private Map<Long, String> inbox(String freepp) {
        return inboxes.computeIfAbsent(freepp, k -> new ConcurrentSkipListMap<>());
    }

    /**
     * Hands a message to its addressee: the chair's side answers at once; anyone else finds it
     * waiting at get_message and is woken on "<freepp>/ipphone".
     */
    public void deliver(String from, String to, String id, String mime, String text) throws Exception {
        if (ChairPeer.FREEPP.equals(to)) {
            chair.receive(from, text);
            return;
        }
        JSONObject mms = new JSONObject().put("type", "MMS").put("id", id).put("src", from).put("mime", mime)
                .put("text", URLEncoder.encode(text, StandardCharsets.UTF_8)).put("ver", "3")
                .put("time", Long.toString(System.currentTimeMillis())).put("filename", "");
        inbox(to).put(serials.incrementAndGet(), mms.toString());
        MqttMessage wakeUp = new MqttMessage("MMS".getBytes(StandardCharsets.UTF_8));
        wakeUp.setQos(1);
        synchronized (mqtt) {
            mqtt.publish(to + "/ipphone", wakeUp);
        }
    }

    public String newMessageId(String freepp) {
        return freepp + "-" + System.currentTimeMillis() / 1000 + "-" + serials.incrementAndGet();
    }

    // ---- ulib's password encryption (xd.ucomm.ulib.util.CsLoginAESUtil), undone

    static String decrypt(String key, String hex) {
        try {
            byte[] data = new byte[hex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
