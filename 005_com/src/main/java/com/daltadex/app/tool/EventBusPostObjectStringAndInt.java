package com.daltadex.app.tool;

/**
 * EventBus message from a screen to the main screen: what happened, and the tab to show.
 */
public class EventBusPostObjectStringAndInt {

    final String object;

    private final int where;

    public EventBusPostObjectStringAndInt(String object, int where) {
        this.object = object;
        this.where = where;
    }

    public int getWhere() {
        return where;
    }
}
