package com.calvitec.bluetoothdemo.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the chair's side of the cloud message service, peer "999": the app sends every
 * command and reading there. It keeps what it received and answers each message the way the
 * chair notifies: {"op_device_success":1} when it could read it, {"pdu_not_match":1} when not.
 */
public class ChairPeer {

    public static final String FREEPP = "999";

    /** Every text received, oldest first. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private final UcommCloud cloud;

    ChairPeer(UcommCloud cloud) {
        this.cloud = cloud;
    }

    void receive(String from, String text) throws Exception {
        received.add(text);
        JSONObject answer = new JSONObject();
        try {
            new JSONObject(text);
            answer.put("op_device_success", 1);
        } catch (Exception notJson) {
            answer.put("pdu_not_match", 1);
        }
        cloud.deliver(FREEPP, from, cloud.newMessageId(FREEPP), "text/plain", answer.toString());
    }
}
