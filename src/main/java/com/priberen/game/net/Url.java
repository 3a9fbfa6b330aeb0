/*
 * Holds the request endpoints as string constants. Those built on BASEURL follow the build's
 * application id, which getBaseUrl reads once when the class initializes. Those built on baseUrlZH
 * always use one fixed host. Static fields initialize top to bottom, so any field joined onto
 * BASEURL must stay below it. If one were moved above it, BASEURL would still be null, and the
 * result would start with "null".
 */
package com.priberen.game.net;

import com.priberen.game.BuildConfig;

public class Url {

    public static final String BASEURL_YOUXIBA = "https://m.site-a.example/";
    public static final String BASEURL_RUANBA = "https://m.site-b.example/";
    public static final String BASEURL_ANRUAN = "https://m.site-c.example/";
    public static final String BASEURL_GAME3DM = "https://app.site-d.example/";


    //接口信息加密开关
    public static boolean DECODE = true;
    //根据包不同的  选择不同的基础Url
    public static final String BASEURL = getBaseUrl();

    public static final String baseUrlZH = "https://m.gamebox-api.example" ;
    /**
     * XINYOU and INDEX_MORE hold the same prefix, BASEURL + "assistant/", for callers that append
     * their own path.
     */
    public static final String XINYOU = BASEURL + "assistant/";

    public static final String LOGIN = baseUrlZH +  "/gamebox/api/v1/login";  //登录


    public static final String INDEX = BASEURL + "assistant/AppIndex/v1";

    public static final String INDEX_MORE = BASEURL + "assistant/";

    //推荐横幅
    public static final String BANNER = baseUrlZH + "/gamebox/api/v1/bannerRecommend";

    //收藏列表 / 收藏游戏
    public static final String COLLECT = baseUrlZH + "/gamebox/api/v1/collectList";
    public static final String COLLECTGAME = baseUrlZH + "/gamebox/api/v1/collect";

    //取消收藏
    public static final String INCOLLECT = baseUrlZH + "/gamebox/api/v1/cancelCollect";

    //合集列表
    public static final String HEJILIST = BASEURL + "assistant/getCollectionList/v1";

    public static final String GAMEDETAIL = BASEURL + "assistant/getGameInfo/v1";

    public static final String GAMEANDSOFT = BASEURL + "assistant/getCategoryGameList/v1";

    //已下载的游戏 和 软件列表
    public static final String GETDOWNLIST = BASEURL + "assistant/getDownList/v1";

    //搜索
    public static final String GETSOINDEX = BASEURL + "assistant/getSoIndex/v1";
    public static final String SEARCH = BASEURL + "assistant/getSoGame/v1";

    //添加点击下载的app数据到服务器
    public static final String CREATEDOWNLOADHISTORY = baseUrlZH + "/gamebox/api/v1/createDownLoadHistory";
    //添加分享数据到服务器
    public static final String SHAREGAME = baseUrlZH + "/gamebox/api/v1/shareGame";
    //意见反馈
    public static final String FEEDBACK = baseUrlZH + "/gamebox/api/v1/feedBack";
    //检查版本更新
    public static final String UPDATEVERSION = baseUrlZH + "/gamebox/api/v1/updateVersion";
    //检查本地软件更新
    public static final String UPDATEAPPS = baseUrlZH + "/gamebox/api/v1/softwareUpgrading";
    //更新本地软件信息
    public static final String LOCALSOFTWAREDETAIL = baseUrlZH + "/gamebox/api/v1/localSoftwareDetail";

    public static final String GETCOLLECTIONDETAIL = BASEURL + "assistant/getCollectionDetail/v1";

    public static final String GETCATEGORYLIST = BASEURL + "assistant/getCategoryList/v1";


    //私人定制化  定制游戏的 Host
    private static String getBaseUrl() {
        String value = "";
        if (BuildConfig.APPLICATION_ID.equals("com.gmz88.game")) {

            value = BASEURL_YOUXIBA;

        } else if (BuildConfig.APPLICATION_ID.equals("com.ruan8.game")) {

            value = BASEURL_RUANBA;

        } else if (BuildConfig.APPLICATION_ID.equals("com.anruan.game")) {

            value = BASEURL_ANRUAN;

        }  else if (BuildConfig.APPLICATION_ID.equals("com.threedm.game")) {

            value = BASEURL_GAME3DM;

        } else {
            value = BASEURL_YOUXIBA;
        }

        return value;
    }


}
