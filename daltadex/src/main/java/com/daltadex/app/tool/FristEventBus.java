package com.daltadex.app.tool;

/**
 * EventBus message: the user has logged in, so screens that show the user's data load it again.
 */
public class FristEventBus {
}
