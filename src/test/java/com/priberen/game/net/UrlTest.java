/*
 * Checks that Url's endpoints sit on the host chosen for the application ID in BuildConfig;
 * expectedHost maps the ID to that host, defaulting for any unlisted ID.
 */
package com.priberen.game.net;

import static org.junit.Assert.assertEquals;

import com.priberen.game.BuildConfig;
import org.junit.Test;

public class UrlTest {

    private static String expectedHost() {
        switch (BuildConfig.APPLICATION_ID) {
            case "com.ruan8.game":
                return "https://m.site-b.example/";
            case "com.anruan.game":
                return "https://m.site-c.example/";
            case "com.threedm.game":
                return "https://app.site-d.example/";
            default:
                // com.gmz88.game, com.youjidi.game and every unlisted ID
                return "https://m.site-a.example/";
        }
    }

    @Test
    public void endpointsAreBuiltOnTheBuildsHost() {
        assertEquals(expectedHost(), Url.BASEURL);
        // INDEX must extend that same host.
        assertEquals(expectedHost() + "assistant/AppIndex/v1", Url.INDEX);
        // LOGIN is expected on one fixed host whatever the ID.
        assertEquals("https://m.gamebox-api.example/gamebox/api/v1/login", Url.LOGIN);
    }
}
