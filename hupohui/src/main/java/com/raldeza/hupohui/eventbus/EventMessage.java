/*
 * Base event holding one message string, set at construction and read by getMsg.
 */
package com.raldeza.hupohui.eventbus;

public class EventMessage {

    private String msg;
    public EventMessage(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return msg;
    }

}
