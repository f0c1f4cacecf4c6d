/*
 * Turns home-page replies delivered through the MainModel callback interface into CommonHolderInfo
 * lists for the IMainView, and writes shared settings such as currency, country, permissions and
 * member details into the Platform object. A refresh starts with startHomeRequest, which clears
 * the pending data-URL list and asks the model for the main API. The section callbacks then append
 * one DataUrlInfo per data-bearing section. When the model reports onFinish, the presenter sizes
 * mJsonNodes to that list, requests every URL, collects replies by position in onDataResponse and
 * hands both to the view in onDataFinish. Recently used functions are read and written per key on
 * a background thread through the nested AsyncTask adapter.
 */
package elnolin.rest.phone.managerhomemodule.homepage;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.elnolin.android.apm.base.NezhaConfig;
import com.elnolin.android.textdynamic.DynamicText;
import com.elnolin.store.kv.KVStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.language.MultiLanguageDownloadManager;
import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.base.vo.home.HomeReportBean;
import phone.rest.elnolin.base.vo.login.WeatherVo;
import phone.rest.elnolin.base.vo.shopvideo.SpecialSwitchVo;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.ManagerDicSystem;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.constants.Skin;
import phone.rest.elnolin.template.constants.ThemeValue;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.International;
import phone.rest.zmsoft.template.vo.MemberExtendVo;
import phone.rest.zmsoft.template.vo.SimpleFunction;
import phone.rest.zmsoft.template.vo.TipDialogVo;

import tdf.zmsfot.utils.ShareUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.ViewTypeConstant;
import elnolin.rest.phone.managerhomemodule.homepage.home.ViewTypeFactory;
import elnolin.rest.phone.managerhomemodule.homepage.latestfunction.LatestFunction;
import elnolin.rest.phone.managerhomemodule.homepage.utils.HomeAdUtils;
import elnolin.rest.phone.managerhomemodule.homepage.utils.HomeDialogRuleUtils;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;
import elnolin.rest.phone.managerhomemodule.vo.CompositeInfo;
import elnolin.rest.phone.managerhomemodule.vo.CurrencyVo;
import elnolin.rest.phone.managerhomemodule.vo.DataUrlInfo;
import elnolin.rest.phone.managerhomemodule.vo.ForcePopupVo;
import elnolin.rest.phone.managerhomemodule.vo.ForwardGroupSectionModel;
import elnolin.rest.phone.managerhomemodule.vo.HomeStyleSection;
import elnolin.rest.phone.managerhomemodule.vo.MemberInfo;
import elnolin.rest.phone.managerhomemodule.vo.SectionVo;
import elnolin.rest.phone.managerhomemodule.vo.StyleCellGroup;
import elnolin.rest.phone.managerhomemodule.vo.StyleSection;
import elnolin.rest.phone.managerhomemodule.vo.WXAuthVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation.CountryInfoVo;
import tdf.zmsoft.login.vo.login.LoginInfoVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * 类描述：主页接口业务处理
 * 做Presenter
 * 1.提供处理网络的错误处理
 * 2.提供处理网络成功之后的数据处理
 */
public class MainPresenter implements MainModel.IMainCallBack {

    /**
     * Platform reference taken once in the constructor and written by the currency, member,
     * country, switch, permission and no-shop code below.
     */
    private final Platform platform;
    private final IMainView mView;
    private final MainModel mModel;
    /**
     * Presenter-owned copy of the last tip list shown; setTipDialog refills it instead of
     * replacing it, so the view always receives this same list object.
     */
    private final List<TipDialogVo> infos = new ArrayList<>();
    /**
     * Index in the second-screen list of the last section whose report style matched the
     * daily-report keyword; -1 until a match is found, and not reset when a new home request
     * starts.
     */
    public int reportDayPos = -1;//日报的位置
    /**
     * Works like reportDayPos, but for the member-report keyword.
     */
    public int reportMemberPos = -1;//会员报表的位置
    /**
     * Copied from CompositeInfo. The value 1 makes onFinish leave for the no-shop page instead of
     * building the home grid. Starts at -1 and keeps its last value across requests.
     */
    private int isExpire = -1;//是否过期
    /**
     * Allocated in onFinish with one slot per entry of mDataUrlList and filled by onDataResponse;
     * null until the first onFinish.
     */
    private JsonNode[] mJsonNodes; // 后台请求回来保存 JsonNode 数组
    /**
     * Async data URLs collected by the first- and second-screen callbacks; cleared at the start of
     * each home request so entries from an older section list do not linger.
     */
    private final List<DataUrlInfo> mDataUrlList = new ArrayList<>();
    private JsonNode loanJson;
    private static final int FUNCTION_COUNT = 4;

    /**
     * Creates its own MainModel with this presenter as the callback target, so the model's replies
     * arrive in the overridden methods below.
     */
    public MainPresenter(IMainView activity) {
        mView = activity;
        mModel = new MainModel(this);
        platform = SingletonCenter.getmPlatform();
    }

    /**
     * 开始首页数据请求
     *
     * @param entityId
     * @param position
     */
    public void startHomeRequest(String entityId, String position, boolean show) {
        /**
         * 设置dialog显示
         */
        mView.showProgressDialog(show);
        /**
         * 清除数组
         */
        mDataUrlList.clear();

        /**
         * 请求网络数据
         */
        mModel.getMainApi(entityId, position);
    }

    /**
     * 开始首页数据请求
     */
    public void startDataRequest() {

        // Re-requests whatever URLs are listed now; mJsonNodes is not reallocated here, so it
        // keeps the size set by the last onFinish.
        mModel.getDataApi(mDataUrlList);
    }

    /**
     * 刷新主题请求
     */
    public void refreshThemeRequest(String type, String version) {

        mModel.refreshBackground(type, version);
    }

    /**
     * 刷新积分mall
     */
    public void refreshMallRequest() {

        mModel.getIntegralMall();
    }

    public void refreshShopBoard() {
        mModel.getShopBoardData();
    }

    public void refreshForcePopup() {
        mModel.getForcePopup();

    }

    /**
     * The caller's handler receives the confirmation result; this presenter does not see it.
     */
    public void protocolPopupConfirm(String id,
                                     Activity activity,
                                     HttpResultHandler<String> httpResultHandler) {
        mModel.confirmPopup(id, activity, httpResultHandler);
    }

    @Override
    public void getFirstScreenData(HomeStyleSection homeStyleSection) {
        // 第一屏不需要SectionVo, favorites
        CommonHolderInfo holderInfo = new CommonHolderInfo(homeStyleSection, ViewTypeFactory.createViewType("section_home_screen_data_style"));
        List<CommonHolderInfo> dataList = new ArrayList<>();
        dataList.add(holderInfo);
        // The view gets a one-item list even when the section is null, with the holder wrapping
        // null; only the URL collection is skipped in that case.
        mView.handleFirstScreen(dataList);
        if (homeStyleSection == null) {
            return;
        }

        // Reads the asyncUrl field from the day-profit response rendered as JSON text; a missing
        // field becomes an empty string, so a DataUrlInfo is added either way.
        String dayProfitUrl = SingletonCenter.getmJsonUtils().getNodeText("asyncUrl", String.valueOf(homeStyleSection.getDayProfitResp()));
        dayProfitUrl = TextUtils.isEmpty(dayProfitUrl) ? "" : dayProfitUrl;


        // Both first-screen URLs carry position 0, the index of the single first-screen holder.
        DataUrlInfo dataUrl = new DataUrlInfo(dayProfitUrl, 0);
        mDataUrlList.add(dataUrl);

        String memberUrl = SingletonCenter.getmJsonUtils().getNodeText("asyncUrl", String.valueOf(homeStyleSection.getMemberProfitResp()));
        memberUrl = !TextUtils.isEmpty(memberUrl) ? memberUrl : "";
        dataUrl = new DataUrlInfo(memberUrl, 0);
        mDataUrlList.add(dataUrl);
    }

    /**
     * Builds the anchor descriptor for a section. The id falls back to uniqueIndex when sectionId
     * is empty, and the title prefers headTitle over title and stays null when neither key exists.
     * An order that does not parse as an integer becomes 0: "12" gives 12, while "1.5" or null
     * gives 0.
     */
    private SectionVo createSectionVo(StyleSection styleSection) {
        String sectionId = styleSection.sectionId;
        if (TextUtils.isEmpty(sectionId)) {
            sectionId = styleSection.uniqueIndex;
        }

        String title = null;
        if (styleSection.getSectionModel().has("headTitle")) {
            title = styleSection.getSectionModel().get("headTitle").asText();
        } else if (styleSection.getSectionModel().has("title")) {
            title = styleSection.getSectionModel().get("title").asText();
        }

        int order = 0;
        try {
            order = Integer.parseInt(styleSection.order);
        } catch (Exception e) {

        }
        return new SectionVo(sectionId, title, order);
    }

    @Override
    public void gotFavoritesData(List<CellAction> favoritesData) {
        List<CommonHolderInfo> resultList = new ArrayList<>();
        // The banner decision is sent to the view on every call; null tells it that no banner
        // holder is wanted.
        if (HomeAdUtils.needShowBannerAd()) {
            CommonHolderInfo holderInfo = new CommonHolderInfo(null, ViewTypeFactory.createViewType("section_home_ad_banner"));
            mView.handleAdBannerData(holderInfo);
        } else {
            mView.handleAdBannerData(null);
        }

        // With no favorites an empty list is still passed on, so the view gets a result on every
        // call.
        if (favoritesData != null && favoritesData.size() > 0) {
            // Wraps all favorites into one section holding a single forward-style cell group, the
            // same model class that getSecondScreenData parses for server-sent forward-group
            // sections, so both render with one view type.
            ForwardGroupSectionModel sectionModel = new ForwardGroupSectionModel();
            sectionModel.setJumpUrl("tdf-flutter://2dfire.com/allFunction/homePage");
            String title = TdfGlobalApp.getStringFromR(R.string.home_favorite);
            sectionModel.setTitle(title);
            List<StyleCellGroup> cells = new ArrayList<>();
            StyleCellGroup groupCell = new StyleCellGroup();
            groupCell.setCellStyle("cell_forward_style");
            CellForwardModel forwardModel = new CellForwardModel();
            forwardModel.setForwardCells(favoritesData);
            // The cell model is stored as a Jackson tree, so the forward cells are converted to
            // JSON here instead of being kept as objects.
            groupCell.setCellModel(SingletonCenter.getmObjectMapper().valueToTree(forwardModel));
            cells.add(groupCell);
            sectionModel.setCells(cells);

            CommonHolderInfo holderInfo = new CommonHolderInfo(sectionModel, ViewTypeFactory.createViewType("section_forward_group_style_other"));
            // Section id and order are fixed here, not parsed from a StyleSection.
            holderInfo.section = new SectionVo("favorites", title, 0);
            resultList.add(holderInfo);
        }

        mView.handleFavoritesData(resultList);
    }

    @Override
    public void gotFavoritesReportData(HomeReportBean bean) {
        List<CommonHolderInfo> resultList = new ArrayList<>();

        // Same assembly as gotFavoritesData, but with the report title and the server-supplied
        // click URL; an empty or null function list sends an empty list to the view.
        if (bean.functionRespList != null && bean.functionRespList.size() > 0) {
            ForwardGroupSectionModel sectionModel = new ForwardGroupSectionModel();
            sectionModel.setJumpUrl(bean.clickUrl);
            String title = TdfGlobalApp.getStringFromR(R.string.home_favorite_report);
            sectionModel.setTitle(title);
            List<StyleCellGroup> cells = new ArrayList<>();
            StyleCellGroup groupCell = new StyleCellGroup();
            groupCell.setCellStyle("cell_forward_style");
            CellForwardModel forwardModel = new CellForwardModel();
            forwardModel.setForwardCells(bean.functionRespList);
            groupCell.setCellModel(SingletonCenter.getmObjectMapper().valueToTree(forwardModel));
            cells.add(groupCell);
            sectionModel.setCells(cells);

            CommonHolderInfo holderInfo = new CommonHolderInfo(sectionModel, ViewTypeFactory.createViewType("section_forward_group_style_other"));
            holderInfo.section = new SectionVo("favorites", title, 0);
            resultList.add(holderInfo);
        }

        mView.handleFavoritesReportData(resultList);
    }

    @Override
    public void getSecondScreenData(List<StyleSection> sectionList) {
        // A null list leaves the view untouched and adds no URLs.
        if (sectionList == null) {
            return;
        }

        int viewType;

        List<CommonHolderInfo> dataList = new ArrayList<>();
        CommonHolderInfo commonHolderInfo;
        String asyncUrl;
        DataUrlInfo dataUrl;

        // Each pass adds exactly one holder, so dataList.size() - 1 equals i. For the third
        // section that is 2, which becomes both its DataUrlInfo position and the value
        // findSectionId may record.
        for (int i = 0, size = sectionList.size(); i < size; i++) {
            StyleSection section = sectionList.get(i);
            SectionVo sectionVo = createSectionVo(section);

            // 动态组装锚点模块
            if ("section_forward_group_style".equals(section.getSectionStyle())) {
                // Forward-group sections are parsed into a typed model and use the same view type
                // as the locally built favorites; they add no data URL.
                ForwardGroupSectionModel sectionModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(section.getSectionModel()), ForwardGroupSectionModel.class);
                commonHolderInfo = new CommonHolderInfo(sectionModel, ViewTypeFactory.createViewType("section_forward_group_style_other"));
                commonHolderInfo.section = sectionVo;
                dataList.add(commonHolderInfo);
                //发起充值请求
                if ("二维火商城".equals(sectionModel.getTitle())) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mModel.getChargeProducts();
                        }
                    }, 500);
                }
            } else {
                // Every other section keeps its raw JSON model and gets a DataUrlInfo, with an
                // empty string when it has no asyncUrl, so mDataUrlList grows by one for each such
                // section.
                viewType = ViewTypeFactory.createViewType(section.getSectionStyle());
                commonHolderInfo = new CommonHolderInfo(section.getSectionModel(), viewType);
                commonHolderInfo.section = sectionVo;
                dataList.add(commonHolderInfo);

                asyncUrl = SingletonCenter.getmJsonUtils().getNodeText("asyncUrl", String.valueOf(section.getSectionModel()));
                asyncUrl = TextUtils.isEmpty(asyncUrl) ? "" : asyncUrl;

                dataUrl = new DataUrlInfo(asyncUrl, dataList.size() - 1);
                mDataUrlList.add(dataUrl);
            }

            // 主要用于记录日报和会员报表的位置，用于回来展示
            findSectionId(dataList.size() - 1, section.getSectionModel());
        }

        mView.handleSecondScreen(dataList);
    }

    /**
     * 记录日报和会员报表所在的位置
     *
     * @param jsonNodes
     */
    private void findSectionId(int pos, JsonNode... jsonNodes) {

        // Entity type 4 looks for a different daily-report keyword than other entity types, while
        // the member-report check is the same for all. Later matches overwrite earlier positions,
        // so the last matching section wins.
        if (SingletonCenter.getmPlatform().getEntityType() == 4) {
            if (findItemByKey("profit_statistics_style", jsonNodes[0])) {
                reportDayPos = pos;
            }
        } else {
            if (findItemByKey("reportDay", jsonNodes[0])) {
                reportDayPos = pos;
            }
        }

        if (findItemByKey("reportMember", jsonNodes[0])) {
            reportMemberPos = pos;
        }
    }

    /**
     * Matches by substring on the node's reportStyle text, so a style such as reportDayDetail also
     * matches reportDay. A null node or missing text gives false.
     */
    private boolean findItemByKey(String keyword, JsonNode jsonNode) {
        if (jsonNode == null) {
            return false;
        }

        String text = SingletonCenter.getmJsonUtils().getNodeText("reportStyle", String.valueOf(jsonNode));
        return !StringUtils.isEmpty(text) && text.contains(keyword);
    }

    @Override
    public void getBusinessCenterAndOtherData(CompositeInfo compositeInfo) {
        if (compositeInfo == null) {
            return;
        }
        // Currency is written both to the platform and to the International statics; without a
        // CurrencyVo both keep their previous values.
        CurrencyVo type = compositeInfo.getCurrencyVo();
        if (type != null) {
            platform.setCurrency(type.getDefaultCurrency());
            platform.setCurrencySymbol(type.getDefaultCurrencySymbol());
            International.currency = type.getDefaultCurrency();
            International.currencySymbol = type.getDefaultCurrencySymbol();
        }
        platform.setIsHZ(compositeInfo.isHangzhouShop() ? 1 : 0);
        platform.setUnReadMsgCount(compositeInfo.getUnReadNum());
        mView.updateNotification(compositeInfo.getUnReadNum());
        // Read later by onFinish to choose between the home grid and the no-shop page.
        isExpire = compositeInfo.getIsExpire();
    }

    /**
     * 获取充值的数据
     *
     * @param jsonNode
     */
    @Override
    public void onChargeProductsReceived(JsonElement jsonNode) {
        // Expects an object with a recommendItems array. At most six items become holders: ten
        // items yield six, and four yield four.
        JsonObject jsonObject = (JsonObject) jsonNode;
        JsonElement items = jsonObject.get("recommendItems");
        Iterator<JsonElement> iterator = items.getAsJsonArray().iterator();
        List<CommonHolderInfo> commonHolderInfoList = new ArrayList<>();
        while (iterator.hasNext()) {
            CommonHolderInfo holderInfo = new CommonHolderInfo(iterator.next(), ViewTypeConstant.CHARGE_PRODUCT_ITEM);
            commonHolderInfoList.add(holderInfo);
            if (commonHolderInfoList.size() == 6) {
                break;
            }
        }
        mView.handleChargeProducts(commonHolderInfoList);
    }

    @Override
    public void getMemberInfoData(MemberInfo memberInfo) {
        if (memberInfo == null) {
            return;
        }
        // The phone goes both to persisted preferences and to the in-memory preference map, so
        // readers of either see the same value.
        String phone = memberInfo.getPhone();
        platform.writePreferences("login_phone", phone);
        platform.preferences.put("login_phone", phone);
        MemberExtendVo memberExtendVo = new MemberExtendVo();
        memberExtendVo.setCountryCode(memberInfo.getCountryCode());
        memberExtendVo.setPhone(phone);
        memberExtendVo.setUrl(memberInfo.getUrl());
        memberExtendVo.setRoleName(memberInfo.getRoleName());
        memberExtendVo.setUserName(memberInfo.getUserName());
        memberExtendVo.setIsBindAli(memberInfo.getIsBindAli());
        platform.setMemberExtendVo(memberExtendVo);
        // 更新右边菜单菜单信息
        mView.updateRightBarUserInfo();
        mView.updateShopName();
    }

    @Override
    public void getWeatherInfoData(WeatherVo weatherVo) {
        mView.showWeather(weatherVo);
    }

    @Override
    public void getCountryInfoData(LoginInfoVo loginInfo) {
        // The right-side list is refreshed on both paths; without a current country, the
        // platform's country fields keep their old values.
        if (loginInfo == null || loginInfo.getCurrentCountry() == null) {
            mView.updateRightList();
            return;
        }
        CountryInfoVo country = loginInfo.getCurrentCountry();
        // The country code is also written to a shared-preference file outside Platform.
        ShareUtils.setStringValue("country_code", "country", country.getContryCode(), TdfGlobalApp.getContext());
        platform.setCountryId(country.getId());
        platform.setCountryCode(country.getContryCode());
        platform.setTimeZone(country.getTimeZone());
        mView.updateRightList();
    }

    @Override
    public void getTriggerInfoData(List<TipDialogVo> vos) {
        // An empty or null list leaves the stored tips and any shown dialog untouched.
        if (vos == null || vos.isEmpty()) {
            return;
        }
        setTipDialog(vos);
    }

    @Override
    public void processAdDialog() {
        if (mView == null) {
            return;
        }
        // Whether the ad dialog is due is decided entirely by HomeAdUtils; the view is only asked
        // to show it.
        if (HomeAdUtils.needShowHomeAdDialog()) {
            mView.showAdTipDialog();
        }
    }

    @Override
    public void getSpecialSwitchInfoData(List<SpecialSwitchVo> vos) {
        // Null or empty input forces the flag off. Otherwise the first VIDEO_CUSTOMIZATION entry
        // decides it, and when no entry has that code the flag keeps its previous value.
        if (vos == null || vos.size() == 0) {
            platform.setShowYinglu(false);
            return;
        }
        for (SpecialSwitchVo vo : vos) {
            if ("VIDEO_CUSTOMIZATION".equals(vo.getCode())) {
                if (vo.isDispark()) {
                    platform.setShowYinglu(true);
                } else {
                    platform.setShowYinglu(false);
                }
                return;
            }
        }
    }


    @Override
    public void handleMultiNotification(JsonNode resp) {
        mView.handleMultiNotification(resp);
    }

    @Override
    public boolean navigateTo(WXAuthVo wxAuthVo) {
        return mView.navigateTo(wxAuthVo);
    }

    /**
     * 展示协议
     *
     * @param protocolVO
     */
    @Override
    public void showUserProtocol(ProtocolVO protocolVO) {
        mView.showUserProtocol(protocolVO);
    }

    /**
     * 启动版本更新
     *
     * @param apkPath
     * @param versionCode
     * @param updateType
     * @param updateInfoVo
     */
    @Override
    public void startUpdateVersionActivity(String apkPath, String versionCode, String updateType, AppUpdateInfoVo updateInfoVo) {
        mView.startUpdateVersionActivity(apkPath, versionCode, updateType, updateInfoVo);
    }

    /**
     * 展示新功能升级提示
     *
     * @return
     */
    @Override
    public boolean showNewHomePageGuide() {

        return mView.showNewHomePageGuide();
    }

    /**
     * 保存权限列表
     *
     * @param simpleFunctions
     */
    @Override
    public void getPermissionInfoData(List<SimpleFunction> simpleFunctions) {

        // userActions lists only unlocked functions, each mapped to true, while simpleFunctionMap
        // holds every function; a repeated action code keeps the last entry. A null list returns
        // before either map reaches the platform, so older values stay.
        Map<String, Boolean> userActions = new HashMap<>();

        Map<String, SimpleFunction> simpleFunctionMap = new HashMap<>();
        if (simpleFunctions == null) {
            return;
        }

        for (SimpleFunction simpleFunction : simpleFunctions) {
            simpleFunctionMap.put(simpleFunction.getActionCode(), simpleFunction);
            if (!simpleFunction.isLocked()) {
                userActions.put(simpleFunction.getActionCode(), true);
            }
        }
        platform.setUserActions(userActions);
        platform.setSimpleFunctionMap(simpleFunctionMap);

    }

    @Override
    public void onFinish(int status) {
        if (mView == null) {
            return;
        }
        // Progress and pull-to-refresh indicators are cleared before the expiry check, so they
        // stop on both paths.
        mView.showProgressDialog(false);
        mView.finishPullToRefresh();
        // An expired account skips the grid, the splash step and all async data requests.
        if (isExpire == 1) {
            goMainNoShop();
            return;
        }
        //数据加载完成之后再去添加宫格布局
        mView.addView();
        // 启动图及其他
        mView.startSplashUrl();
        // One slot per collected URL: two first-screen URLs plus three non-forward sections give
        // five slots, and a reply for position 5 or higher is dropped in onDataResponse.
        mJsonNodes = new JsonNode[mDataUrlList.size()];
        mModel.getDataApi(mDataUrlList);
        // A non-zero main-request status shows error dialog 1 after the data requests have already
        // started.
        if (status > 0) {
            mView.showApiErrorDialog(1);
        }
        // This flag is written only when the home grid path runs, not after an expiry redirect.
        ShareUtils.setStringValue("home_constant_pool", "check_new", "1.0", TdfGlobalApp.getContext());
    }

    @Override
    public void onDataResponse(JsonNode jsonNode, int position) {

        // A reply whose position falls outside the array is ignored; the array is never grown.
        if (mJsonNodes.length <= position) {
            return;
        }
        mJsonNodes[position] = jsonNode;

    }

    @Override
    public void onDataFinish(int status) {

        // 刷新数据
        mView.refreshDataView(mJsonNodes, mDataUrlList);
        // 请求出错时提示
        if (status > 0) {
            // A non-zero status shows error dialog 2, after the view has already refreshed with
            // whatever arrived.
            mView.showApiErrorDialog(2);
        }
    }

    @Override
    public void refreshIntegralMall(JsonNode jsonNode) {
        mView.refreshIntegralMall(jsonNode);
    }

    @Override
    public void refreshShopBoard(JsonNode jsonNode) {
        mView.refreshShopBoard(jsonNode);
    }

    @Override
    public void payTrailStatusReceived(JsonNode jsonNode) {
        mView.payTrailStatusReceived(jsonNode);
    }

    @Override
    public void handleForcePopup(ForcePopupVo forcePopupVo) {
        mView.handleForcePopup(forcePopupVo);
    }

    /**
     * 设置tip值
     *
     * @param infos
     */
    private void setTipDialog(List<TipDialogVo> infos) {

        if (mView == null) {
            return;
        }

        // Tips are shown only when the dialog rule for this context and entity allows it;
        // otherwise the stored list keeps its previous contents.
        if (HomeDialogRuleUtils.isShowDialog(TdfGlobalApp.getContext(), SingletonCenter.getmPlatform().getEntityId())) {
            this.infos.clear();
            this.infos.addAll(infos);
            mView.showTipDialog(this.infos);
        }

    }

    /**
     * 进入到主页面，不能进行操作
     */
    private void goMainNoShop() {
        // Marks the user as logged in before routing, then opens the no-shop page with isExpire
        // set to true.
        platform.setLogin(true);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExpire", true);
        TDFRouter.navigation("/home/MainNoShopActivity", bundle);
    }

    // ============== 取消网络请求 =================

    public void cancelNet() {
        // Cancels every call the model has recorded in its call list.
        RalsalorNetConfigUtils.cancelNet(mModel.mCallList);
    }

    /**
     * 获取本地用户的缓存数据
     *
     * @param entityId
     */
    public void getLatestFunctionJson(final String entityId) {
        // The stored JSON is read on the worker thread and keyed by entityId. It matches what
        // saveLatestFunctionJson wrote only when that function's getId() returned the same entity
        // id. An empty result becomes a new LatestFunction; otherwise the JSON is parsed.
        new PreferenceAsyncTask<Void, Void, String>(new IAsyncTask<String>() {

            @Override
            public String doInBackground() {

                SharedPreferences spe = KVStore.Companion.get("LATEST_FUNCTION").getSharedPreferences();
                return spe.getString(entityId, "");
            }

            @Override
            public void onPostExecute(String latestFunctionJson) {
                LatestFunction latestFunction;
                if (StringUtils.isEmpty(latestFunctionJson)) {
                    latestFunction = new LatestFunction();
                } else {
                    latestFunction = SingletonCenter.getmJsonUtils().fromJSON(latestFunctionJson, LatestFunction.class);
                }
                if (mView == null) {
                    return;
                }
                mView.handleLatestFunction(latestFunction);
            }
        }).execute();
    }

    /**
     * 保存数据
     *
     * @param latestFunction
     */
    public void saveLatestFunctionJson(final LatestFunction latestFunction) {
        // 保存作为一个后台操作，不显示给用户
        new PreferenceAsyncTask<Void, Void, Boolean>(new IAsyncTask<Boolean>() {

            @Override
            public Boolean doInBackground() {

                // A null function skips the write, but onPostExecute still runs, so handleDestroy
                // is called either way while a view exists.
                if (latestFunction == null) {
                    return false;
                }
                String json = SingletonCenter.getmJsonUtils().toJsonString(latestFunction);
                SharedPreferences spe = KVStore.Companion.get("LATEST_FUNCTION").getSharedPreferences();
                SharedPreferences.Editor editor = spe.edit();
                editor.putString(latestFunction.getId(), json);
                // commit writes synchronously, which is why this runs on the worker thread; its
                // boolean reaches onPostExecute but is not read there.
                return editor.commit();
            }

            @Override
            public void onPostExecute(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.handleDestroy();
            }
        }).execute();
    }

    /**
     * 根据字典编码
     *
     * @param activity
     */
    public void getByDicCode(final Activity activity) {
        // Each dictionary entry is matched by name and unknown names are ignored; a null or empty
        // result or a failure changes nothing.
        mModel.getByDicCode(activity, new HttpResultHandler<List<ManagerDicSystem>>() {

            @Override
            public void success(List<ManagerDicSystem> managerDicSystems) {
                if (managerDicSystems == null || managerDicSystems.isEmpty()) {
                    return;
                }

                for (ManagerDicSystem managerDicSystem : managerDicSystems) {
                    Log.e("MainModel", managerDicSystem.name + " - " + managerDicSystem.val);
                    if ("enableUpload".equals(managerDicSystem.name)) { // 上报开关
                        // Only the exact value "1" turns upload on; the raw value is stored as-is,
                        // and the monitoring config is rebuilt with the new flag.
                        boolean isEnableUpload = "1".equals(managerDicSystem.val);
                        String val = managerDicSystem.val;
                        ShareUtils.setStringValue("sp_global_conf", "monitor_enable", val, activity.getApplicationContext());
                        NezhaConfig.INSTANCE.newBuilder().enableUpload(isEnableUpload).build();
                    } else if ("skins".equals(managerDicSystem.name)) { // 换肤路径
                        BackGroundUtils.saveThemeConfigUrl(managerDicSystem.val);
                    } else if ("defaultSkin".equals(managerDicSystem.name)) {
                        // Malformed JSON, a missing skins array or an empty one throws inside the
                        // try and is only printed, leaving the saved skin unchanged.
                        try {
                            Gson gson = SingletonCenter.gson();
                            JsonObject jsonObject = gson.fromJson(managerDicSystem.val, JsonObject.class);
                            Skin currentSkin = gson.fromJson(jsonObject.getAsJsonArray("skins").get(0), Skin.class);
                            Skin defaultSkin = ThemeValue.INSTANCE.getSkin();
                            String defaultIconUrl = defaultSkin.getIconUrl();
                            // A null saved icon URL is compared as an empty string, so it differs
                            // from any non-empty server icon URL.
                            defaultIconUrl = defaultIconUrl == null ? "" : defaultIconUrl;

                            // 如果当前主题为默认主题，并且和默认主题和接口返回的主题不对应，则恢复成默认主题
                            if (defaultSkin.isDefault() && !defaultIconUrl.equals(currentSkin.getIconUrl())) {
                                currentSkin.setDefault(true);
                                ThemeValue.INSTANCE.saveSkin(currentSkin);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if ("i18nVersion".equals(managerDicSystem.name)) {
                        String version = managerDicSystem.val;
                        if (TextUtils.isEmpty(version)) {
                            // Returning here ends the whole success callback, so entries after
                            // this one in the list are not processed.
                            return;
                        }
                        String languageCode = DynamicText.INSTANCE.getLanguage();
                        if (languageCode == null || languageCode.isEmpty()) {
                            return;
                        }
                        MultiLanguageDownloadManager.Companion.getMultiLanguage(version, languageCode);
                    } else if ("tripartiteAd".equals(managerDicSystem.name)) {
                        // The raw value is handed to HomeAdUtils, which also decides ad visibility
                        // in gotFavoritesData and processAdDialog.
                        HomeAdUtils.saveAdConfig(managerDicSystem.val);
                    }
                }
            }

            @Override
            public void fail(String errorCode, String msg) {

            }
        });
    }

    /**
     * Callback pair that PreferenceAsyncTask forwards to: doInBackground runs on the AsyncTask
     * worker thread, and onPostExecute runs on the main thread with that result.
     */
    interface IAsyncTask<F> {
        F doInBackground();

        void onPostExecute(F result);
    }

    /**
     * Generic adapter that ignores the AsyncTask parameter and progress types and delegates all
     * work to an IAsyncTask.
     */
    static class PreferenceAsyncTask<T, E, F> extends AsyncTask<T, E, F> {

        IAsyncTask<F> mIAsyncTask;

        PreferenceAsyncTask(IAsyncTask<F> asyncTask) {
            mIAsyncTask = asyncTask;
        }

        @Override
        @SafeVarargs
        protected final F doInBackground(T... params) {
            return mIAsyncTask.doInBackground();
        }

        @Override
        protected void onPostExecute(F f) {
            super.onPostExecute(f);
            mIAsyncTask.onPostExecute(f);
        }
    }

}
