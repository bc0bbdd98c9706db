/*
 * Callback that receives each MQTT payload as text, plus its retained flag.
 */
package xd.ucomm.ulib.impl;

public interface FpsMessageReceivedListener {
    void onReceivedMessage(String msg, boolean isRetained);
}
