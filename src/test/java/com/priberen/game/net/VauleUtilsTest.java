/*
 * Checks that VauleUtils returns the web source, auth key and auth value expected for the
 * application ID in BuildConfig; expectedTriple chooses that triple by ID, defaulting for any
 * unlisted ID.
 */
package com.priberen.game.net;

import static org.junit.Assert.assertArrayEquals;

import com.priberen.game.BuildConfig;
import org.junit.Test;

public class VauleUtilsTest {

    private static String[] expectedTriple() {
        switch (BuildConfig.APPLICATION_ID) {
            case "com.youjidi.game":
                return new String[] {"YOUJIDI", "youjidi", "<YOUJIDI_AUTH_VALUE>"};
            case "com.ruan8.game":
                return new String[] {"RUAN8", "ruan8", "<RUAN8_AUTH_VALUE>"};
            case "com.anruan.game":
                return new String[] {"ANRUAN", "anruan", "<ANRUAN_AUTH_VALUE>"};
            case "com.threedm.game":
                return new String[] {"GAME3DM", "3dmgame", "<THREEDMGAME_AUTH_VALUE>"};
            default:
                // com.gmz88.game and every unlisted ID
                return new String[] {"YOUXIBA", "gmz88", "<GMZ88_AUTH_VALUE>"};
        }
    }

    @Test
    public void hiddenParametersBelongToTheBuildsId() {
        // Element order must match expectedTriple: web source, then key, then value.
        assertArrayEquals(expectedTriple(), new String[] {
                VauleUtils.GetWebSourceByPackage(), VauleUtils.GetAuthKey(), VauleUtils.GetAuthValue()});
    }
}
