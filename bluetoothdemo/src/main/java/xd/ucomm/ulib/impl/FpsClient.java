package xd.ucomm.ulib.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import xd.ucomm.ulib.util.Print;

class FpsClient implements MqttCallback {

    public static final String TAG = "FpsClient";

    /**
     * Delay in milliseconds before the reconnect alarm fires: 10 * 1000 = 10000.
     */
    private static final long RECONNECT_TIME = 10 * 1000L;
    private static final int FPS_QOS = 2;
    private static final String TOPIC_SUFFIX = "/ipphone";

    /**
     * Paho takes both values in seconds: keep-alive 20 * 60 = 1200 seconds, connect timeout 15
     * seconds.
     */
    private static final int KEEP_ALIVE = 20 * 60;
    private static final int CONN_TIMEOUT = 15;
    private static final int MAX_RETRY_TIMES = 2;// 重试的次数

    private MqttClient m_mqttClient = null;
    private MqttConnectOptions m_connOpts = null;
    private String m_host = null;
    private String m_clientId = null;
    private String m_topic = null;

    private FpsMessageReceivedListener m_listener;
    /**
     * Shared by both failure paths in reconnect, network-down and exception; with MAX_RETRY_TIMES
     * 2, consecutive failing calls arm the alarm on counts 1 and 2, and the third resets the count
     * to 0 and arms nothing.
     */
    private int m_retryCount = 0;

    private AlarmManager m_alarmManager;
    private PendingIntent m_reconnectPendingIntent;


    /**
     * With a clean session the broker drops subscriptions when a connection ends, so connect and
     * reconnect subscribe again each time. The PendingIntent is built once, and that same instance
     * is both set and cancelled.
     */
    public FpsClient(Context c) {
        m_connOpts = new MqttConnectOptions();
        m_connOpts.setKeepAliveInterval(KEEP_ALIVE);
        m_connOpts.setConnectionTimeout(CONN_TIMEOUT);
        m_connOpts.setCleanSession(true);
        m_alarmManager = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        m_reconnectPendingIntent = PendingIntent.getBroadcast(c, 0, new Intent(
                "action.mqtt.reconnect"), 0);
    }

    public void initData(String ip, String port, String clientId) {
        m_clientId = clientId;
        // server_uri
        StringBuffer buf = new StringBuffer();
        buf.append("tcp://").append(ip).append(":").append(port);
        m_host = buf.toString();
        m_topic = m_clientId + TOPIC_SUFFIX;
        Print.i(TAG, ip + ":" + port + "----" + clientId);
    }

    public void setMessageReciverListener(FpsMessageReceivedListener l) {
        m_listener = l;
    }

    /**
     * Rebuilds the URI the same way initData does and reports a change unless both host and client
     * id match. Before initData m_host is null, so it returns true. clientId must not be null,
     * since equals is called on it.
     */
    public boolean isConnectInfroChanged(String ip, String port, String clientId) {
        StringBuffer buf = new StringBuffer();
        buf.append("tcp://").append(ip).append(":").append(port);
        boolean changed = true;
        if (buf.toString().equals(m_host) && clientId.equals(m_clientId))
            changed = false;
        Print.i(TAG, String.format("old: [host=%s,client=%s], new:[host=%s,client=%s], Changed: %b",
                m_host, m_clientId, buf.toString(), clientId, changed));
        return changed;
    }

    /**
     * Returns true only when both connect and subscribe succeed; with no network it only arms the
     * alarm and returns false. Each call replaces m_mqttClient with a new client.
     */
    public boolean connect() {
        Print.i(TAG, "host = " + m_host + ", mTopic = " + m_topic);
        Print.i(TAG, "connect");
        boolean connected = false;
        try {
            m_mqttClient = new MqttClient(m_host, m_clientId, null);
            // The callback is set before connecting so that connectionLost and messageArrived
            // already reach this object.
            m_mqttClient.setCallback(this);
            if (SDKContext.isNetworkAvaliable()) {
           	 Print.i(TAG, "start connect 1"); 
                m_mqttClient.connect(m_connOpts);
                Print.i(TAG, "start subscibe 2"); 
                m_mqttClient.subscribe(m_topic, FPS_QOS);
                connected = true;
                Print.i(TAG, "connect success ！！");
            } else {
                pendingReconnect();
                Print.i(TAG, "Network is unavailable,so connect do nothing just pendingReconnect.");
            }
        } catch (MqttException ex) {
            Print.w(TAG, "Connect failed", ex);
            if ((ex == null) || (ex != null && ex.getCause() == null))
                Print.i(TAG, "connect failed, mqtt exception");
            else
                Print.i(TAG, "connect failed, mqtt exception" + ex.getCause().toString());
            // disconnect cancels the alarm, so it must come before pendingReconnect; in the other
            // order it would cancel the alarm just armed.
            disconnect();
            Print.i(TAG, "connect failed, pendingReconnect.");
            pendingReconnect();
        }
        return connected;
    }

    /**
     * Unlike connect, this keeps the existing client and its callback, so m_mqttClient must be
     * non-null. Returns true only when connect and subscribe both succeed.
     */
    public boolean reconnect() {
        Print.i(TAG, "reconnect");
        Print.i(TAG, "host = " + m_host + ", mTopic = " + m_topic);
        boolean connected = false;
        try {
            if (SDKContext.isNetworkAvaliable()) {
                Print.i(TAG, "----1. reconnect, connect");
                m_mqttClient.connect(m_connOpts);
                Print.i(TAG, "----2. reconnect, subscribe");
                m_mqttClient.subscribe(m_topic, FPS_QOS);
                connected = true;
                Print.i(TAG, "----3. reconnect, success");
            } else {
                Print.i(TAG, "NetWork is unavailable,so reconnect do nothing just pendingReconnect.");
                if (m_retryCount < MAX_RETRY_TIMES) {
                    m_retryCount++;
                    Print.i(TAG, "reconnect failed, try reconnect count = " + m_retryCount);
                    pendingReconnect();
                } else {
                    Print.i(TAG, "reconnect failed, not try reconnect because trycount = "
                            + m_retryCount);
                    m_retryCount = 0;
                }
            }
        } catch (MqttException ex) {
            Print.w(TAG, "Reconnect failed", ex);
            if ((ex == null) || (ex != null && ex.getCause() == null))
                Print.i(TAG, "reconnect failed, mqtt exception");
            else
                Print.i(TAG, "reconnect failed, mqtt exception " + ex.getCause().toString());
            // Same order as in connect: disconnect clears the alarm before the retry check may arm
            // it again.
            disconnect();
            if (m_retryCount < MAX_RETRY_TIMES) {
                m_retryCount++;
                Print.i(TAG, "reconnect failed,try reconnect count = " + m_retryCount);
                pendingReconnect();
            } else {
                Print.i(TAG, "reconnect failed,not try reconnect because trycount = " + m_retryCount);
                m_retryCount = 0;
            }

        }

        return connected;

    }

    public boolean isConnect() {

        return m_mqttClient != null ? m_mqttClient.isConnected() : false;

    }

    private void startHeartbeat() {
        Print.i(TAG, "Start reconnect alarm, timeout = " + RECONNECT_TIME);
        // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the device;
        // at elapsedRealtime 50000 the alarm is due at 60000.
        long triggerAtTime = SystemClock.elapsedRealtime() + RECONNECT_TIME;
        m_alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtTime,
                m_reconnectPendingIntent);
    }

    private void stopHeartbeat() {
        m_alarmManager.cancel(m_reconnectPendingIntent);
    }

    public void pendingReconnect() {
        // Cancelling first leaves at most one pending reconnect alarm.
        stopHeartbeat();
        startHeartbeat();
    }

    public void disconnect() {
        Print.i(TAG, "disconnect");
        if (isConnect()) {
            try {
                // Waits up to 1000 ms for in-flight work before closing; failures are only logged,
                // and the alarm is cancelled either way.
                m_mqttClient.disconnect(1000L);
            } catch (MqttException ex) {
                Print.i(TAG, "Disconnect failed", ex);
                Print.i(TAG, "disconnect failed, mqtt exception");

            }
        }
        stopHeartbeat();
    }

    /**
     * Returns true only when the network is up, the client is connected and the re-subscribe
     * succeeds. When not connected it calls reconnect but still returns false, even if that
     * reconnect succeeds.
     */
    public boolean ping() {
        Print.i(TAG, "ping");
        boolean ping = false;
        if (!SDKContext.isNetworkAvaliable()) {
            Print.i(TAG, "Network is unavailable, so ping do nothing return.");
            ping = false;
        } else {
            if (isConnect()) {
                try {
                    m_mqttClient.subscribe(m_topic, FPS_QOS); // Paho 1.2 has no ping(): a SUBSCRIBE round trip checks the link
                    Print.i(TAG, "ping success!!");
                    ping = true;
                } catch (MqttException ex) {
                    Print.w(TAG, "Ping failed", ex);
                    if ((ex == null) || (ex != null && ex.getCause() == null))
                        Print.i(TAG, "ping failed, mqtt exception");
                    else
                        Print.i(TAG, "ping failed, mqtt exception " + ex.getCause().toString());
                    pendingReconnect();
                }
            } else {
                Print.i(TAG, "ping failed, mqtt client was not connected, so reconnect.");
                reconnect();
            }
        }
        return ping;
    }

    @Override
    public void connectionLost(Throwable cause) {
        try {
            Print.i(TAG, "Connection lost", cause);
        } catch (Exception ex) {
            Print.i(TAG, "MY GOD ...", ex);
        }
        // Every lost connection arms the reconnect alarm, and the logging is wrapped so it cannot
        // stop that.
        pendingReconnect();
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        // Publishing a zero-length retained message to the same topic makes the broker delete its
        // retained copy, so it is not delivered again on the next subscribe.
        if (message.isRetained()) {
            MqttMessage emptyMessage = new MqttMessage(new byte[0]);
            emptyMessage.setQos(0);
            emptyMessage.setRetained(true);
            m_mqttClient.publish(topic, emptyMessage);
        }
        Print.i(TAG, "message arrived.");
        if (m_listener != null) {
            // Decoded with the platform default charset. With no listener the payload is dropped,
            // though a retained copy is still cleared above.
            String msg = new String(message.getPayload());
            Print.i(TAG, "msg arrived " + msg + "--isRetained = " + message.isRetained());
            m_listener.onReceivedMessage(msg, message.isRetained());
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {

    }
}
