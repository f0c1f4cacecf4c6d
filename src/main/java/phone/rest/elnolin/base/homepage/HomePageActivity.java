/*
 * Runs the home screen: a pull-to-refresh scroll area filled with style sections that a presenter
 * supplies, with a settings drawer on the left and a user drawer on the right. onCreate binds
 * views, registers push alias and tags, creates HomePagePresenter, reads launch extras, asks for
 * storage permission, sets the language, builds the view and then starts the presenter. The
 * presenter answers through the HomePageContract.View methods below. onResume picks between a full
 * reload and a light message and shop-name refresh, using shared flags on Platform. A per-minute
 * time receiver posts day or night background events on the event bus.
 */
package phone.rest.elnolin.base.homepage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.constants.Platform;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.eatery.system.bo.TipDialogVo;
import com.elnolin.event.ChangeBackGroundEvent;
import phone.rest.zmsoft.template.event.MsgCenterEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.rest.update.api.ApiSwitch;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.application.QuickApplication;
import elnolin.rest.phone.managerhomemodule.homepage.application.HomeApplication;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.base.constants.ActivityFlagConstants;
import phone.rest.elnolin.base.homepage.model.HomeGIfEvent;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import phone.rest.zmsoft.base.homepage.sections.SectionFragmentFactory;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;
import phone.rest.elnolin.base.homepage.sidebar.LeftSideBarFragment;
import phone.rest.zmsoft.base.homepage.sidebar.RightSideBarFragment;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.zmsoft.base.utils.IdGenerater;
import phone.rest.zmsoft.base.utils.TinkerUtils;
import phone.rest.elnolin.base.widget.TipDialogFragment;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.CircleProgressDialog;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.JPushUtils;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.HomeScrollView;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshHomeScrollView;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;

/**
 * 主页
 */
@Route(path = "/base/HomePageActivity")
public class HomePageActivity extends BaseActivity implements HomePageContract.View {
    /**
     * Released and nulled in both onPause and onDestroy; the null check turns the second release
     * into a no-op.
     */
    ApiSwitch mApiSwitch = null;
    /**
     * Created in onCreate before initData, because initData already calls updateSwitchType on it.
     */
    private HomePageContract.Presenter mPresenter;

    private QuickApplication restApplication = QuickApplication.getInstance();
    @BindView(R.id.iv_home)
    ImageView ivHome;
    @BindView(R.id.fl_root)
    DrawerLayout mFlRoot;
    @BindView(R.id.fl_main_content)
    FrameLayout mFlMainContent;

    @BindView(R.id.dtv_shop_name)
    DrawableTextView mDtvShopName;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R.id.iv_avatar)
    HsFrescoImageView mIvAvatar;
    /**
     * Built lazily by whichever of updateNotification or updateMsgJPush runs first, and then
     * shared by both.
     */
    private BadgeView mBadgeViewAvatar;

    @BindView(R.id.ptr2_scroll_view)
    PullToRefreshHomeScrollView mPullToRefreshScrollView;
    @BindView(R.id.npdv_retry)
    NetProcessDivView mNpdvRetry;
    @BindView(R.id.sv_link_to_manage_page)
    ScrollView svLinkPage;

    private LeftSideBarFragment mLeftFragment;
    private RightSideBarFragment mRightFragment;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    private HomeScrollView mHomeScrollView;
    /**
     * Usable height in pixels: display height minus 68dp. It is both the snap range and the
     * divisor for the home button's alpha.
     */
    private int screenH;
    /**
     * Set by updateShopName; goSelectWorkShop only navigates when this is true.
     */
    private boolean mHasOtherEntity;
    /**
     * One-shot latches for the auto-snap: each snap sets its own flag false and the other true, so
     * a snap fires once until the opposite snap has run. Both start true.
     */
    private boolean isScrollTop = true;
    private boolean isScrollBottom = true;

    /**
     * Pull-down reloads the presenter and the left sidebar. Pull-up stays empty because
     * setupRefreshView allows only PULL_FROM_START.
     */
    private PullToRefreshBase.OnRefreshListener2<HomeScrollView> mRefreshListener = new PullToRefreshBase.OnRefreshListener2<HomeScrollView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<HomeScrollView> refreshView) {
            mPresenter.start();
            mLeftFragment.update();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<HomeScrollView> refreshView) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        // Binding must come first; every @BindView field below is null until this runs.
        ButterKnife.bind(this);
        setupJPush();
        // Taken before initView, which installs the scroll listener and height on this view.
        mHomeScrollView = mPullToRefreshScrollView.getRefreshableView();
        mPresenter = new HomePagePresenter(this);
        initData();
        initView();
        // Started last, after initView has looked up the drawer fragments and set up the container
        // that presenter callbacks write into.
        mPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onViewDestroied();
        // 解绑
        if (mApiSwitch != null) {
            mApiSwitch.detachActivity();
            mApiSwitch = null;
        }
        // Pairs with the registerReceiver in initView.
        unregisterReceiver(receiver);
    }

    @Override
    protected ViewGroup getMaincontent() {
        return mFlRoot;
    }

    private void initView() {

        //母商户没有菜单设置
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH) {
            mIvSettings.setVisibility(View.GONE);
        }
        mLeftFragment = (LeftSideBarFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_left);
        mRightFragment = (RightSideBarFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_right);
        setupRefreshView();
        // Locked closed so the user cannot swipe a drawer open; only showLeftBar or showRightBar
        // open one programmatically. The listener unlocks on open so the user can swipe it shut,
        // then relocks on close.
        mFlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mFlRoot.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                mFlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Only the left drawer is reset when it closes; closing the right drawer keeps its
                // state.
                if (drawerView.getId() == R.id.fragment_left) {
                    mLeftFragment.reset();
                }
                mFlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Example: a 1920px-tall display at density 3 loses 204px for 68dp, so screenH is 1716.
        screenH = dm.heightPixels - ConvertUtils.dip2px(this, 68);
        mHomeScrollView.setScrollHeight(screenH);
        mHomeScrollView.setOnScrollListener(new HomeScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY, boolean isUp, boolean isStop, boolean directTop, boolean isScrollEnd) {
                // 自动滑动至顶部，或者底部
                if (isUp) {
                    if (scrollY >= (screenH / 2) && scrollY <= screenH) {
                        if (directTop) {
                            if (isScrollTop) {
                                mHomeScrollView.smoothScrollToSlow(0, 0, 600);
                                isScrollTop = false;
                                isScrollBottom = true;
                            }
                            if (isScrollEnd) {
                                ivHome.setAlpha(0f);
                            }
                        } else {
                            if (isScrollBottom) {
                                mHomeScrollView.smoothScrollToSlow(0, screenH, 600);
                                isScrollBottom = false;
                                isScrollTop = true;
                            }
                            if (isScrollEnd) {
                                ivHome.setAlpha(0.5f);
                            }
                        }
                    }

                }
                // 渐变 btn透明度(0-0.5)
                if (!isScrollEnd) {
                    if (scrollY >= screenH) {
                        ivHome.setAlpha(0.5f);
                    } else {
                        float alpha = scrollY / (float) screenH / 2.0f;
                        ivHome.setAlpha(alpha);
                    }
                }

                // Posted on every scroll callback while the platform flag is on, not just once.
                if (mPlatform.isShowHomeGif()) {
                    getEventBus().post(new HomeGIfEvent("gif"));
                }
            }
        });
        /*****************注册监听时间系统时间变化******************************/
        IntentFilter filter = new IntentFilter();
        // ACTION_TIME_TICK arrives once a minute and can only be received through a receiver
        // registered at runtime, as here.
        filter.addAction(Intent.ACTION_TIME_TICK);
        registerReceiver(receiver, filter);
    }

    private void setupRefreshView() {
        // Pulling is allowed only from the top, so onPullUpToRefresh never fires.
        mPullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshScrollView.setOnRefreshListener(mRefreshListener);
    }

    private void initData() {

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            //从老版本切换到新版本数据标识
            int switchType = bundle.getInt(ActivityFlagConstants.SWITCH_TYPE, 1);
            mPresenter.updateSwitchType(switchType);
            //首页是否需要显示链接活动或者供销页面
            Short isShowPage = bundle.getShort("SHOW_MAIN_LINK_PAGE_KEY");
            // The link page stays hidden unless the launch extra matches the show value;
            // closeLinkPage hides it again.
            if (isShowPage.equals(ActivityFlagConstants.SHOW_MAIN_LINK_PAGE_VALUE)) {
                svLinkPage.setVisibility(View.VISIBLE);
            }
        }

        // Request code 2. Once storage access is granted, a patch file is loaded from the app's
        // file directory; when it is denied, only an info dialog is shown.
        performRequestPermissions(null,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                2, new PermissionsResultListener() {
                    @Override
                    public void onPermissionGranted() {
                        // 检查补丁包更新
                        TinkerUtils.loadPatch(HomePageActivity.this, CommonConstants.FILE_DIR_REST, "patch_signed_7zip.apk");
                    }

                    @Override
                    public void onPermissionDenied() {
                        DialogUtils.showInfo(HomePageActivity.this, getResources().getString(R.string.no_file_permission));
                    }
                });//权限检查
        // Runs right after the permission request and does not wait for its result.
        setAppLanguage();
    }

    /**
     * The alias is the member id. The tag array always has 10 slots: device, shop code, entity,
     * four region levels, two fixed tags and user id. Missing region or user values become empty
     * strings instead of being dropped.
     */
    private void setupJPush() {
        // 绑定jpush alias
        JPushUtils.setAlias(this, mPlatform.getMemberId());
        // 绑定jpush tag
        JPushUtils.setTags(this, new String[]{
                mPlatform.getDeviceId(),//设备号
                "shopCode_" + mPlatform.preferences.get("shopcode"), //租户号
                "entityId_" + mPlatform.getEntityId(),//实体ID
                StringUtils.isEmpty(mPlatform.getCountryId()) ? "" : "country_" + mPlatform.getCountryId(),//国家ID
                StringUtils.isEmpty(mPlatform.getProvinceId()) ? "" : "province_" + mPlatform.getProvinceId(),//省
                StringUtils.isEmpty(mPlatform.getCityId()) ? "" : "city_" + mPlatform.getCityId(),//市
                StringUtils.isEmpty(mPlatform.getTownId()) ? "" : "town_" + mPlatform.getTownId(),//乡镇
                "bid_1",
                "mid_1",
                StringUtils.isEmpty(mPlatform.getUserId()) ? "" : "userId_" + mPlatform.getUserId()});//普通用户ID
    }

    /**
     * Acts only on the MESSAGE_CENTER key while the push flag is set. Clearing the flag first
     * keeps the next onResume from delivering the same message again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MsgCenterEvent event) {
        if ("MESSAGE_CENTER".equals(event.getKey()) && platform.isMsgJpushFlag()) {
            platform.setMsgJpushFlag(false);
            mPresenter.msgUpdateFromJPush(platform.getUnReadMsgCount(), event.getMessage());
        }
    }

    /**
     * An empty result means no language has been chosen in the app.
     */
    private String getLanguageConfig() {
        SharedPreferences sharedPreferences = ShareUtils.getSP("huozhanggui", this);
        return sharedPreferences.getString("app_language_setting", "");
    }

    /**
     * A stored choice wins. Otherwise the locale string is matched by substring: Hong Kong, Macau
     * or Taiwan map to zh_TW, zh_CN maps to zh_CN, and anything else maps to en_US. For example,
     * fr_FR becomes en_US, and zh_CN_#Hans still matches zh_CN.
     */
    private void setAppLanguage() {
        String language;
        if (!StringUtils.isEmpty(getLanguageConfig())) {
            language = getLanguageConfig();
        } else {
            Locale location = getResources().getConfiguration().locale;
            if (location == null) {
                platform.setMobileLanguage("zh_CN");
            }
            String localeStr = location.toString();
            if (localeStr == null) {
                platform.setMobileLanguage("zh_CN");
            }
            // 繁体
            if (localeStr.contains("zh_HK") || localeStr.contains("zh_MO") || localeStr.contains("zh_TW")) {
                language = "zh_TW";

            }
            // 简体
            else if (localeStr.contains("zh_CN")) {
                language = "zh_CN";

            }
            // 英文和其他
            else {
                language = "en_US";
            }
        }
        // Applied to resources first, then recorded on the platform for later use.
        AppLanguageUtils.changeAppLanguage(this, language);
        platform.setMobileLanguage(language);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Back from the background after more than 3,600,000 ms (one hour) triggers a full reload.
        // This branch skips customerTag and the background setup in the else branch.
        if (HomeApplication.isBackFromBackground()
                && System.currentTimeMillis() - HomeApplication.lastGoBackTime > 60 * 60 * 1000) {
            mPresenter.start();
            mLeftFragment.update();
        } else {
            // These static flags are set elsewhere. They are cleared after the reload so the next
            // resume does not reload again.
            if (Platform.isFunctionChange || Platform.isViewDataChange) {
                mLeftFragment.update();
                mPresenter.start();
                Platform.isViewDataChange = false;
                Platform.isFunctionChange = false;
            } else if (restApplication.getPlatform().isShopCountChanged()) {
                mPresenter.start();
                mLeftFragment.update();
                restApplication.getPlatform().setIsShopCountChanged(false);
            } else {
                // With nothing changed, only the message badge and shop name are refreshed. A
                // pending push result is passed once and then the flag is cleared; otherwise null
                // is passed with the current unread count.
                if (platform.isMsgJpushFlag()) {
                    platform.setMsgJpushFlag(false);
                    mPresenter.msgUpdateFromJPush(platform.getUnReadMsgCount(), platform.getResultInfoVo());
                } else {
                    mPresenter.msgUpdateFromJPush(platform.getUnReadMsgCount(), null);
                }
                mPresenter.checkShopNameUpdate();
            }
            mPresenter.customerTag();
            /*****************设置背景******************************/


            if (!"HUAWEI TAG-TL00".equals(Build.MODEL)) {
                setupBackground();
            } else {
                // 该机型使用固定背景
                getWindow().getDecorView().setBackgroundResource(R.drawable.theme1_day);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // 解绑
        if (mApiSwitch != null) {
            mApiSwitch.detachActivity();
            mApiSwitch = null;
        }

    }

    private void setupBackground() {
        BackGroundUtils.setBackground(mPlatform, this, mFlRoot);
    }

    /**
     * Each minute, the hour is taken from the text before the first colon of the short date
     * string. Below 4 or from 19 onward counts as night (3 and 19 are night, 18 is day). An event
     * with mode 1 for night or 0 for day is posted only if that period's cached theme is
     * non-empty.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                String night = BackGroundUtils.getCacheTheme(HomePageActivity.this, platform, "BACK_NIGHT");
                String day = BackGroundUtils.getCacheTheme(HomePageActivity.this, platform, "BACK_DAY");
                String[] times = DateUtils.dateToShortString(new Date()).split(":");
                int h = Integer.parseInt(times[0]);
                if (h < 4 || h >= 19) {
                    //晚上
                    if (!StringUtils.isEmpty(night)) {
                        getEventBus().post(new ChangeBackGroundEvent(night, day, 1));
                    }
                } else {
                    if (!StringUtils.isEmpty(day)) {
                        getEventBus().post(new ChangeBackGroundEvent(night, day, 0));
                    }
                }
            }
        }
    };

    @OnClick(R.id.dtv_shop_name)
    public void goSelectWorkShop() {
        // The shop picker is reachable only when updateShopName has reported other entities.
        if (mHasOtherEntity) {
            mNavigationControl.navigationIntentForResult(this, "WorkShopSelectActivity");
        }
    }

    @OnClick(R.id.iv_settings)
    public void showLeftBar() {
        mFlRoot.openDrawer(Gravity.START);
    }

    @OnClick(R.id.iv_avatar)
    public void showRightBar() {
        mFlRoot.openDrawer(Gravity.END);
    }

    /**
     * Both the hide icon and the connect button simply hide the link page.
     */
    @OnClick({R.id.iv_hide, R.id.btn_connect})
    public void closeLinkPage() {
        svLinkPage.setVisibility(View.GONE);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        if (isShow) {
            CircleProgressDialog.createLoadingView(this);
        } else {
            CircleProgressDialog.dismissLoading();
        }
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
        mNpdvRetry.setNetReConnectLisener(aListener);
        // Falls back to a generic error text when errMsg is empty. The main content becomes
        // INVISIBLE rather than GONE, so its layout space is kept.
        String message = TextUtils.isEmpty(errMsg) ? getString(R.string.error_operate_tip) : errMsg;
        mNpdvRetry.error(event, message, params);
        mNpdvRetry.setVisibility(View.VISIBLE);
        mFlMainContent.setVisibility(View.INVISIBLE);

    }

    @Override
    public void showMainView() {
        mNpdvRetry.setVisibility(View.GONE);
        mFlMainContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String aEmptyTip) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showTipDialog(List<TipDialogVo> infos) {
        // A null or empty list shows nothing.
        if (infos == null || infos.size() == 0) {
            return;
        }
        TipDialogFragment dialogFragment = TipDialogFragment.getInstance(infos);
        dialogFragment.show(getSupportFragmentManager(), "tipDialog");
    }

    @Override
    public void showSectionView(List<StyleSection> sections) {
        // The list must be non-empty, since its first element is read. A head section is inserted
        // at index 0 when missing, which changes the caller's list. Each style the factory knows
        // gets its own FrameLayout with a generated id and a fragment committed with state loss
        // allowed; unknown styles are skipped.
        mLlContainer.removeAllViews();
        if (!"section_head_style".equals(sections.get(0).getSectionStyle())) {
            StyleSection section = new StyleSection();
            section.setSectionStyle("section_head_style");
            sections.add(0, section);
        }
        for (StyleSection tSection : sections) {
            String tStyle = tSection.getSectionStyle();
            SectionFragment tFragment = SectionFragmentFactory.createSectionFragment(tStyle);
            if (tFragment != null) {
                tFragment.setSection(tSection);
                FrameLayout tFragmentContainer = new FrameLayout(this);
                tFragmentContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                tFragmentContainer.setId(IdGenerater.generateViewId());
                mLlContainer.addView(tFragmentContainer);
                getSupportFragmentManager().beginTransaction().add(tFragmentContainer.getId(), tFragment).commitAllowingStateLoss();
            }
        }
        // Each rebuild starts with the home button fully transparent.
        ivHome.setAlpha(0);
        if (!findFragment(sections, "section_head_style")) {
            mHomeScrollView.setOnScrollListener(null);
        }
    }

    @Override
    public void updateHealthCheck(HealthCheckHomePage homePage) {
        // A null page is ignored. A non-zero isFirstTime marks a first check, and the whole page
        // object is then posted on the event bus.
        if (homePage != null) {
            mPlatform.setHealthCheckResultId(homePage.getResultId());
            mPlatform.setFirstCheck(homePage.getIsFirstTime() != 0);
            getEventBus().post(homePage);
        }
    }

    @Override
    public void updateRightBarUserInfo() {
        mRightFragment.updateUserInfo();
    }

    @Override
    public void finishPullToRefresh() {
        mPullToRefreshScrollView.onRefreshComplete();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void updateNotification(MessageResultInfoVo lastmsgVo, int count) {
        mRightFragment.refreshRightNotification(count);
        if (mBadgeViewAvatar == null) {
            mBadgeViewAvatar = new BadgeView(this, mIvAvatar);
            mBadgeViewAvatar.setTextSize(7.5f);
            mBadgeViewAvatar.setBadgeMargin(0, 0);
            mBadgeViewAvatar.setBadgePosition(2);
        }
        if (count > 0) {
            mBadgeViewAvatar.show();
        } else {
            mBadgeViewAvatar.hide();
        }
        mIvAvatar.loadImage(mPlatform.getMemberExtendVo().getUrl());
    }

    @Override
    public void updateMsgJPush(int count, MessageResultInfoVo resultInfoVo) {
        mRightFragment.refreshRightNotification(count);
        if (mBadgeViewAvatar == null) {
            mBadgeViewAvatar = new BadgeView(this, mIvAvatar);
            mBadgeViewAvatar.setTextSize(7.5f);
            mBadgeViewAvatar.setBadgeMargin(0, 0);
            mBadgeViewAvatar.setBadgePosition(2);
        }
        if (count > 0) {
            mBadgeViewAvatar.show();
        } else {
            mBadgeViewAvatar.hide();
        }
    }

    @Override
    public void updateShopName(boolean isHasOtherEntity, String shopName) {
        // The down-arrow icon is shown only when other entities exist, matching the gate in
        // goSelectWorkShop.
        mHasOtherEntity = isHasOtherEntity;
        if (isHasOtherEntity) {
            mDtvShopName.setImageResource(R.drawable.ico_home_title_down);
            mDtvShopName.setImageVisiable(true);
        } else {
            mDtvShopName.setImageVisiable(false);
        }
        mDtvShopName.setText(shopName);
        //更新管理中心设置选项显示
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH) {
            mIvSettings.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Linear scan that returns true on the first section whose style equals the given one; style
     * must not be null.
     */
    private boolean findFragment(List<StyleSection> sections, String style) {
        for (StyleSection section : sections) {
            String tStyle = section.getSectionStyle();
            if (style.equals(tStyle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showOptionDialog(String msg) {
        // Confirming opens the charge page with a slide-up transition; cancel does nothing.
        DialogUtils.showOpInfo(HomePageActivity.this, msg, getString(R.string.module_details), getString(R.string.cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... eventObj) {
                mNavigationControl.navigationIntent(HomePageActivity.this, "ModuleChargeEntityAccountActivity");
                HomePageActivity.this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed (returns true) and a quit dialog is shown instead. On confirm, the
        // login-needed flag is written both to stored preferences and to the in-memory map, every
        // activity is finished, and the process exits with status 1.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DialogUtils.showOpInfo(this, "QUIT", getString(R.string.richang_tip_quit), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... eventObj) {
                    restApplication.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
                    restApplication.preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
                    restApplication.getPlatform().finishAllActivity();
                    System.exit(1);
                }
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
