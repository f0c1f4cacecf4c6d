/*
 * Drives the home page by running a chain of data-provider requests and passing each result to the
 * view and to the shared Platform object. start loads permissions; success then loads the home
 * sections, then business data, then country info, then trigger popups, and finally the special
 * switch list, while updateView restarts from the sections step. Every view callback checks mView
 * first, because onViewDestroied sets it to null and a request may finish after the page is gone.
 * A failed permission, section, business or country step shows a reconnect prompt tagged with a
 * RELOAD_EVENT_TYPE, and mRetryListener uses that tag to rerun just that step, which then carries
 * on with the rest of the chain.
 */
package phone.rest.elnolin.base.homepage;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.support.annotation.StringRes;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.Platform;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.eatery.epay.bo.ShopStatusVo;
import com.elnolin.eatery.login.vo.CompositeHomePageVo;
import com.elnolin.eatery.login.vo.FindNoticeResultVo;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.shopvideo.SpecialSwitchVo;
import com.elnolin.eatery.sysNotification.bo.SysNotification;
import com.elnolin.eatery.system.bo.TipDialogBtnVo;
import com.elnolin.eatery.system.bo.TipDialogVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;
import phone.rest.zmsoft.template.vo.SimpleFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.baseMvp.NetFinishListener;
import phone.rest.elnolin.base.homepage.model.HomeDataType;
import phone.rest.elnolin.base.homepage.model.HomePageDataProvider;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;
import phone.rest.zmsoft.base.utils.ShopAuditUtils;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.login.vo.login.LoginInfoVo;

/**
 * Description: 首页主要是加载章节、功能模块信息
 */

public class HomePagePresenter implements HomePageContract.Presenter {

    /**
     * Null once onViewDestroied has run; callbacks test it before touching the view.
     */
    private HomePageContract.View mView;

    /**
     * Latest business result, replaced on each successful business load, even with null.
     * checkNotificationUpdate and checkShopNameUpdate do nothing while it is null.
     */
    private CompositeHomePageVo compositeHomePageVo;

    /**
     * Name of the SharedPreferences file from which isSysNoticeAlreadyRead reads per-notice read
     * flags.
     */
    public static final String SYS_NOTICE = "sys_notice";

    /**
     * Only 2 is sent as business type "2"; every other value, including this default of 1,
     * requests "1".
     */
    private int switchType = 1;

    // platform
    private Platform platform;

    private HomePageDataProvider mDataProvider;

    /**
     * Owned list reused by setTipDialog, which replaces its contents on each call, so the view
     * always receives this same list instance.
     */
    private List<TipDialogVo> infos = new ArrayList<>();

    /**
     * Starts true and is cleared after the first successful popup load, so the tip dialogs and the
     * setting guide are shown at most once per presenter.
     */
    private boolean mShowTipDialog = true;


    public HomePagePresenter(HomePageContract.View view) {
        mView = view;
        // Platform is the shared store this presenter writes permissions, currency, city, notice
        // counts and feature flags into.
        platform = QuickApplication.getInstance().getPlatform();
        mDataProvider = HomePageDataProvider.getSington();
    }

    @Override
    public void start() {
        loadPermission();
    }

    @Override
    public void setDataProvider() {
        mDataProvider = HomePageDataProvider.getSington();
    }

    @Override
    public void onViewDestroied() {
        mView = null;
    }

    @Override
    public void saveData(CompositeHomePageVo compositeHomePageVo) {
        // The argument must be non-null, since getEntCardStatus is read before any check.
        platform.setEntCardStatus(compositeHomePageVo.getEntCardStatus());

        Shop shop = compositeHomePageVo.getShop();
        // A missing shop or city id becomes an empty string, both in the stored preference and on
        // Platform.
        String cityId = shop != null && shop.getCityId() != null ? shop.getCityId() : "";
        platform.writePreferences("SHOP_CITY_ID", cityId);
        platform.setCityId(shop != null && shop.getCityId() != null ? shop.getCityId() : "");
        if (compositeHomePageVo.getMemberExtend() != null) {
            platform.setMemberExtendVo(compositeHomePageVo.getMemberExtend());
        }
        if (compositeHomePageVo.getFindNoticeResultVo() != null) {
            FindNoticeResultVo findNoticeResultVo = compositeHomePageVo.getFindNoticeResultVo();
            Integer sysNotificationCount = findNoticeResultVo.getSysNotificationCount();
            SysNotification latestNoticeVo =
                    findNoticeResultVo.getSysNotification();
            platform.getSysNotificationVo().setCount(sysNotificationCount);
            if (latestNoticeVo == null) {
                platform.getSysNotificationVo().setTitle(null);
            } else {
                platform.getSysNotificationVo().setTitle(latestNoticeVo.getName());
            }
        }
        boolean isShopLoanStatus = compositeHomePageVo.isShopLoanStatus();
        // Loan is enabled only for a super user, and then only when the shop reports loan status
        // or its city id is "78". For example, a super user with loan status false in city "78"
        // still gets Base.TRUE, while a non-super user always gets Base.FALSE.
        if ((isShopLoanStatus || "78".equals(platform.getCityId()))
                && platform.isSupper()) {
            platform.setLoanEnable(Base.TRUE);
        } else {
            platform.setLoanEnable(Base.FALSE);
        }
        platform.setIsShowAccount(compositeHomePageVo.isUseBillHide() ? "1" : "0");
        // Stays 0 when there is no status object, and a null status inside it is also saved as 0.
        Integer auditStatus = 0;
        ShopStatusVo shopStatusVo = compositeHomePageVo.getShopStatusVo();
        if (shopStatusVo != null) {
            auditStatus = shopStatusVo.getAuditStatus();
        }
        if (mView != null) {
            // The cast needs the view's context to be a ContextWrapper, as an Activity is.
            ShopAuditUtils.saveShopAuditStatusToSp((ContextWrapper) mView.getContext(), auditStatus != null ? auditStatus : 0);
        }
    }

    @Override
    public void setTipDialog(List<TipDialogVo> infos) {
        // With no view the incoming list is ignored and the stored list keeps its old contents.
        if (mView != null) {
            this.infos.clear();
            this.infos.addAll(infos);
            mView.showTipDialog(this.infos);
        }
    }

    @Override
    public void updateSwitchType(int switchType) {
        this.switchType = switchType;
    }

    @Override
    public void checkNotificationUpdate() {
        if (mView != null && compositeHomePageVo != null && compositeHomePageVo.getMessage() != null) {
            MessageResultInfoVo inform;
            inform = compositeHomePageVo.getMessage().getInform();
            // A missing inform is replaced by an empty object, so the view always gets a non-null
            // message along with the count.
            if (inform == null)
                inform = new MessageResultInfoVo();
            int unReadCount = compositeHomePageVo.getMessage().getUnreadNum();
            platform.setUnReadMsgCount(unReadCount);
            mView.updateNotification(inform, unReadCount);
        }
    }

    @Override
    public void msgUpdateFromJPush(int unReadCount, MessageResultInfoVo messageResultInfoVo) {

        // Stores the pushed count on Platform first, then forwards it unchanged to the view.
        platform.setUnReadMsgCount(unReadCount);
        mView.updateMsgJPush(unReadCount, messageResultInfoVo);
    }

    @Override
    public void checkShopNameUpdate() {
        if (mView != null && compositeHomePageVo != null) {
            // The name comes from application preferences, not from the business result; only
            // hasOtherEntity is read from the result.
            String shopName = QuickApplication.getInstance().preferences.get("shopname");
            mView.updateShopName(compositeHomePageVo.isHasOtherEntity(), shopName);
        }
    }

    @Override
    public void customerTag() {


    }


    @Override
    public boolean isSysNoticeAlreadyRead(SysNotification latestNoticeVo) {
        if (mView != null && latestNoticeVo != null) {
            SharedPreferences sharedPreferences =
                    mView.getContext().getSharedPreferences(SYS_NOTICE, Context.MODE_PRIVATE);
            // Flags are keyed by entity and notice. For example, entity "E1" and notice "N9" give
            // key "E1-N9", and a key never written reads false, which means unread.
            String key = platform.getEntityId() + "-" + latestNoticeVo.getId();
            return sharedPreferences.getBoolean(key,
                    false);
        } else {
            return true;
        }
    }

    @Override
    public void updateView() {
        loadHomePageSection();
    }

    /**
     * Second step of the chain. On success it clears Platform's dialog map, shows the sections and
     * moves on to business data without hiding the progress dialog, which later steps keep
     * showing.
     */
    private void loadHomePageSection() {
        if (mView != null) {
            mView.showProgressDialog(true);
            mDataProvider.loadHomePageData(HomeDataType.HOME_PAGE, new OnFinishListener<List<StyleSection>>() {
                @Override
                public void onSuccess(List<StyleSection> styleSections) {
                    platform.getDialogMaps().clear();
                    if (mView != null) {
                        mView.showSectionView(styleSections);
                        loadHomeBusiness();

                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                        mView.showReconnect(mRetryListener, errorMsg, RELOAD_EVENT_TYPE_1);
                    }
                }
            });
        }
    }

    private void loadHomeBusiness() {
        if (mView != null) {
            String type;
            if (switchType == 2) {
                type = "2";
            } else {
                type = "1";
            }
            mView.showProgressDialog(true);
            mDataProvider.loadBusiness(type, new NetFinishListener<CompositeHomePageVo>() {
                @Override
                public void success(CompositeHomePageVo result) {
                    if (mView != null) {
                        // Stored even when null, which drops the previous result and turns the
                        // notification and shop-name checks into no-ops.
                        compositeHomePageVo = result;

                        // A non-empty login phone is written both to stored preferences and to the
                        // in-memory preferences map.
                        if (compositeHomePageVo != null && compositeHomePageVo.getMemberExtend() != null && !StringUtils.isEmpty(compositeHomePageVo.getMemberExtend().getPhone())) {
                            String loginPhone = compositeHomePageVo.getMemberExtend().getPhone();
                            platform.writePreferences("login_phone", loginPhone);
                            platform.preferences.put("login_phone", loginPhone);
                        }
                        // A null result ends the chain here: progress and pull-to-refresh stop,
                        // and country info and popups are not loaded.
                        if (compositeHomePageVo == null) {
                            mView.showProgressDialog(false);
                            mView.finishPullToRefresh();
                            return;
                        }
                        platform.setCurrency(compositeHomePageVo.getDefaultCurrency());
                        platform.setCurrencySymbol(compositeHomePageVo.getDefaultCurrencySymbol());
                        // Writes loan, city, notice and audit values to Platform before the view
                        // refresh calls below run.
                        saveData(result);
                        if (!StringUtils.isEmpty(compositeHomePageVo.getModuleChargeMessage())) {
                            mView.showOptionDialog(compositeHomePageVo.getModuleChargeMessage());
                        }
                        checkNotificationUpdate();
                        mView.updateRightBarUserInfo();
                        mView.finishPullToRefresh();
                        HealthCheckHomePage healthCheckHomePage = compositeHomePageVo.getHealthCheckHomePage();
                        mView.updateHealthCheck(healthCheckHomePage);
                        checkShopNameUpdate();
                        // The main view is shown only after every business field is applied; the
                        // progress dialog stays up until the popup step hides it.
                        mView.showMainView();
                        loadCountryInfo();
                    }
                }

                @Override
                public void error(String errMsg) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                        mView.showReconnect(mRetryListener, errMsg, RELOAD_EVENT_TYPE_3);
                    }
                }
            });
        }
    }

    private void loadCountryInfo() {
        if (mView != null) {
            mView.showProgressDialog(true);
            mDataProvider.loadCountryInfo(new NetFinishListener<LoginInfoVo>() {
                @Override
                public void success(LoginInfoVo result) {
                    if (mView != null) {
                        // A null result or a missing country still goes on to the popup step and
                        // leaves the stored country code unchanged.
                        if (result != null) {
                            if (result.getCurrentCountry() != null) {
                                ShareUtils.setStringValue("country_code", "country", result.getCurrentCountry().getContryCode(), mView.getContext());
                            }

                        }
                        loadTriggerPopup();
                    }
                }

                @Override
                public void error(String errMsg) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                        mView.showReconnect(mRetryListener, errMsg, RELOAD_EVENT_TYPE_4);
                    }
                }
            });
        }
    }

    private void loadTriggerPopup() {
        if (mView != null) {
            mView.showProgressDialog(true);
            mDataProvider.loadTriggerPopup(true, new OnFinishListener<List<TipDialogVo>>() {
                @Override
                public void onSuccess(List<TipDialogVo> tipDialogVos) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                        if (tipDialogVos == null) {
                            tipDialogVos = new ArrayList<>();
                        }
                        // Only the first successful load shows dialogs; later loads from refreshes
                        // or retries go straight to the switch request.
                        if (mShowTipDialog) {
                            // 首页的广告只展示一次
                            if (((platform.getEntityType() == AuthenticationVo
                                            .ENTITY_TYPE_SINGLE)
                                            || (platform.getEntityType() == AuthenticationVo
                                            .ENTITY_TYPE_BRSHOP))
                                    && platform.isSupper()) {
                                // For entity type ENTITY_TYPE_SINGLE or ENTITY_TYPE_BRSHOP with a
                                // super user, a setting-guide dialog is built locally with one
                                // centered button and inserted at index 0, so it comes before any
                                // server popups.
                                TipDialogVo settingGuideTD = new TipDialogVo();
                                // The current time in milliseconds gives this locally built dialog
                                // an id that differs from earlier ones.
                                settingGuideTD.setId(String.valueOf(System.currentTimeMillis()));
                                settingGuideTD.setBtnNum(1);
                                settingGuideTD.setPath("res://elnolin.rest.phone/" + R.drawable.bg_setting_guide);

                                TipDialogBtnVo tipDB = new TipDialogBtnVo();
                                tipDB.setName(mView.getContext().getResources().getString(R.string.start_setting_guide));
                                tipDB.setOpType((short) 1);
                                tipDB.setPosition("center");
                                tipDB.setJumpUrl("2dfire-manager://page.manager/settingGuide/introductionActivity");
                                List<TipDialogBtnVo> tipDBList = new ArrayList<>();
                                tipDBList.add(tipDB);
                                settingGuideTD.setButtonVOList(tipDBList);

                                tipDialogVos.add(0, settingGuideTD);
                            }
                            setTipDialog(tipDialogVos);
                            mShowTipDialog = false;
                        }
                        //请求视频中心
                        getSpecialSwitch();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                    }
                }
            });
        }
    }

    private void loadPermission() {
        if (mView != null) {
            mView.showProgressDialog(true);
            mDataProvider.loadPermission(new OnFinishListener<List<SimpleFunction>>() {
                @Override
                public void onSuccess(List<SimpleFunction> data) {
                    // Every function is indexed by action code, but only unlocked ones enter
                    // userActions, so a locked function is known without being permitted. A
                    // duplicate action code keeps the last item.
                    Map<String, Boolean> userActions = new HashMap<>();
                    Map<String, SimpleFunction> functions = new HashMap<>();
                    if (data != null)
                        for (SimpleFunction item : data) {
                            functions.put(item.getActionCode(), item);
                            if (!item.isLocked()) {
                                userActions.put(item.getActionCode(), true);
                            }
                        }
                    // The maps are stored even when the view is gone, and a null list stores two
                    // empty maps; loadHomePageSection then checks the view itself.
                    platform.setUserActions(userActions);
                    platform.setSimpleFunctionMap(functions);
                    loadHomePageSection();
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (mView != null) {
                        mView.showProgressDialog(false);
                        mView.showReconnect(mRetryListener, errorMsg, RELOAD_EVENT_TYPE_2);
                    }
                }
            });
        }
    }


    private void getSpecialSwitch() {
        // Last step of the chain. It shows no progress dialog of its own and offers no reconnect
        // on failure.
        mDataProvider.specialSwitchList(new OnFinishListener<List<SpecialSwitchVo>>() {
            @Override
            public void onSuccess(List<SpecialSwitchVo> data) {
                if (mView != null) {
                    // Only the VIDEO_CUSTOMIZATION code sets the flag, and the return stops at the
                    // first match. A non-empty list without that code leaves the flag unchanged,
                    // while an empty or null list sets it to false.
                    if (data != null && data.size() != 0) {
                        for (SpecialSwitchVo switchVo : data) {
                            if ("VIDEO_CUSTOMIZATION".equals(switchVo.getCode())) {
                                platform.setShowYinglu(switchVo.isDispark());
                                return;
                            }
                        }
                    } else {
                        platform.setShowYinglu(false);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (mView != null) {
                    mView.showProgressDialog(false);
                }
            }
        });
    }

    /**
     * Returns an empty string once the view is gone, instead of reaching for a context.
     */
    private String getString(@StringRes int resourceId) {
        return mView == null ? "" : mView.getContext().getString(resourceId);
    }


    /**
     * 需要重新加载的数据类型
     */
    private final static String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";// 重新加载章节信息
    /**
     * These tags are passed to showReconnect and matched by mRetryListener to choose which step to
     * rerun.
     */
    private final static String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";// 重新加载模块权限
    private final static String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";// 重新加载首页业务数据
    private final static String RELOAD_EVENT_TYPE_4 = "RELOAD_EVENT_TYPE_4";// 重新加载国家信息

    /**
     * Reruns only the step named by eventType, and that step continues the chain on success. An
     * unrecognized type does nothing, and params is not read.
     */
    private INetReConnectLisener mRetryListener = new INetReConnectLisener() {

        @Override
        public void reConnect(String eventType, List params) {
            switch (eventType) {
                case RELOAD_EVENT_TYPE_1:
                    //重新加载章节数据
                    loadHomePageSection();
                    break;
                case RELOAD_EVENT_TYPE_2:
                    //重新加载权限信息
                    loadPermission();
                    break;
                case RELOAD_EVENT_TYPE_3:
                    loadHomeBusiness();
                    break;
                case RELOAD_EVENT_TYPE_4:
                    loadCountryInfo();
                    break;
            }
        }
    };

}
