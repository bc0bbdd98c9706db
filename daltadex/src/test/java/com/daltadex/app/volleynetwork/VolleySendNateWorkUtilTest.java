/*
 * This test sends a request to a path the server does not serve. It checks that the Volley utility
 * reports it through the listener's failure method with the HTTP status.
 */
package com.daltadex.app.volleynetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.VolleyError;
import com.daltadex.app.daltadex.Screens;
import com.daltadex.app.networkListener.VolleyGetTwoListener;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolleySendNateWorkUtilTest {

    @Rule
    public final Screens.Server server = new Screens.Server();
    /**
     * Each field is set by one listener callback. The test waits until one of them is non-null.
     */
    private JSONObject answer;
    private VolleyError error;

    private final VolleyGetTwoListener listener = new VolleyGetTwoListener() {
        @Override
        public void getTwoSuccess(JSONObject response) {
            answer = response;
        }

        @Override
        public void getTwoFiled(VolleyError volleyError) {
            error = volleyError;
        }
    };

    @Test
    public void aRequestTheServerRefusesReachesTheFailureMethod() throws Exception {
        // A null parameter map leaves the URL as given.
        VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWorkTwo(
                "http://api.example/mobile/api/no_such_page.php?", null, listener);
        Screens.await(() -> answer != null || error != null);

        assertNull(answer);
        // The status comes from the error's networkResponse, here 404.
        assertEquals(404, error.networkResponse.statusCode);
    }
}
