/*
 * Sets up the e-pay account module for the application and opens its fee application web page.
 * init validates the parameters, initializes routing, context wrappers and network configuration,
 * and optionally overrides the gateway environment. It then stores the build type, app key,
 * session token, and the platform industry and entity type. goToFeeApplyActivity chooses its page
 * from the build environment stored during init, so init has to run first.
 */
package phone.rest.zmsoft.epay.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.zmsoft.epay.config.EPayAccountNetConfig;
import phone.rest.elnolin.epay.vo.EPayAccountParams;
import phone.rest.elnolin.epay.webview.EPayAccountWebViewctivity;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Each TYPE_ constant is a build configuration value; init maps each one to a matching
 * RalsalorNetConstants environment, and goToFeeApplyActivity maps each one to a page.
 */
public class EPayAccountUtils {
    /**
     * Set to true only after every init step has completed without throwing.
     */
    private static boolean isInit;
    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DEBUGDAILY = 2;
    public static final int TYPE_RELEASEPRE = 3;
    public static final int TYPE_RELEASE = 4;

    public static void init(Application mContext, EPayAccountParams icParams, boolean isDebug) {
        // Validation comes before any initialization, so a missing industry or entity type throws
        // before any shared setup runs.
        check(icParams);
        ARouter.init(mContext);
        AppUtilsContextWrapper.init(mContext);
        AppContextWrapper.init(mContext);
        RalsalorNetConfigUtils.init(mContext, isDebug, EPayAccountNetConfig.initUrlHandler(), EPayAccountNetConfig.isMock);
        HttpConfigUtils.initNetWork(mContext);
        // The gateway env override applies only when env is non-empty. Network config must already
        // be initialized so getRalsalorClient() returns the client to patch. A build config outside
        // 1–4 ignores the env.
        if (!TextUtils.isEmpty(icParams.getEnv())) {
            if (TYPE_DEBUG == icParams.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                        RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_GATEWAY_ENV, icParams.getEnv());
            } else if (TYPE_DEBUGDAILY == icParams.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                        RalsalorNetConstants.ENV_DAILY, RalsalorNetConstants.HOST_GATEWAY_ENV, icParams.getEnv());
            } else if (TYPE_RELEASEPRE == icParams.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                        RalsalorNetConstants.ENV_RELEASEPRE, RalsalorNetConstants.HOST_GATEWAY_ENV, icParams.getEnv());
            } else if (TYPE_RELEASE == icParams.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                        RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_GATEWAY_ENV, icParams.getEnv());
            }

        }

        // This stored build type is the value goToFeeApplyActivity later switches on.
        HttpConfigUtils.setBuild_environment(icParams.getBuildConfig());
        HttpConfigUtils.setAppKey(icParams.getAppKey(), icParams.getGatewaySecret());
        HttpConfigUtils.setToken(icParams.getSessionId(), icParams.getEntityId(), "");
        SingletonCenter.init(mContext);
        // SingletonCenter is initialized on the line before, and its platform then receives the
        // industry and entity type from the parameters.
        SingletonCenter.getmPlatform().setIndustry(icParams.getIndustry());
        SingletonCenter.getmPlatform().setEntityType(icParams.getEntityType());
        isInit = true;
    }

    private static void check(EPayAccountParams params) {
        // Integer.MIN_VALUE in either field is rejected with IllegalArgumentException; every other
        // value, including zero or negatives, passes.
        if (params.getIndustry() == Integer.MIN_VALUE || params.getEntityType() == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Please set industry and entityType");
        }
    }

    /**
     * 跳转到手续费页面
     * @param context
     */
    public static void goToFeeApplyActivity(Context context){
        // TYPE_DEBUG and TYPE_DEBUGDAILY share one page. Any other stored build type leaves the
        // URL empty, and the web view activity is still started with it.
        String url = "";
        switch (HttpConfigUtils.getBuild_environment()){
            case TYPE_DEBUG:
            case TYPE_DEBUGDAILY:
                url = "http://d.shop-pay-daily.example/hercules/page/oasis.html";
                break;
            case TYPE_RELEASEPRE:
                url = "https://d.shop-pay-pre.example/hercules/page/oasis.html";
                break;
            case TYPE_RELEASE:
                url = "https://d.shop-pay.example/hercules/page/oasis.html";
                break;
        }
        Intent intent = new Intent(context, EPayAccountWebViewctivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("h5url", url);
        bundle.putString("app_key", "APP_KEY_PLACEHOLDER");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
