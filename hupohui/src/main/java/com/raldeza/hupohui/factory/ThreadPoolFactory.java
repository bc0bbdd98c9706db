package com.raldeza.hupohui.factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thread pool for the app's background work (writing the product cache, for one).
 */
public class ThreadPoolFactory {

    private static ExecutorService sNormalPool;

    public static synchronized ExecutorService getNormalPool() {
        if (sNormalPool == null) {
            sNormalPool = Executors.newFixedThreadPool(3);
        }
        return sNormalPool;
    }
}
