/*
 * Three static lookups map the build's application id to per-package values sent as hidden request
 * parameters: a source name, an auth key and an auth value. Each method runs the same five-way
 * comparison chain. An id outside the five known ones gets the same result as the GMZ88 branch.
 */
package com.priberen.game.net;

import com.priberen.game.BuildConfig;

public class VauleUtils {

    private static final String GMZ88 = "com.gmz88.game";
    private static final String YOUJIDI = "com.youjidi.game";
    private static final String RUAN8 = "com.ruan8.game";
    private static final String ANRUAN = "com.anruan.game";
    private static final String THREEDMGAME = "com.threedm.game";

    //网络请求接口隐藏的参数
    //服务器必须认识自己的包
    public static String GetWebSourceByPackage(){

        // The default equals the GMZ88 branch, so an unknown id returns "YOUXIBA". Here
        // com.youjidi.game gets its own name, even though Url sends that build to the default
        // host.
        String value = "YOUXIBA";

        if (BuildConfig.APPLICATION_ID.equals(GMZ88)) {

            value = "YOUXIBA";

        } else if (BuildConfig.APPLICATION_ID.equals(RUAN8)) {

            value = "RUAN8";

        } else if (BuildConfig.APPLICATION_ID.equals(ANRUAN)) {

            value = "ANRUAN";
        } else if (BuildConfig.APPLICATION_ID.equals(YOUJIDI)) {

            value = "YOUJIDI";

        }   else if (BuildConfig.APPLICATION_ID.equals(THREEDMGAME)) {

            // For this package the source name "GAME3DM" differs from the auth key "3dmgame"
            // returned by GetAuthKey, so the two strings are not interchangeable.
            value = "GAME3DM";

        }

        return value;
    }


    //网络请求接口隐藏的参数
    //服务器必须认识自己的包
    public static String GetAuthKey(){

        // The lowercase default key matches the GMZ88 branch, so an unknown id returns "gmz88".
        String value = "gmz88";

        if (BuildConfig.APPLICATION_ID.equals(GMZ88)) {

            value = "gmz88";

        } else if (BuildConfig.APPLICATION_ID.equals(RUAN8)) {

            value = "ruan8";

        } else if (BuildConfig.APPLICATION_ID.equals(ANRUAN)) {

            value = "anruan";

        } else if (BuildConfig.APPLICATION_ID.equals(YOUJIDI)) {

            value = "youjidi";

        }   else if (BuildConfig.APPLICATION_ID.equals(THREEDMGAME)) {

            value = "3dmgame";

        }

        return value;
    }

    //网络请求接口隐藏的参数
    //服务器必须认识自己的包
    public static String GetAuthValue(){

        String value = "<GMZ88_AUTH_VALUE>";

        if (BuildConfig.APPLICATION_ID.equals(GMZ88)) {

            value = "<GMZ88_AUTH_VALUE>";

        } else if (BuildConfig.APPLICATION_ID.equals(RUAN8)) {

            value = "<RUAN8_AUTH_VALUE>";

        } else if (BuildConfig.APPLICATION_ID.equals(ANRUAN)) {

            value = "<ANRUAN_AUTH_VALUE>";

        }  else if (BuildConfig.APPLICATION_ID.equals(YOUJIDI)) {

            value = "<YOUJIDI_AUTH_VALUE>";

        }  else if (BuildConfig.APPLICATION_ID.equals(THREEDMGAME)) {

            value = "<THREEDMGAME_AUTH_VALUE>";

        }   else {
            value = "<GMZ88_AUTH_VALUE>";
        }

        return value;
    }

}
