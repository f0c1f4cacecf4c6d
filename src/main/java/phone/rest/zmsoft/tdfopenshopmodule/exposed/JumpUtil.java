/*
 * Starts the open-shop module from an ExternalParams object in one call to initOpenShopParams.
 * After checkParams passes, it derives a debug flag from buildConfig and initialises routing, the
 * context wrappers and both network layers. It then overrides URL slots of the Ralsalor client's
 * URL handler with any non-empty URLs from params, and sets the gateway flag and the optional
 * token. Last, it resets and initialises SingletonCenter, and initParameter copies user and shop
 * fields onto its Platform. This order is required: the client exists only after
 * RalsalorNetConfigUtils.init, and Platform is read only after SingletonCenter.init.
 */
package phone.rest.zmsoft.tdfopenshopmodule.exposed;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.loginExposed.ExposedConfig;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 开店模块初始化工具
 */

public final class JumpUtil {

    private static final String TAG = "OPEN-SHOP";

    /**
     * 初始化
     */
    public static void initOpenShopParams(final ExternalParams params, final Application application){

        // A failed check returns after only a log line, so nothing below runs and no part of the
        // module is set up.
        if (!checkParams(params)) {
            return;
        }
        // Only TYPE_RELEASE (4) turns debug off; 1, 2, 3 or any unknown value such as 0 keep
        // isDebug true for both network inits.
        boolean isDebug = true;
        int builtConfig = params.getBuildConfig();
        //release状态
        if (builtConfig == ExternalParams.TYPE_RELEASE) {
            isDebug = false;
        }

        // Every initialiser here receives the same Application.
        ARouter.init(application);
        //工具类初始化
        AppUtilsContextWrapper.init(application);
        AppContextWrapper.init(application);
        //网络初始化
        RalsalorNetConfigUtils.init(application, isDebug,
                ExposedConfig.initUrlHandler(), ExposedConfig.isMock);
        HttpConfigUtils.initNetWork(application, isDebug);
        HttpConfigUtils.setAppKey(params.getAppKey(), params.getGatewaySecreate());
        // Receives the raw buildConfig, not the derived debug flag.
        HttpConfigUtils.setBuild_environment(builtConfig);
        //api环境地址初始化
        if (!TextUtils.isEmpty(params.getBossApiDebugUrl())) {
            // Runs after RalsalorNetConfigUtils.init so the client and its URL handler already exist.
            // Empty values keep the handler's defaults.
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_BOSS_API, params.getBossApiDebugUrl());
        }

        // Same pattern as above, for the release boss API host. Each override is independent, so
        // the host may give any subset of the URLs.
        if (!TextUtils.isEmpty(params.getBossApiReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_BOSS_API, params.getBossApiReleaseUrl());
        }

        if (!TextUtils.isEmpty(params.getGatewayReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_GATEWAY, params.getGatewayReleaseUrl());
        }

        if (!TextUtils.isEmpty(params.getOpenIpReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_OPEN_IP, params.getOpenIpReleaseUrl());
        }

        // Applied on every call; it is true unless the host turned it off.
        HttpConfigUtils.setGateWay(params.isGatewayEnable());
        // env goes to the HOST_GATEWAY_ENV slot of the environment matching buildConfig: 1 to
        // debug, 2 to daily, 3 to pre-release, 4 to release. For example, buildConfig 3 with a
        // non-empty env sets only the pre-release slot. Any other buildConfig value drops env.
        if (!TextUtils.isEmpty(params.getEnv())) {
            if (ExternalParams.TYPE_DEBUG == (params.getBuildConfig())) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_GATEWAY_ENV, params.getEnv());
            } else if (ExternalParams.TYPE_DEBUGDAILY == (params.getBuildConfig())) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DAILY, RalsalorNetConstants.HOST_GATEWAY_ENV, params.getEnv());
            } else if (ExternalParams.TYPE_RELEASEPRE == (params.getBuildConfig())) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASEPRE, RalsalorNetConstants.HOST_GATEWAY_ENV, params.getEnv());
            } else if (ExternalParams.TYPE_RELEASE == (params.getBuildConfig())) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_GATEWAY_ENV, params.getEnv());
            }
        }

        // Without a token, HttpConfigUtils.setToken is not called, so entityId and userId reach
        // the network layer only alongside a token.
        if (!TextUtils.isEmpty(params.getToken())) {
            HttpConfigUtils.setToken(params.getToken(), params.getEntityId(), params.getUserId());
        }

        //初始化参数传递中心
        SingletonCenter.hasInit = false;
        // hasInit is cleared on the line above, so every call reaches init with the flag false,
        // including repeated calls with new params.
        SingletonCenter.init(application);
        //设置平台参数
        initParameter(params);
    }


    /**
     * Reads the Platform from SingletonCenter, so it must run after SingletonCenter.init. It marks
     * the user as logged in and copies each user and shop field. A null shopName is stored as an
     * empty string under the "shopname" preference.
     */
    private static void initParameter(final ExternalParams params) {
        Platform mPlatform = SingletonCenter.getmPlatform();
        mPlatform.setLogin(true);
        mPlatform.setMemberId(params.getMemberId());
        mPlatform.setWorkStatus(params.getWorkStatus());
        mPlatform.setHideChainShop(params.getIsHideChainShop() != null);
        //保存UserId、EntityId
        mPlatform.setUserId(params.getUserId());
        mPlatform.setEntityId(params.getEntityId());
        mPlatform.setEntityType(params.getEntityType());
        //shopname
        mPlatform.preferences.put("shopname", params.getShopName() == null ? "" : params.getShopName());
        //设置门店类型
        mPlatform.setIndustry(params.getIndustry());
        //设置国家
        mPlatform.setCountryId(params.getCountryId());
        // Both values are handed over as given, so null stays null on Platform.
        mPlatform.setUserActions(params.getUserActions());
        mPlatform.setSupper(params.getSupper());
    }

    /**
     * 检查参数的有效性
     */
    private static boolean checkParams(final ExternalParams params) {
        // Checks run in a fixed order and stop at the first failure, so one call logs at most one
        // problem. The order is null params, then memberId, workStatus, appKey and
        // gatewaySecreate.
        if (params == null) {
            LogUtils.e(TAG, "ExternalParams is empty");
            return false;
        } else {
            if (TextUtils.isEmpty(params.getMemberId())) {
                LogUtils.e(TAG, "memberId is empty");
                return false;
            }
            // -1 is the field's default, so this catches a host that never called setWorkStatus.
            if (params.getWorkStatus() == -1) {
                LogUtils.e(TAG, "workStatus=-1");
                return false;
            }
            if (TextUtils.isEmpty(params.getAppKey())) {
                LogUtils.e(TAG, "appKey is empty");
                return false;
            }
            if (TextUtils.isEmpty(params.getGatewaySecreate())) {
                LogUtils.e(TAG, "gatewaySecreate is empty");
                return false;
            }
        }
        return true;
    }
}
