package com.daltadex.app.daltadex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.daltadex.app.data.SetAndGetUserId;

import daltadex.standin.DaltadexServer;
import daltadex.standin.Store;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** What the tests of the daltadex screens share: the server, a logged-in user, waiting for the server, a pull. */
public final class Screens {

    private Screens() {
    }

    /** The stand-in server for one test (a @Rule): started before it, stopped after it. */
    public static final class Server extends ExternalResource {

        private final String userId;
        private DaltadexServer server;
        public Store store;

        public Server() {
            this(null);
        }

        /** The server, with this user logged in (userId "null": nobody). */
        public Server(String userId) {
            this.userId = userId;
        }

        @Override
        protected void before() throws Throwable {
            server = DaltadexServer.start();
            store = server.store;
            if (userId != null) {
                logIn(userId);
            }
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Logs the user in as the login screen leaves it: the preference and SetAndGetUserId. */
    public static void logIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE)
                .edit().putString("userId", userId).commit();
        SetAndGetUserId.setUserId(userId);
    }

    /** Runs the main looper until the condition holds (the stand-in server has answered), for 20 s at most. */
    public static void await(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("no answer in time", condition.getAsBoolean());
    }

    /** Drags the SpringView up past its limit and lets go, as a finger asking for more does; then lets it spring back. */
    public static void pullUp(View springView) {
        long now = SystemClock.uptimeMillis();
        float x = springView.getWidth() / 2f;
        springView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 600, 0));
        springView.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 0, 0));
        springView.onTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
