/*
 * Event subclass adding nothing beyond the message string from EventMessage.
 */
package com.raldeza.hupohui.eventbus;

public class EventReturnToMain extends EventMessage {
    public EventReturnToMain(String msg) {
        super(msg);
    }
}
