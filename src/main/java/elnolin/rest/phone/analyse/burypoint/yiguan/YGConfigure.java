/*
 * Configures and starts the AnalysysAgent analytics library for one of four backend environments.
 * init first calls initData, which copies the app key, upload URL and debug mode for the chosen
 * environment into static fields. init then builds an AnalysysConfig from them, pushes the URL and
 * debug mode to the agent, and calls AnalysysAgent.init last. Those static fields are shared by
 * all callers and overwritten by each init. The remaining methods forward an alias or the login
 * flag to the agent.
 */
package elnolin.rest.phone.analyse.burypoint.yiguan;

import android.content.Context;

import com.analysys.AnalysysAgent;
import com.analysys.AnalysysConfig;
import com.analysys.EncryptEnum;

/**
 * Description：易观埋点功能开关
 */

public class YGConfigure {

    //易观后台提供的
    private static  String mAppkey;

    //上报地址，按环境区分
    private static  String mUploadUrl;

    //易观Appkey
    private static final String APPKEY_RELEASE = "YOUR_APP_KEY";
    private static final String APPKEY_DAILY = "YOUR_APP_KEY";
    private static final String APPKEY_PRE = "YOUR_APP_KEY";
    private static final String APPKEY_DEBUG = "YOUR_APP_KEY";

    //易观测试、预发上报地址
    private static final String UPLOAD_URL_DEBUG = "https://analytics-daily.example";
    private static final String UPLOAD_URL_DAILY = "https://analytics-daily.example";
    private static final String UPLOAD_URL_PRE = "https://analytics-daily.example";
    //易观正式环境上报地址
    private static final String UPLOAD_URL_RELEASE = "https://analytics.example";

    //调试模式
    private static final int DEBUGMODE_RELEASE = 0;//非调试模式
    private static final int DEBUGMODE_PRE = 2;
    private static final int DEBUGMODE_DAILY = 2;
    private static final int DEBUGMODE_DEBUG = 1;//调试模式

    /**
     * Debug mode handed to the agent; it stays 0 until initData matches an environment.
     */
    private static int mDebugMode = 0;


    /**
     * 此方法用于统计发送策略的初始化
     *
     * @param context        上下文
     * @param envForAnalyse  当前所在的后台环境
     * @param autoTrackPageView 是否自动统计
     */
    public static void init(Context context, int envForAnalyse,boolean autoTrackPageView) {
        AnalysysConfig config = new AnalysysConfig();

        // Must run before setAppKey, since it fills mAppkey, mUploadUrl and mDebugMode, which are
        // read below.
        initData(envForAnalyse);
        config.setAppKey(mAppkey);
        //自动生成用户唯一标识
        config.setAutoProfile(true);
        //设置加密方式，AES
        config.setEncryptType(EncryptEnum.AES);
        //是否自动收集页面
        config.setAutoTrackPageView(autoTrackPageView);

        //设置上传路径
        AnalysysAgent.setUploadURL(context, mUploadUrl);
        //设置调试模式
        AnalysysAgent.setDebugMode(context, mDebugMode);

        // The upload URL and debug mode are set on the agent ahead of this init call, using the
        // values initData just chose.
        AnalysysAgent.init(context, config);


    }

    /**
     * Maps the environment number: 1 is debug, 2 daily, 3 pre and 4 release. For example, 3 gives
     * the pre key and URL with debug mode 2, and 4 gives debug mode 0. Any other number matches no
     * case and leaves the previous values, which before any match are a null key, a null URL and
     * mode 0.
     */
    private static void initData(int envForAnalyse) {
        switch (envForAnalyse) {
            case 1:
                mAppkey = APPKEY_DEBUG;
                mUploadUrl = UPLOAD_URL_DEBUG;
                mDebugMode = DEBUGMODE_DEBUG;
                break;
            case 2:
                mAppkey = APPKEY_DAILY;
                mUploadUrl = UPLOAD_URL_DAILY;
                mDebugMode = DEBUGMODE_DAILY;
                break;
            case 3:
                mAppkey = APPKEY_PRE;
                mUploadUrl = UPLOAD_URL_PRE;
                mDebugMode = DEBUGMODE_PRE;
                break;
            case 4:
                mAppkey = APPKEY_RELEASE;
                mUploadUrl = UPLOAD_URL_RELEASE;
                mDebugMode = DEBUGMODE_RELEASE;
                break;
        }
    }

    /**
     * 空实现，不做任何处理
     */
    public static void setAutoTrackPageView(boolean autoTrackPageView) {

    }

    /*
     * 此方法用于设置用户标识
     * @param aliasString 用户标识名
     */
    public static void setAlias(Context context, String aliasString) {
        // The alias is sent with an empty string as the third argument.
        AnalysysAgent.alias(context, aliasString, "");
    }

    /**
     * 此方法用于设置用户登录状态
     *
     * @param isLogin 是否登录
     */
    public static void setUserProfile(Context context, boolean isLogin) {
        // Stored as the profile property is_login with the boolean value.
        AnalysysAgent.profileSet(context, "is_login", isLogin);
    }
}
