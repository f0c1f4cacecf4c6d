/*
 * Validates the caller's ExternalParams and sets up routing, context wrappers, networking, URL
 * overrides, login state and the shared Platform, then configures Umeng sharing at most once per
 * process. initSdkParams is the single entry point. It stops silently, after an error log, if
 * checkParams rejects the input, and in that case nothing is initialised. Network setup comes
 * before the SingletonCenter and Platform steps, because ServiceUtils is built from the network
 * objects that HttpConfigUtils has just created.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;

import phone.rest.zmsoft.base.utils.PlatformUtil;
import phone.rest.zmsoft.tdfopenshopmodule.exposed.ExternalParams;
import phone.rest.zmsoft.tdfopenshopmodule.exposed.UmengParams;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.loginExposed.ExposedConfig;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;

public final class JumpUtil {

    /**
     * Log tag used by checkParams for each rejection message.
     */
    private static final String TAG = "OPEN-SHOP";

    /**
     * Preconditions are the ones checkParams enforces; any other field may be empty and is then
     * skipped rather than applied.
     */
    public static void initSdkParams(final ExternalParams params, final Application application) {
        if (!checkParams(params)) {
            return;
        }
        final int buildConfig = params.getBuildConfig();
        boolean isBuildDebug;
        // Only buildConfig 4 counts as a non-debug build: 1, 2 or 3 (and any other value) gives
        // isBuildDebug true, which later also turns on Umeng logging.
        if (buildConfig != 4) {
            isBuildDebug = true;
        } else {
            isBuildDebug = false;
        }
        // The context wrappers and RalsalorNetConfigUtils are initialised first because the URL
        // overrides below go through RalsalorNetConfigUtils.getRalsalorClient().
        ARouter.init(application);
        AppUtilsContextWrapper.init(application);
        AppContextWrapper.init(application);
        RalsalorNetConfigUtils.init(application, isBuildDebug, ExposedConfig.initUrlHandler(), ExposedConfig.isMock);
        HttpConfigUtils.initNetWork(application, isBuildDebug);
        // Both values are known to be non-empty here, because checkParams rejects empty ones.
        HttpConfigUtils.setAppKey(params.getAppKey(), params.getGatewaySecreate());
        // The boss API secret is optional; when it is empty, HttpConfigUtils keeps whatever value
        // it already held.
        if (!TextUtils.isEmpty(params.getBossApiSecret())) {
            HttpConfigUtils.setBossApiSecret(params.getBossApiSecret());
        }
        // The raw buildConfig number is passed on unchanged, not the derived debug flag.
        HttpConfigUtils.setBuild_environment(buildConfig);

        // setUrl
        if (!TextUtils.isEmpty(params.getBossApiDebugUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_BOSS_API,
                    params.getBossApiDebugUrl());
        }
        if (!TextUtils.isEmpty(params.getBossApiReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_BOSS_API,
                    params.getBossApiReleaseUrl());
        }
        if (!TextUtils.isEmpty(params.getGatewayReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_GATEWAY,
                    params.getGatewayReleaseUrl());
        }
        if (!TextUtils.isEmpty(params.getOpenIpReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_OPEN_IP,
                    params.getOpenIpReleaseUrl());
        }

        HttpConfigUtils.setGateWay(params.isGatewayEnable());
        //	按编译环境设置网关环境
        if (!TextUtils.isEmpty(params.getEnv())) {
            // Picks the environment slot from buildConfig: 1 gives DEBUG, 2 DAILY, 3 RELEASEPRE, 4
            // RELEASE; any other value stores no gateway env at all.
            if (1 == params.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants
                        .HOST_GATEWAY_ENV, params.getEnv());
            } else if (2 == params.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_DAILY, RalsalorNetConstants
                        .HOST_GATEWAY_ENV, params.getEnv());
            } else if (3 == params.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASEPRE, RalsalorNetConstants
                        .HOST_GATEWAY_ENV, params.getEnv());
            } else if (4 == params.getBuildConfig()) {
                RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants
                        .HOST_GATEWAY_ENV, params.getEnv());
            }
        }

        if (!TextUtils.isEmpty(params.getToken())) {
            // Entity and user ids are stored together with the token.
            HttpConfigUtils.setToken(params.getToken(), params.getEntityId(), params.getUserId());
        }

        // hasInit is set to false immediately before init, so whatever init does with the flag
        // starts from false on every call of this method.
        SingletonCenter.hasInit = false;
        SingletonCenter.init(application);
        // Built from the network and API service that HttpConfigUtils.initNetWork created above,
        // so it must follow that call.
        SingletonCenter.mServiceUtils = new ServiceUtils(HttpConfigUtils.getNetwork(), HttpConfigUtils.getApiServiceImpl());
        // Runs after SingletonCenter.init because it fills in the Platform object returned by
        // getmPlatform.
        initParameter(params);

        UmengParams umengParams = params.getUmengParams();
        if (umengParams != null) {
            // hasUmeng is static, so only the first call that carries Umeng params configures
            // sharing. Later calls return here, and because this is the last block they have
            // already finished every other step.
            if (UmengParams.hasUmeng) {
                return;
            } else {
                UmengParams.hasUmeng = true;
            }
            Config.isJumptoAppStore = true;
            final String weixinAppIdRest = umengParams.getWeixinAppIdRest();
            if (!TextUtils.isEmpty(weixinAppIdRest)) {
                PlatformConfig.setWeixin(weixinAppIdRest, umengParams.getWeixinAppsecretRest());
            }
            final String qqZoneQQId = umengParams.getQQZoneQQId();
            if (!TextUtils.isEmpty(qqZoneQQId)) {
                PlatformConfig.setQQZone(qqZoneQQId, umengParams.getQQZoneQQSeret());
            }
            final String sinaWeiBoId = umengParams.getSinaWeiBoId();
            if (!TextUtils.isEmpty(sinaWeiBoId)) {
                PlatformConfig.setSinaWeibo(sinaWeiBoId, umengParams.getSinalWeiBoSecret(), "http://sns.whalecloud.com");
            }
            // PlatformConfig keys are set above so that they are in place before UMConfigure.init
            // runs.
            UMConfigure.init(application, 1, "");
            UMConfigure.setLogEnabled(isBuildDebug);
        }
    }

    /**
     * Copies identity and shop data from the params into the shared Platform and marks the user as
     * logged in. hideChainShop becomes true for any non-null getIsHideChainShop value, whatever
     * that value holds.
     */
    private static void initParameter(ExternalParams externalParams) {
        Platform platform = SingletonCenter.getmPlatform();
        platform.setLogin(true);
        platform.setMemberId(externalParams.getMemberId());
        platform.setWorkStatus(externalParams.getWorkStatus());
        platform.setHideChainShop(externalParams.getIsHideChainShop() != null ? true : false);
        platform.setUserId(externalParams.getUserId());
        platform.setEntityId(externalParams.getEntityId());
        platform.setEntityType(externalParams.getEntityType());
        // A null shop name is stored as an empty string, so readers of the preferences map never
        // get null for "shopname".
        platform.preferences.put("shopname", externalParams.getShopName() == null ? "" : externalParams.getShopName());
        platform.setIndustry(externalParams.getIndustry());
        platform.setCountryId(externalParams.getCountryId());
        // User actions are replaced only when the list is non-empty; a null or empty list leaves
        // the Platform's current actions as they are.
        if (externalParams.getUserActions() != null && externalParams.getUserActions().size() > 0) {
            platform.setUserActions(externalParams.getUserActions());
        }
        platform.setSupper(externalParams.getSupper());
        // Mirrors the entity id into PlatformUtil after it has been set on the Platform.
        PlatformUtil.setEntityId(platform.getEntityId());
    }

    /**
     * Checks the required fields in a fixed order and logs only the first one that fails. A
     * workStatus of exactly -1 is rejected, and every other value passes.
     */
    private static boolean checkParams(ExternalParams params) {
        if (params == null) {
            LogUtils.e(TAG, "ExternalParams is null");
            return false;
        }
        if (TextUtils.isEmpty(params.getMemberId())) {
            LogUtils.e(TAG, "memberId is null");
            return false;
        }
        if (params.getWorkStatus() == -1) {
            LogUtils.e(TAG, "workStatus=-1");
            return false;
        }
        if (TextUtils.isEmpty(params.getAppKey())) {
            LogUtils.e(TAG, "appKey is null");
            return false;
        }
        if (TextUtils.isEmpty(params.getGatewaySecreate())) {
            LogUtils.e(TAG, "gatewaySecreate is null");
            return false;
        }
        if (TextUtils.isEmpty(params.getToken())) {
            LogUtils.e(TAG, "token is null");
            return false;
        }
        return true;
    }

}
