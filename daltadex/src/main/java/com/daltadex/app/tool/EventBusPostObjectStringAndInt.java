package com.daltadex.app.tool;

/**
 * EventBus message from a screen to the main screen: the tab to show. The sender also names what
 * happened ("goHomeBack", "getCarBack"), which the main screen does not read.
 */
public class EventBusPostObjectStringAndInt {

    private final int where;

    public EventBusPostObjectStringAndInt(String object, int where) {
        this.where = where;
    }

    public int getWhere() {
        return where;
    }
}
