package com.raldeza.hupohui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raldeza.hupohui.utils.TokenUtil;

import java.util.function.BooleanSupplier;

/** Waiting, in tests, for the stand-in server's answers to reach the main thread. */
public final class Waits {

    private Waits() {
    }

    /** Runs the main looper until done holds (at most 20 s). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gets the app its token, as the splash screen does. */
    public static void fetchToken() throws InterruptedException {
        final boolean[] got = new boolean[1];
        TokenUtil.refreshAppToken(appToken -> got[0] = true);
        waitFor(() -> got[0]);
    }
}
