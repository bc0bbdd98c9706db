/*
 * Event type carrying only the message string stored by EventMessage.
 */
package com.raldeza.hupohui.eventbus;

public class EventAddressPick extends EventMessage {
    public EventAddressPick(String msg) {
        super(msg);
    }

}
