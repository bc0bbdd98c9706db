/*
 * Configures and starts ulib once per process in onCreate. It keeps a static reference so
 * checkHasNetConnect can reach system services without a Context. Outgoing text goes through
 * doSendTextMessage to the chair peer. Incoming events arrive on ulib's callbacks:
 * onReceiveMessageEvent filters for one-to-one messages from that peer and turns a success notice
 * into the ACTION_PDU_RESULT_RIGHT broadcast, while the other callbacks only log or do nothing.
 * The static account fields are filled by MainActivity.
 */
package com.calvitec.bluetoothdemo;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xd.ucomm.ulib.EventListener;
import xd.ucomm.ulib.Message;
import xd.ucomm.ulib.MimeType;
import xd.ucomm.ulib.OneToOneMessage;
import xd.ucomm.ulib.Ulib;

/**
 * Starts the cloud message service (ulib) that reaches a chair far away, sends the app's texts to
 * the chair's side, peer "999", and tells the screens when the chair took a command.
 * The service's root server is the JVM setting ucomm.server-host (this machine by default) and
 * ucomm.server-port.
 */
public class MyApplication extends Application implements EventListener {
    private static final String TAG = "MyApplication";
    private static final String APP_KEY = "calvitec-bluetoothdemo";
    private static final String CHAIR_PEER = "999";
    /**
     * Screens register receivers for this exact action string; AtyFarDevicePDU repeats it as a
     * literal, so both must change together.
     */
    private static final String ACTION_PDU_RESULT_RIGHT = "com.calvitec.action_pdu_result_right";

    public static String myAppAccount;
    public static String myUcommID;
    /**
     * Assigned in onCreate; checkHasNetConnect dereferences it, so that method works only after
     * the Application has been created.
     */
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Ulib ulib = Ulib.getInstance();
        ulib.setParameter("server-host", System.getProperty("ucomm.server-host", "127.0.0.1"));
        String port = System.getProperty("ucomm.server-port");
        if (port != null) {
            ulib.setParameter("server-port", port);
        }
        // Parameters are set before initialize is called. A failed start is only logged with
        // ulib's last error code, and the app keeps running.
        if (!ulib.initialize(this, APP_KEY, this)) {
            Log.e(TAG, "ulib not started, code=" + ulib.getLastErrorCode());
        }
    }

    public static boolean checkHasNetConnect() {
        ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // True only when an active network exists and reports connected; a null active network
        // counts as offline.
        return info != null && info.isConnected();
    }

    public void doSendTextMessage(String text) {
        String messageId = Ulib.getInstance().sendMessage(CHAIR_PEER, MimeType.TEXT_PLAIN.toString(), text, null, null);
        // A null message id means the send was refused, and the reason is read from ulib's last
        // error code. On success the message is cleared by its id at once.
        if (messageId != null) {
            Ulib.getInstance().clearMessage(messageId);
            Log.e(TAG, "Send message success, messageId=" + messageId);
        } else {
            Log.e(TAG, "Send message fail, code=" + Ulib.getInstance().getLastErrorCode());
        }
    }

    public void clearJsonObject(JSONObject jsonObject) {
        // Takes a snapshot of the key names first, so removing keys while looping skips none. An
        // empty object yields null names, and the loop guard then does nothing.
        JSONArray names = jsonObject.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            jsonObject.remove(names.optString(i));
        }
    }

    /** The chair answers each command with its notification, {"op_device_success":1} when it took it. */
    @Override
    public void onReceiveMessageEvent(Message message) {
        // Messages that are not one-to-one are ignored.
        if (!(message instanceof OneToOneMessage)) {
            return;
        }
        OneToOneMessage received = (OneToOneMessage) message;
        Log.e(TAG, "message from " + received.getSender() + ": " + received.getTextContent());
        // Messages from any sender are logged, but only the chair's peer can trigger the
        // broadcast.
        if (!CHAIR_PEER.equals(received.getSender())) {
            return;
        }
        try {
            // optInt gives 0 when the key is missing, so only an explicit 1 sends the broadcast.
            // Text that is not JSON lands in the catch and is only logged.
            if (new JSONObject(received.getTextContent()).optInt("op_device_success") == 1) {
                sendBroadcast(new Intent(ACTION_PDU_RESULT_RIGHT));
            }
        } catch (JSONException e) {
            Log.e(TAG, "not a chair notification: " + received.getTextContent());
        }
    }

    @Override
    public void onSendMessageEvent(String messageId, int code) {
        Log.e(TAG, "message " + messageId + " sent, code=" + code);
    }

    @Override
    public void onSystemEvent(int type, Object data) {
        Log.e(TAG, "ulib event " + type);
    }

    @Override
    public void onDownloadMessageAttachmentEvent(String messageId, int code) {
    }

    @Override
    public void onUploadMessageAttachmentProgressEvent(String messageId, int percent) {
    }

    @Override
    public void onDownloadMessageAttachmentProgressEvent(String messageId, int percent) {
    }
}
