/*
 * Checks that TokenUtil.refreshAppToken, when the server expects a different client secret, never
 * calls back, stores no appToken in the app's preferences and leaves the server's token set empty.
 * A news request made through HttpTools afterwards is then refused. fetchNews turns the
 * asynchronous reply into a value by writing it into a one-element array and polling until it is
 * set.
 */
package com.raldeza.hupohui.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.raldeza.hupohui.Waits.waitFor;

import android.content.Context;
import android.content.SharedPreferences;

import com.raldeza.hupohui.http.HttpTools;
import com.raldeza.hupohui.server.HupohuiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TokenUtilTest {

    private static final String NEWS = "http://192.168.1.198:8080/api/News/GetTopNews";

    private HupohuiServer server;
    /**
     * A one-element array lets the anonymous callback write the reply; null means no reply yet.
     */
    private final String[] reply = new String[1];

    @Before
    public void startServer() throws Exception {
        server = HupohuiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private SharedPreferences prefs() {
        // Opens the preferences file named by SPUtils.FILE_NAME, so the test reads what TokenUtil
        // would have stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE);
    }

    private void fetchNews() throws InterruptedException {
        // Cleared first so that a reply left over from an earlier call cannot end the wait.
        reply[0] = null;
        HttpTools.getInstance().getAsyn(0, NEWS, new HttpTools.Reponse() {
            @Override
            public void onFailure(String error) {
                // A failure is stored as text too, so it also ends the wait and shows in the
                // assertion message.
                reply[0] = "failed: " + error;
            }

            @Override
            public void onResponse(String response) {
                reply[0] = response;
            }
        });
        waitFor(() -> reply[0] != null);
    }

    @Test
    public void aWrongClientSecretIsRefusedAndNothingStored() throws Exception {
        // The secret the server expects no longer matches what the app sends, so the token request
        // is refused.
        server.state.clientSecret = "another secret";
        final boolean[] called = new boolean[1];
        TokenUtil.refreshAppToken(appToken -> called[0] = true);
        // The wait ends once anything is logged under the getAppToken tag, taken as the sign that
        // the refused request has been handled.
        waitFor(() -> !ShadowLog.getLogsForTag("getAppToken").isEmpty());

        assertFalse(called[0]);
        assertNull(prefs().getString("appToken", null));
        assertTrue(server.state.tokens.isEmpty());

        fetchNews();
        // The reply itself is the assertion message, so a failure shows what came back.
        assertTrue(reply[0], reply[0].contains("Authorization has been denied"));
    }
}
