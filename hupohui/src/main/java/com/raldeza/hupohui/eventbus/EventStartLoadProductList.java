/*
 * Event whose only data is the message string kept by EventMessage.
 */
package com.raldeza.hupohui.eventbus;

public class EventStartLoadProductList extends EventMessage{
    public EventStartLoadProductList(String msg) {
        super(msg);
    }
}
