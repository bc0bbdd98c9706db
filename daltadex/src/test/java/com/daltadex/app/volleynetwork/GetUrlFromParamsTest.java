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
        assertTrue(url, url.equals("http://shop.example/list.php?page=2&size=10")
                || url.equals("http://shop.example/list.php?size=10&page=2"));
        assertEquals("http://shop.example/a.php?", GetUrlFromParams.getUrlFromParameter().getUrlParameter("http://shop.example/a.php?", null));
    }
}
