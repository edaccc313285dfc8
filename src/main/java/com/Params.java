/*
 * Builds one process-wide table of string settings, which the static initializer fills once when
 * the class is first loaded. Code reads the table afterwards through the public static map. The
 * private constructor stops the class from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The raw HashMap holds only string keys and values here, so callers must cast what get
     * returns. The field is public and not final, so any code can replace or change it.
     */
    public static HashMap ADParameter;
    private Params(){}

    static {
        ADParameter = new HashMap();
		ADParameter.put("variantName","ym_xmad_xmpay");
		ADParameter.put("variantDesc","小米官方+xm支付");
		ADParameter.put("gameName","勇闯恐龙岛");
		ADParameter.put("XM_APPID","YOUR_XM_APP_ID");
		ADParameter.put("XM_APPKey","YOUR_XM_APP_KEY");
		ADParameter.put("XM_PayMode","QknIp03SzNpCBRsPUGa8jw==");
		ADParameter.put("XM_Ad_APPID","YOUR_XM_APP_ID");
		ADParameter.put("XM_SPLASHID","YOUR_XM_SPLASH_ID");
		ADParameter.put("XM_INSERTID","YOUR_XM_INSERT_ID");
		ADParameter.put("XM_BANNERID","YOUR_XM_BANNER_ID");
		ADParameter.put("XM_REWARDID","YOUR_XM_REWARD_ID");
		ADParameter.put("XM_NATIVEID","YOUR_XM_NATIVE_ID");
		ADParameter.put("KSAppID","YOUR_KS_APP_ID");
		ADParameter.put("KSSplashID","YOUR_KS_SPLASH_ID");
		ADParameter.put("KSFeedID","YOUR_KS_FEED_ID");
		ADParameter.put("BQAppName","勇闯恐龙岛");
		ADParameter.put("ToponProjectName","yckld");
		// Flags are stored as text ("true", "1", "0"), so readers have to parse them before use.
		ADParameter.put("isHideNativeByScreen","true");
		ADParameter.put("ShowBanner","1");
		ADParameter.put("BannerPosition","0");
		// Four comma-separated numbers share one string, and each reader must split it itself.
		ADParameter.put("InsertAdtPosition","0,0,0,0");
		ADParameter.put("FeedAdPosition","0,0,0,0");
		ADParameter.put("mainBannerShow","1");
		ADParameter.put("playBGM","0");
		ADParameter.put("packageTime","1623832022195");
		ADParameter.put("cmy","0");
    }
}
