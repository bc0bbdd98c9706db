package com.daltadex.app.daltadex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.daltadex.app.data.SetAndGetUserId;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the tests of the daltadex screens share: a logged-in user, waiting for the server, a pull. */
final class Screens {

    private Screens() {
    }

    /** Logs the user in as the login screen leaves it: the preference and SetAndGetUserId. */
    static void logIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_DATA_MODE", Context.MODE_PRIVATE)
                .edit().putString("userId", userId).apply();
        SetAndGetUserId.setUserId(userId);
    }

    /** Runs the main looper until the condition holds (the stand-in server has answered). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Drags the SpringView up from its bottom, as a finger asking for the next page does. */
    static void pullUp(View springView) {
        long now = SystemClock.uptimeMillis();
        float x = springView.getWidth() / 2f;
        float y = springView.getHeight() - 5;
        springView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            springView.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y - step * 60, 0));
        }
        springView.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, y - 600, 0));
    }
}
