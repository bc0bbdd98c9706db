/*
 * These tests check getUrlParameter in plain JUnit, with no Android runtime. It appends key=value
 * pairs joined by & to the base exactly as given, adding no ? or leading &. With a null map it
 * returns the base unchanged. Values are percent-encoded.
 */
package com.daltadex.app.volleynetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class GetUrlFromParamsTest {

    @Test
    public void joinsPairsAfterTheBaseWithNoLeadingSeparator() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 2);
        params.put("size", 10);
        String url = GetUrlFromParams.getUrlFromParameter().getUrlParameter("http://shop.example/list.php?", params);
        // The pairs come from a HashMap, whose order is not fixed, so either order passes.
        assertTrue(url, url.equals("http://shop.example/list.php?page=2&size=10")
                || url.equals("http://shop.example/list.php?size=10&page=2"));
        assertEquals("http://shop.example/a.php?", GetUrlFromParams.getUrlFromParameter().getUrlParameter("http://shop.example/a.php?", null));
    }

    @Test
    public void escapesTheValuesSoEachArrivesWhole() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", "绿茶 & 红茶=1+1");
        // The space is sent as %20 and not +, and &, = and + are escaped, so the server reads one
        // keyword value.
        assertEquals("http://shop.example/list.php?keyword=%E7%BB%BF%E8%8C%B6%20%26%20%E7%BA%A2%E8%8C%B6%3D1%2B1",
                GetUrlFromParams.getUrlFromParameter().getUrlParameter("http://shop.example/list.php?", params));
    }
}
