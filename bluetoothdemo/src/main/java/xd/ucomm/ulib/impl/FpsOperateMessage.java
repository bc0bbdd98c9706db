/*
 * Integer message codes offset from 8000: connect 8001, ping 8002, reconnect 8003, new client
 * 8005.
 */
package xd.ucomm.ulib.impl;

class FpsOperateMessage {

    private static final int MSG_BASE = 8000;
    static final int MSG_CONNECT = MSG_BASE + 1;
    static final int MSG_PING = MSG_CONNECT + 1;
    static final int MSG_RECONNECT = MSG_CONNECT + 2;
    static final int MSG_NEW_CLIENT = MSG_CONNECT + 4;
}
