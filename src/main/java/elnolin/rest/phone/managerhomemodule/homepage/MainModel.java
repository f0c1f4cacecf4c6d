/*
 * Loads the manager home page and decides which single popup, if any, to show. getMainApi starts
 * one concurrent MultiNetUtils batch. Some handlers pass results straight to the IMainCallBack.
 * Others only store them in fields (trigger dialogs, force popup, weather, upgrade info, auth
 * info, protocol), which handlePopup reads once the whole batch has finished. After handlePopup
 * come the shop board, pay-settings tip (super platform only) and notification requests, then
 * onFinish with the failure count; getDataApi separately loads per-component data in a serial
 * batch with the profit overview moved to the front.
 */
package elnolin.rest.phone.managerhomemodule.homepage;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.JsonElement;
import com.elnolin.store.kv.KVStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.protocol.ProtocolHelper;
import phone.rest.elnolin.base.update.BaseUpdateActivity;
import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.base.vo.home.HomeReportBean;
import phone.rest.elnolin.base.vo.login.WeatherVo;
import phone.rest.elnolin.base.vo.shopvideo.SpecialSwitchVo;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.elnolin.base.vo.update.AppVersionVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.ZmStringUtils;
import phone.rest.zmsoft.tempbase.vo.ManagerDicSystem;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.vo.SimpleFunction;
import phone.rest.zmsoft.template.vo.TipDialogBtnVo;
import phone.rest.zmsoft.template.vo.TipDialogVo;

import tdf.zmsfot.utils.ShareUtils;

import elnolin.rest.phone.managerhomemodule.vo.CompositeInfo;
import elnolin.rest.phone.managerhomemodule.vo.DataUrlInfo;
import elnolin.rest.phone.managerhomemodule.vo.ForcePopupVo;
import elnolin.rest.phone.managerhomemodule.vo.HomeStyleSection;
import elnolin.rest.phone.managerhomemodule.vo.MemberInfo;
import elnolin.rest.phone.managerhomemodule.vo.StyleSection;
import elnolin.rest.phone.managerhomemodule.vo.WXAuthVo;
import tdf.zmsoft.login.vo.login.LoginInfoVo;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MainModel {

    /**
     * Prefix that sends a component URL to the gateway host instead of the boss API host;
     * getDataApi checks it and keeps only the part after the colon.
     */
    public static final String PRE_REQUEST_URL_GATEWAY = "gateway:";
    /**
     * Requests started with collect(mCallList) are registered here; confirmPopup and getByDicCode
     * bind to an Activity instead and are not added. The list is package-visible so other code in
     * this package can reach the registered calls.
     */
    final List<BusinessCall> mCallList = new ArrayList<>();
    private final IMainCallBack mIMainCallBack;
    /**
     * Filled by the getMainApi handlers and read by handlePopup after the batch ends;
     * cleanPopupData resets only this list and mForcePopupVo.
     */
    private List<TipDialogVo> mTipDialogVoList;
    private ForcePopupVo mForcePopupVo;
    /**
     * Also used by chooseEnableDialog to drop dialogs aimed at other cities.
     */
    private WeatherVo mWeatherVo;
    private AppVersionVo appVersionVo;
    private WXAuthVo wxAuthVo;
    private ProtocolVO userProtocolVO;
    /**
     * Counts failures of only the permission, first-screen and section requests, so it ends each
     * batch between 0 and 3; other requests never touch it.
     */
    private int mSectionApiFailCount = 0;

    MainModel(IMainCallBack callBack) {

        mIMainCallBack = callBack;
    }

    /**
     * source and position go only to the weather request. Every other request is fixed or built
     * from platform and protocol state.
     */
    public void getMainApi(String source, String position) {

        RalsalorRequest homeRequest = new RalsalorRequest.Builder().url("/homepage/{version}/get_home_first_data").build();
        RalsalorRequest userFunRequest = new RalsalorRequest.Builder().url("/homepage/v1/get_user_favorite_function_list").build();
        RalsalorRequest reportRequest = new RalsalorRequest.Builder().url("/homepage/v1/get_home_report").postParam("type", "1").build();
        RalsalorRequest sectionRequest = new RalsalorRequest.Builder().url("/homepage/{version}/list_home_section").build();
        // This is the only request here that sets its version explicitly, to v4.
        RalsalorRequest compositeInfoRequest = new RalsalorRequest.Builder().url("/homepage/{version}/get_composite_biz_info").version("v4").build();
        RalsalorRequest memberInfoRequest = new RalsalorRequest.Builder().url("/member/{version}/get_simple_member_info").build();
        RalsalorRequest weatherRequest = new RalsalorRequest.Builder().url("/homepage/v1/weather_homepage").postParam("source", source).postParam("position", position).build();
        RalsalorRequest countryRequest = new RalsalorRequest.Builder().url("/init/login/{version}/get_init_data").build();
        RalsalorRequest triggerRequest = new RalsalorRequest.Builder().url("/mg/popup/{version}/trigger_popup").postParam("is_home", "true").build();
        RalsalorRequest specialSwitchRequest = new RalsalorRequest.Builder().url("/special_switch/{version}/list").build();
        RalsalorRequest permissionInfoRequest = new RalsalorRequest.Builder().url("/homepage/{version}/get_permission_info").build();
        // Sent to the gateway with the locally stored protocol md5 and language. The reply is kept
        // in userProtocolVO and checked first in handlePopup through
        // ProtocolHelper.isProtocolChanged.
        RalsalorRequest protocolRequest = new RalsalorRequest.Builder().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion")
                .postParam("appID", "elnolin.rest.phone")
                .postParam("languageCode", ProtocolHelper.getLanguage())
                .postParam("md5", ProtocolHelper.getLocalProtocolMd5())
                .build();
        Platform platform = SingletonCenter.getmPlatform();
        // Sends the running version code and the flavor app code with the error dialog turned off.
        // The reply lands in appVersionVo for the upgrade step of handlePopup.
        RalsalorRequest upgradeRequest = new RalsalorRequest.Builder().url(ApiServiceConstants.QUERY_APP_UPGRADE_VERSION_VALUE)
                .postParam("app_code", BaseUpdateActivity.getFlavorAppCode())
                .postParam("app_version", ZmStringUtils.integer2String(platform.getVersionCode()))
                .postParam("platform_type", String.valueOf(BaseUpdateActivity.PLATFORM_TYPE))
                .enableErrorDialog(false)
                .build();
        RalsalorRequest popupRequest = new RalsalorRequest.Builder()
                .url("/homepage/{version}/popup")
                .build();
        // Gateway call for auth popup info, sent with isRefresh fixed at 0; the reply is kept in
        // wxAuthVo.
        RalsalorRequest authPriorityRequest = new RalsalorRequest.Builder()

                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IHomepageHandleService.getAuthPopupInfo")
                .postParam("entityId", platform.getEntityId())
                .postParam("isRefresh", String.valueOf(0))
                .build();

        // Reset before the batch so onFinish reports only this run's failures, not totals carried
        // over from an earlier refresh.
        mSectionApiFailCount = 0;
        new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient())
                .prepare()
                .addConcurrent(permissionInfoRequest, new HttpResultHandler<List<SimpleFunction>>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // A permission failure is only counted; getPermissionInfoData is not
                        // called.
                        mSectionApiFailCount++;
                    }

                    @Override
                    public void success(List<SimpleFunction> simpleFunctions) {
                        mIMainCallBack.getPermissionInfoData(simpleFunctions);
                    }
                })
                .addConcurrent(homeRequest, new HttpResultHandler<HomeStyleSection>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // On failure the view still gets getFirstScreenData(null), so it can leave
                        // its loading state, and the failure is counted.
                        mIMainCallBack.getFirstScreenData(null);
                        mSectionApiFailCount++;
                    }

                    @Override
                    public void success(HomeStyleSection homeStyleSection) {
                        mIMainCallBack.getFirstScreenData(homeStyleSection);
                    }
                })
                .addConcurrent(userFunRequest, new HttpResultHandler<List<CellAction>>() {
                    // Favorites failures are ignored and not counted.
                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }

                    @Override
                    public void success(List<CellAction> cellActions) {
                        mIMainCallBack.gotFavoritesData(cellActions);
                    }
                })
                .addConcurrent(reportRequest, new HttpResultHandler<HomeReportBean>() {
                    // Report failures are ignored and not counted.
                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }

                    @Override
                    public void success(HomeReportBean homeReportBeanList) {
                        mIMainCallBack.gotFavoritesReportData(homeReportBeanList);
                    }
                })
                .addConcurrent(sectionRequest, new HttpResultHandler<List<StyleSection>>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // A section failure is counted but getSecondScreenData is not called.
                        mSectionApiFailCount++;
                    }

                    @Override
                    public void success(List<StyleSection> styleSections) {
                        mIMainCallBack.getSecondScreenData(styleSections);
                    }
                })
                .addConcurrent(compositeInfoRequest, new HttpConsumer<CompositeInfo>() {
                    // Only success is handled for this and the following HttpConsumer requests;
                    // their failures never reach mSectionApiFailCount.
                    @Override
                    public void onSuccess(CompositeInfo compositeInfo) {
                        mIMainCallBack.getBusinessCenterAndOtherData(compositeInfo);
                    }
                })
                .addConcurrent(memberInfoRequest, new HttpConsumer<MemberInfo>() {
                    @Override
                    public void onSuccess(MemberInfo memberInfo) {
                        mIMainCallBack.getMemberInfoData(memberInfo);
                    }
                })
                .addConcurrent(weatherRequest, new HttpConsumer<WeatherVo>() {
                    @Override
                    public void onSuccess(WeatherVo weatherVo) {
                        // Stored before forwarding, because chooseEnableDialog later compares
                        // dialog city ids with this weather's city id.
                        mWeatherVo = weatherVo;
                        mIMainCallBack.getWeatherInfoData(weatherVo);
                    }
                })
                .addConcurrent(countryRequest, new HttpConsumer<LoginInfoVo>() {
                    @Override
                    public void onSuccess(LoginInfoVo loginInfoVo) {
                        mIMainCallBack.getCountryInfoData(loginInfoVo);
                    }
                })
                .addConcurrent(triggerRequest, new HttpConsumer<List<TipDialogVo>>() {
                    @Override
                    public void onSuccess(List<TipDialogVo> tipDialogVoList) {
                        // Not forwarded yet. handlePopup filters this list by city before passing
                        // it to getTriggerInfoData.
                        mTipDialogVoList = tipDialogVoList;
                    }
                })
                .addConcurrent(specialSwitchRequest, new HttpConsumer<List<SpecialSwitchVo>>() {
                    @Override
                    public void onSuccess(List<SpecialSwitchVo> specialSwitchVoList) {
                        mIMainCallBack.getSpecialSwitchInfoData(specialSwitchVoList);
                    }
                })
                .addConcurrent(protocolRequest, new HttpConsumer<ProtocolVO>() {
                    @Override
                    public void onSuccess(ProtocolVO protocolVO) {
                        // Held until handlePopup, where a changed protocol outranks every other
                        // popup.
                        userProtocolVO = protocolVO;
                    }
                })
                .addConcurrent(upgradeRequest, new HttpConsumer<AppVersionVo>() {
                    @Override
                    public void onSuccess(AppVersionVo appVersionVo) {
                        // MainModel.this is needed because the parameter shadows the field of the
                        // same name.
                        MainModel.this.appVersionVo = appVersionVo;
                    }
                })
                .addConcurrent(popupRequest, new HttpConsumer<ForcePopupVo>() {
                    @Override
                    public void onSuccess(ForcePopupVo forcePopupVo) {
                        // Held until handlePopup passes it to handleForcePopup as the last step.
                        mForcePopupVo = forcePopupVo;
                    }
                })
                .addConcurrent(authPriorityRequest, new HttpConsumer<WXAuthVo>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // Cleared on failure so a value from an earlier batch cannot drive the
                        // auth step in handlePopup.
                        wxAuthVo = null;
                    }

                    @Override
                    public void onSuccess(WXAuthVo wxAuth) {
                        wxAuthVo = wxAuth;
                        // Only status 2 with a non-null H5 URL saves the URL via ShareUtils under
                        // WX_AUTH_H5_URL; other statuses still keep the object in wxAuthVo.
                        if (wxAuthVo != null && 2 == wxAuthVo.getStatus() && wxAuthVo.getH5URL() != null) {
                            ShareUtils.setStringValue("multi_module_common_pool", "WX_AUTH_H5_URL", wxAuthVo.getH5URL(), TdfGlobalApp.getContext());
                        }
                    }
                })
                .collect(mCallList)
                .start(result -> {
                    // Runs once the whole batch has finished, so every field handlePopup reads has
                    // been set or left as it was. The order is popup first, then the follow-up
                    // requests, and onFinish last.
                    handlePopup();
                    getShopBoardData();
                    // The pay-settings tip is fetched only when the platform reports isSupper.
                    if (SingletonCenter.getmPlatform().isSupper()) {
                        getPaySettingsTip();
                    }
                    getMultiNotification();
                    mIMainCallBack.onFinish(mSectionApiFailCount);
                });
    }

    /**
     * The reply is taken as a raw String and parsed with the shared Gson into a JsonElement before
     * it reaches the view. The error dialog is off, so failures stay silent.
     */
    public void getChargeProducts() {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/module_charge/{version}/get_online_goods")
                .enableErrorDialog(false)
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<String>() {
                    @Override
                    public void onSuccess(String string) {
                        mIMainCallBack.onChargeProductsReceived(SingletonCenter.gson().fromJson(string, JsonElement.class));
                    }
                });
    }

    /**
     * 请求组件数据的api
     */
    public void getDataApi(List<DataUrlInfo> dataUrlInfoList) {
        getDataApi(dataUrlInfoList, true);
    }

    /**
     * Every non-empty URL becomes one serial request. Each response, or null on failure, goes to
     * onDataResponse with the entry's index, and onDataFinish gets the batch result at the end.
     */
    private void getDataApi(List<DataUrlInfo> dataUrlInfoList, boolean isFirstLoad) {
        MultiNetUtils multiNetUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient())
                .prepare();

        // Read once; the swap below changes order but not size.
        int length = dataUrlInfoList.size();

        ///将营业概览放在第一位执行
        for (int i = 0; i < length; i++) {
            DataUrlInfo dataUrlInfo = dataUrlInfoList.get(i);
            if (dataUrlInfo.getUrl().contains("get_head_profit")) {
                if (i != 0) {
                    DataUrlInfo temp = dataUrlInfoList.get(0);
                    dataUrlInfoList.set(0, dataUrlInfoList.get(i));
                    dataUrlInfoList.set(i, temp);
                }
                break;
            }
        }

        for (int i = 0; i < length; i++) {
            DataUrlInfo dataUrlInfo = dataUrlInfoList.get(i);
            String url = dataUrlInfo.getUrl();
            if (TextUtils.isEmpty(url)) {
                // An empty or null URL is reported at once as null with its index, and no request
                // is added for it.
                mIMainCallBack.onDataResponse(null, i);
            } else {
                // Decides the host from the prefix before the URL is cut.
                boolean isGateway = url.startsWith(PRE_REQUEST_URL_GATEWAY);
                final String host = isGateway ? RalsalorNetConstants.HOST_GATEWAY : RalsalorNetConstants.HOST_BOSS_API;
                // Keeps only the second colon-separated piece. "gateway:com.a.S.m" becomes
                // "com.a.S.m" on the gateway host, and "x:y:z" becomes "y".
                if (url.contains(":")) {
                    String[] arr = url.split(":");
                    url = arr[1];
                }
                // Copy of the loop index that the anonymous handler can capture.
                final int finalI = i;
                RalsalorRequest request = new RalsalorRequest.Builder()
                        .hostKey(host)
                        .url(url)
                        .build();
                // Serial rather than concurrent, so the requests run in list order with the profit
                // overview first.
                multiNetUtils.addSerial(request, new HttpResultHandler<JsonNode>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mIMainCallBack.onDataResponse(null, finalI);
                    }

                    @Override
                    public void success(JsonNode jsonNode) {
                        mIMainCallBack.onDataResponse(jsonNode, finalI);
                    }
                });
            }
        }

        // The int passed to onDataFinish is whatever result the batch hands to its completion
        // callback.
        multiNetUtils.collect(mCallList)
                .start(result -> mIMainCallBack.onDataFinish(result));
    }


    /**
     * 延迟1100毫秒后再次请求组件数据
     */
    private void lazyHomeRequest(final List<DataUrlInfo> dataUrlInfoList) {
        // A null or empty list schedules nothing. Otherwise new Handler() posts to the calling
        // thread's Looper, so this must be called on a thread that has one, such as the main
        // thread.
        if (dataUrlInfoList != null && !dataUrlInfoList.isEmpty()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataApi(dataUrlInfoList, false);
                }
            }, 1100);
        }
    }

    /**
     * Works through a priority chain: protocol, then upgrade, then the new home page guide, then
     * auth. Whichever of these fires first returns and blocks the rest. If none fires, the
     * city-filtered trigger dialogs, the ad dialog and the force popup are all handed to the view.
     */
    private void handlePopup() {
        //1、隐私协议优先
        if (ProtocolHelper.isProtocolChanged(userProtocolVO)) {
            mIMainCallBack.showUserProtocol(userProtocolVO);
            // The protocol case clears the trigger and force popup data before returning; the
            // upgrade, guide and auth returns leave them set.
            cleanPopupData();
            return;
        }
        //2、强制升级弹框优先
        if (appVersionVo != null && appVersionVo.getAppUpdateInfo() != null) {
            AppUpdateInfoVo appUpdateInfoVo = appVersionVo.getAppUpdateInfo();
            Platform platform = SingletonCenter.getmPlatform();
            // True only when the alert flag equals Base.TRUE and the newest version parses higher
            // than the running code. For example, newest "120" against versionCode 118 gives true,
            // while "118" against 118 gives false.
            boolean canUpdateVersion =
                    appUpdateInfoVo != null
                            && appUpdateInfoVo.getShowUpdateAlert() == Base.TRUE.shortValue()
                            && ZmStringUtils.string2Integer(appUpdateInfoVo.getNewestVersion()) > platform.getVersionCode();
            // 是否有新版本若无，则不弹窗
            if (canUpdateVersion) {
                // 强制更新，则直接执行
                if (appUpdateInfoVo.getForceUpdate()) {
                    // A forced update passes no cancel event, so only the confirm option is
                    // offered, and it returns before any other popup.
                    mIMainCallBack.startUpdateVersionActivity(
                            "update",
                            "EVENTYPE_UPDATE_YES",
                            null,
                            appUpdateInfoVo);
                    return;
                }
                // 每次升级提醒，则直接执行
                if (!appUpdateInfoVo.getAlertOneTime()) {
                    // Without the one-time flag the prompt is shown on every home load that
                    // reaches this point.
                    mIMainCallBack.startUpdateVersionActivity(
                            "update",
                            "EVENTYPE_UPDATE_YES",
                            "EVENTYPE_UPDATE_NO",
                            appUpdateInfoVo);
                    return;
                } else {
                    // 如果升级只提醒一次，则判断是否弹过
                    if ("0".equals(platform.preferences.get("UPDATE_STATUS"))) {
                        // The flag is written before the prompt opens, so later loads skip it.
                        // Only an exact "0" prompts; any other stored value falls through to the
                        // guide step.
                        platform.writePreferences("UPDATE_STATUS", "1");
                        // 记录已弹过，之后不再弹窗
                        mIMainCallBack.startUpdateVersionActivity(
                                "update",
                                "EVENTYPE_UPDATE_YES",
                                "EVENTYPE_UPDATE_NO",
                                appUpdateInfoVo);
                        return;
                    }
                }
            }
        }

        // Stops the chain only when the guide was actually shown.
        if (handleNewHomePageGuide()) {
            return;
        }

        //微信授权弹框优先
        if (wxAuthVo != null && wxAuthVo.getStatus() != 0 && mIMainCallBack.navigateTo(wxAuthVo)) {
            return;
        }
        //按城市排除弹框
        chooseEnableDialog(mTipDialogVoList);
        //触发弹框
        mIMainCallBack.getTriggerInfoData(mTipDialogVoList);
        //广告弹框
        mIMainCallBack.processAdDialog();
        //强制弹框
        mIMainCallBack.handleForcePopup(mForcePopupVo);
        // Reached only on the full path. The trigger list and force popup are cleared so a later
        // handlePopup sees null unless a new batch refills them.
        cleanPopupData();
    }

    /**
     * 处理新版首页指引
     */
    private boolean handleNewHomePageGuide() {
        // The flag is stored per member id, so each account sees the guide once.
        KVStore kvStore = KVStore.Companion.get(SingletonCenter.getmPlatform().getMemberId());
        boolean showed = false;
        if (!kvStore.getBoolean("new_home_page_guide_showed", false)) {
            // The stored value is whatever showNewHomePageGuide returns. A false result leaves the
            // flag false, so the guide is tried again on the next load.
            showed = mIMainCallBack.showNewHomePageGuide();
            kvStore.putBoolean("new_home_page_guide_showed", showed);
        }
        return showed;
    }

    /**
     * 对数据中的弹框排除掉不属于该次登陆cityId的
     */
    private void chooseEnableDialog(List<TipDialogVo> tipDialogVos) {
        // A null list means the trigger request gave nothing, and there is nothing to filter.
        if (tipDialogVos == null) {
            return;
        }
        // Removes through the iterator, which changes the list that handlePopup then passes to
        // getTriggerInfoData.
        Iterator<TipDialogVo> iterator = tipDialogVos.iterator();
        while (iterator.hasNext()) {
            TipDialogVo dialogVo = iterator.next();
            boolean containCity = false;
            List<String> cityIdList = new ArrayList<>();
            for (TipDialogBtnVo btnVo : dialogVo.getButtonVOList()) {
                // Only buttons whose jump URL contains /miniprogram/index make a dialog
                // city-scoped.
                if (!StringUtils.isEmpty(btnVo.getJumpUrl()) && btnVo.getJumpUrl().contains("/miniprogram/index")) {
                    containCity = true;
                    Uri uri = Uri.parse(btnVo.getJumpUrl());
                    Set<String> querySet = uri.getQueryParameterNames();
                    if (querySet.contains("cityId")) {
                        String cityId = uri.getQueryParameter("cityId");
                        // Ids are joined by underscores, so "12_34" yields 12 and 34. An empty
                        // cityId adds no ids.
                        String[] tempArray = cityId.split("_");
                        if (tempArray.length > 0 && !(tempArray.length == 1 && "".equals(tempArray[0]))) {
                            cityIdList.addAll(Arrays.asList(tempArray));
                        }
                    }
                }
            }
            boolean remove = false;
            // A city-scoped dialog is removed when it lists at least one id and the weather city
            // is unknown or not among them. With ids [12, 34] and weather city 56 it is dropped; a
            // scoped dialog with no ids is kept.
            if (containCity && cityIdList.size() > 0) {
                if (mWeatherVo == null || !cityIdList.contains(mWeatherVo.getCityId())) {
                    remove = true;
                }
            }
            if (remove) {
                iterator.remove();
            }
        }
    }

    /**
     * Upgrade, protocol, weather and auth data are not cleared and stay until a later batch
     * overwrites them.
     */
    private void cleanPopupData() {
        mTipDialogVoList = null;
        mForcePopupVo = null;
    }

    /**
     * Forwards the new weather to the view without updating mWeatherVo, so the city filter keeps
     * using the weather from the last getMainApi batch.
     */
    public void refreshBackground(String source, String cityId) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/homepage/v1/weather_homepage")
                .postParam("source", source)
                .postParam("position", cityId)
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<WeatherVo>() {
                    @Override
                    public void onSuccess(WeatherVo weatherVo) {
                        mIMainCallBack.getWeatherInfoData(weatherVo);
                    }
                });
    }

    /**
     * Success is passed straight to refreshIntegralMall; failures get no handling here.
     */
    public void getIntegralMall() {

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/homepage/v1/get_integral_mall")
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<JsonNode>() {
                    @Override
                    public void onSuccess(JsonNode jsonNode) {
                        mIMainCallBack.refreshIntegralMall(jsonNode);
                    }
                });
    }

    /**
     * Also called automatically after each getMainApi batch.
     */
    public void getShopBoardData() {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/homepage/v2/get_open_status")
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<JsonNode>() {
                    @Override
                    public void onSuccess(JsonNode jsonNode) {
                        // businessType is saved on the platform before refreshShopBoard runs, and
                        // refreshShopBoard is called even when the node or field is missing.
                        if (jsonNode != null && jsonNode.get("businessType") != null) {
                            int businessType = jsonNode.get("businessType").asInt();
                            SingletonCenter.getmPlatform().setBusinessType(businessType);
                        }
                        mIMainCallBack.refreshShopBoard(jsonNode);

                    }
                });
    }

    /**
     * Called after each getMainApi batch only for the super platform, but it is also public for
     * direct use.
     */
    public void getPaySettingsTip() {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/homepage/v1/get_must_need_pay_account_and_trial_status")
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<JsonNode>() {
                    @Override
                    public void onSuccess(JsonNode jsonNode) {
                        mIMainCallBack.payTrailStatusReceived(jsonNode);
                    }
                });
    }

    /**
     * Failures are ignored. A result goes straight to handleForcePopup, outside handlePopup's
     * priority order.
     */
    public void getForcePopup() {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/homepage/v1/get_payment_acc_audit")
                .build()
                .collect(mCallList)
                .enqueue(new HttpResultHandler<ForcePopupVo>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }

                    @Override
                    public void success(ForcePopupVo forcePopupVo) {
                        mIMainCallBack.handleForcePopup(forcePopupVo);
                    }
                });
    }

    /**
     * Bound to the given Activity instead of mCallList. Both outcomes are relayed unchanged, so
     * listener must be non-null.
     */
    public void confirmPopup(String type, Activity activity, final HttpResultHandler<String> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("type", type)
                .url("/homepage/{version}/popup_confirm")
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        listener.fail(errorCode, errorMessage);
                    }

                    @Override
                    public void success(String s) {
                        listener.success(s);
                    }
                });
    }

    /**
     * pageSize goes as a query parameter, not a post parameter, and the reply is passed on as raw
     * JSON.
     */
    private void getMultiNotification() {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.IGatewayProfitClientService.getRatelBubble")
                .queryParam("pageSize", "10")
                .build()
                .collect(mCallList)
                .enqueue(new HttpConsumer<JsonNode>() {
                    @Override
                    public void onSuccess(JsonNode jsonNode) {
                        mIMainCallBack.handleMultiNotification(jsonNode);
                    }
                });
    }


    /**
     * Fetches the APP_MANAGER dictionary entries and relays success or failure to listener
     * unchanged, so listener must be non-null.
     */
    public void getByDicCode(Activity activity, final HttpResultHandler<List<ManagerDicSystem>> listener) {
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.turtle.IDicSysItemClientService.getByDicCode")
                .postParam("dicCode", "APP_MANAGER")
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<List<ManagerDicSystem>>() {
                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        listener.fail(errorCode, errorMessage);
                    }

                    @Override
                    public void success(List<ManagerDicSystem> managerDicSystems) {
                        listener.success(managerDicSystems);

                    }
                });
    }

    /**
     * Implemented by the home screen; every result leaves the model through this interface.
     * navigateTo and showNewHomePageGuide return whether they used up the popup slot in
     * handlePopup.
     */
    public interface IMainCallBack {
        void getPermissionInfoData(List<SimpleFunction> simpleFunctions);

        void getFirstScreenData(HomeStyleSection homeStyleSection);

        void getSecondScreenData(List<StyleSection> styleSections);

        void getBusinessCenterAndOtherData(CompositeInfo compositeInfo);

        void getMemberInfoData(MemberInfo memberInfo);

        void getWeatherInfoData(WeatherVo weatherVo);

        void getCountryInfoData(LoginInfoVo loginInfoVo);

        void getTriggerInfoData(List<TipDialogVo> tipDialogVos);

        void getSpecialSwitchInfoData(List<SpecialSwitchVo> voList);

        /**
         * position is the entry's index after the profit overview has been moved to the front.
         */
        void onDataResponse(JsonNode json, int position);

        void onDataFinish(int autoSearchHead);

        void gotFavoritesData(List<CellAction> result);

        void gotFavoritesReportData(HomeReportBean homeReportBean);

        /**
         * failCount counts failed permission, first-screen and section requests, from 0 to 3.
         */
        void onFinish(int failCount);

        void processAdDialog();

        void handleForcePopup(ForcePopupVo forcePopupVo);

        void refreshIntegralMall(JsonNode jsonNode);

        void refreshShopBoard(JsonNode jsonNode);

        void payTrailStatusReceived(JsonNode jsonNode);

        void startUpdateVersionActivity(String eventId, String operationTip, String operationCancel, AppUpdateInfoVo appUpdateInfo);

        void showUserProtocol(ProtocolVO userProtocolVO);

        boolean navigateTo(WXAuthVo wxAuthVo);

        boolean showNewHomePageGuide();

        void onChargeProductsReceived(JsonElement result);

        void handleMultiNotification(JsonNode result);
    }
}
