/*
 * Static holder for the SDK app key and the ad slot ids that ADApplication and ADFragment read,
 * plus a static Activity and an init flag.
 */
package elnolin.rest.phone.managerhomemodule.ad.ly;

import android.app.Activity;

public class Common {
    public static Activity activity;
    public static boolean isInit;

    /**
     * AppKey is passed to CJMobileAd.init, and Splash is the slot id that ADFragment loads.
     */
    public static String AppKey = "YOUR_APP_KEY";  //乐云appkey
    //乐云流量广告位
    public static String Banner = "YOUR_BANNER_AD_ID";
    public static String Splash = "YOUR_SPLASH_AD_ID";
    public static String FullScreenVideo = "YOUR_FULL_SCREEN_VIDEO_AD_ID";
    public static String Interstitial = "YOUR_INTERSTITIAL_AD_ID";
    public static String NativeExpress = "YOUR_NATIVE_EXPRESS_AD_ID";
    public static String VideoFlow = "YOUR_VIDEO_FLOW_AD_ID";
    //乐云激励视频广告位
    public static String RewardVideo = "YOUR_REWARD_VIDEO_AD_ID";
    public static String News = "YOUR_NEWS_AD_ID";
    public static String VideoContent = "YOUR_VIDEO_CONTENT_AD_ID";
    public static String RenderNative = "YOUR_RENDER_NATIVE_AD_ID";

}
