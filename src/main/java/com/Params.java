/*
 * Holds fixed configuration as static constants: a string-to-string map of ad, layout, company and
 * notice settings, and two comma-separated lists of fully qualified class names. A static
 * initializer fills the map once, when the class is first loaded, so every key is present before
 * any code reads it. Its keys match names that AgeTipsDialog and HealthActivity pass to
 * YMSDK.getParams, such as softCompany and ageTipsContent. The private constructor keeps the class
 * from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    //平台参数
    public static HashMap<String, String> ADParameter;
    /**
     * Comma-separated with no spaces; the names include the IRegisterRouter implementations in
     * com.ym.sdk.register, for example SDKRegisterfe6021af9.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterdfa1aaeb5,com.ym.sdk.register.SDKRegister5cd36090a,com.ym.sdk.register.SDKRegisterfe6021af9,com.ym.sdk.register.SDKRegisterf5090ecae,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister888e69de3,com.ym.sdk.register.SDKRegisterb86f0a228,com.ym.sdk.register.SDKRegister6eafff723";
    /**
     * Uses the same comma-separated format as sdkRoutes, naming classes in
     * com.xm.cmycontrol.routers.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1756093124087");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("onlineCompany", "Example Operator Co.");
        ADParameter.put("softCompany", "Example Developer Co.");
        ADParameter.put("softRegistrationNumber", "2022SR0592255");
        // Begins with a newline and separates four numbered paragraphs with blank lines;
        // AgeTipsDialog shows the looked-up value unchanged whenever it is non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "健身小能手");
        ADParameter.put("BQAppName", "健身小能手");
        ADParameter.put("projectName", "crack_jsxns_zxr");
        ADParameter.put("ToponProjectName", "crack_jsxns_zxr");
    }

    private Params() {
    }
}
