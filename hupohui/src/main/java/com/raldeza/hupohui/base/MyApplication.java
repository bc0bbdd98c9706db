/*
 * Sets up process-wide singletons once, in onCreate: the application context, a Handler, the id of
 * the thread running onCreate, and a greenDAO session over the database file hupohui-db. Before
 * onCreate has run, the static getters give null or 0.
 */
package com.raldeza.hupohui.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Process;

import greendao.DaoMaster;
import greendao.DaoSession;

/**
 * Holds what UIUtils hands out: the application context, the greenDAO session, a handler on the main
 * thread and the main thread's id.
 */
public class MyApplication extends Application {

    private static Context sContext;
    private static DaoSession sDaoSession;
    private static Handler sHandler;
    private static long sMainThreadId;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
        // Created on the thread that runs onCreate, so the messages it handles run on the main
        // thread.
        sHandler = new Handler();
        // Process.myTid gives the calling thread's id, here the main thread's; a comparison
        // against it must also use Process.myTid.
        sMainThreadId = Process.myTid();
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // so stored rows are lost on upgrade.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "hupohui-db", null);
        // getWritableDatabase opens the file, creating it if needed, on the main thread during
        // start-up.
        sDaoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    public static Context getContext() {
        return sContext;
    }

    public static DaoSession getDaoSession() {
        return sDaoSession;
    }

    public static Handler getHandler() {
        return sHandler;
    }

    public static long getMainTreadId() {
        return sMainThreadId;
    }
}
