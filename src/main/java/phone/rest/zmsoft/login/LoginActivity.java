/*
 * Runs the login screen. onCreate reads intent extras, sets up the help button's unread badge,
 * stores the device id on the shared platform object, installs the mobile login fragment and then
 * handles the launching intent. That intent either starts a WeChat login (login type 3) with the
 * code it carries, or falls back to an automatic login (type 4) with the member session id saved
 * in shared preferences. Both paths serialize a CompositeLoginParam to JSON, show the progress
 * view, call LoginProvider.login with appKey and the device id, and on success pass the result
 * through a LoginHandler chain built from LoginUtils interceptors and parameters. Other login
 * views reach this activity through the listener methods near the end: showNetProcess,
 * changeLoginMode, setMobileInfo and wxLoginNeedNoAuthorize.
 */
package phone.rest.zmsoft.login;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.adapter.welcome.IWelcome;
import com.elnolin.android.textdynamic.DynamicText;
import com.elnolin.utils.DeviceUtils;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.zmsoft.login.listener.CustomNotifyListener;
import tdf.zmsoft.login.manager.login.listener.NetNotifyListener;
import phone.rest.elnolin.login.track.LoginTrack;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleManager;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.rest.phone.tdfwidgetmodule.event.UnReadMessageEvent;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginProgressBarBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetHelpCustomerView;

public class LoginActivity extends AbstractTemplateMainActivityNew implements CustomNotifyListener, NetNotifyListener {

    private static final int NETWORK_START = 0;

    private static final int NETWORK_COMPLETE = 1;

    private static final int NETWORK_FAILURE = 2;

    /**
     * Default background, replaced by the "bgResId" intent extra when extras are present.
     */
    private int loginBackgroudRes = R.drawable.ttm_img_welcome;

    private String mobile;

    private String password;

    private String countryCode;

    private LinearLayout logingBackground;

    private BadgeView badgeViewCustomer;

    private LinearLayout progressBoxView;

    private LoginProgressBarBox progressBarBox;

    private LoginWidgetHelpCustomerView helpCusomter;

    private MobileLoginFragment mobileLoginFragment;

    /**
     * Whether onCreate installs MobileLoginFragment; taken from the "isShowMobile" extra,
     * defaulting to true.
     */
    private boolean isShowMobile = true;

    /**
     * Read from DeviceUtils in both onCreate and loadInitdata and copied to the platform, where
     * the login requests read it back.
     */
    private String deviceId;
    /**
     * Application key sent with every login request made here.
     */
    private String appKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.initActivity(true, R.string.tl_login_app_title, R.layout.tl_activity_login, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);

        // Uses the key from the static LoginUtils.loginParams when the host supplied them,
        // otherwise the flavor's default key.
        appKey = LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey();

        // getExtras() is null when the intent carries no extras, so both values keep their field
        // defaults in that case.
        if (this.getIntent().getExtras() != null) {
            loginBackgroudRes = this.getIntent().getExtras().getInt("bgResId", R.drawable.ttm_img_welcome);
            isShowMobile = this.getIntent().getExtras().getBoolean("isShowMobile", true);
        }

        logingBackground.setBackgroundResource(loginBackgroudRes);

        // The welcome image comes from an injected IWelcome implementation when one is registered;
        // without one the built-in welcome drawable is used.
        IWelcome welcome = InjectFacade.getFacadeInstance(IWelcome.class);
        int backgroudRes = R.drawable.ttm_img_welcome;
        if (welcome != null) {
            backgroudRes = welcome.getWelcomeImageResId();
        }
        logingBackground.setBackgroundResource(backgroudRes);
        platform.setInternationSwitch(true);
        isShowLeftMenu = false;

        // helpCusomter and logingBackground are assigned only in doViewInit, so they must already
        // be set when this line runs after super.onCreate.
        badgeViewCustomer = new BadgeView(this, helpCusomter);
        badgeViewCustomer.setTextSize(10);
        badgeViewCustomer.setTextColor(Color.WHITE);
        badgeViewCustomer.setBadgeBackgroundColor(Color.RED);
        // The badge's unread count is set later by customerTag, from onResume and from
        // UnReadMessageEvent.
        badgeViewCustomer.setBadgePosition(2);
        badgeViewCustomer.setBadgeMargin(1, 1);

        helpCusomter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unless LoginUtils reports the boss or together app, the click goes to the host's
                // customer-help listener, and nothing happens if none was supplied; otherwise a
                // conversation is opened through conversationWrapper(0).
                if (!LoginUtils.isBoss(LoginActivity.this) && !LoginUtils.isTogether(LoginActivity.this)) {
                    if (LoginUtils.loginParams != null && LoginUtils.loginParams.getCustomerHelpClickListener() != null) {
                        LoginUtils.loginParams.getCustomerHelpClickListener().click(v);
                    }
                } else {
                    conversationWrapper(0);
                }
            }
        });

        deviceId = DeviceUtils.getDeviceId(getApplicationContext());
        platform.setDeviceId(deviceId);
        // The fragment is added before the intent is handled, so the mobile form is in place even
        // while an automatic or WeChat login is running.
        initFragment(isShowMobile);
        this.handIntent(this.getIntent());
    }

    /**
     * Lets an already running instance react to a new WeChat result, such as one from the WeChat
     * entry activity, without creating a second login screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handIntent(intent);
    }

    /**
     * 处理intent数据
     *
     * @param intent
     */
    private void handIntent(Intent intent) {
        // A missing intent or missing extras both lead to the stored-session check. Missing
        // boolean extras read as false, so an intent without "isGetAccessToken" also lands there.
        if (null != intent) {
            Bundle extras = intent.getExtras();
            if (null != extras) {
                boolean isGetAccessToken = extras.getBoolean("isGetAccessToken");
                boolean isFromWxEntryActivity = extras.getBoolean("isFromWxEntryActivity", false);
                String code = extras.getString("code");
                if (isFromWxEntryActivity) {
                    // When returning from WeChat, every other open activity is closed so this
                    // login screen is left on its own.
                    this.platform.finishActivityExcept(this);
                }
                if (isGetAccessToken) {
                    this.weChatLogin(code);
                } else {
                    this.doBaseCheck();

                }
            } else {
                this.doBaseCheck();
            }
        } else {
            this.doBaseCheck();
        }
    }

    /**
     * 判断登陆状态
     */
    private void doBaseCheck() {
        // Skipped while the activity is finishing, so no login request starts for a screen that is
        // going away.
        if (!this.isFinishing()) {
            chooseLogin();
        }
    }

    /**
     * 选择登陆
     */
    private void chooseLogin() {
        // An empty or absent session id means no earlier login to resume, so no request is made.
        String memberSessionId = ShareUtils.getStringValue("login_info", "memberSessionId", null, this);
        if (!StringUtils.isEmpty(memberSessionId)) {
            try {
                CompositeLoginParam vo = new CompositeLoginParam();
                // Type 4 sends only the saved member token, with no credentials.
                vo.setLoginType(4);
                vo.setMemberToken(memberSessionId);
                String compositeLoginVoJson = objectMapper.writeValueAsString(vo);
                // Shows the progress state before the request; both callbacks clear it again, so a
                // failure also leaves the form usable.
                this.setNetProcess(true, PROCESS_LOADING);
                new LoginProvider().login(new OnFinishListener<LoginCompositeResultVo>() {
                    @Override
                    public void onSuccess(LoginCompositeResultVo result) {
                        LoginActivity.this.setNetProcess(false, null);
                        // A null result clears the progress view but starts no handler chain.
                        if (result != null) {
                            LoginHandler.with().
                                    addInterceptor(LoginUtils.getInterceptors()).
                                    params("isEnterprise", "0").
                                    params("loginMode", String.valueOf(4)).
                                    params("autoJumpUri", LoginActivity.this.getAutoJumpUri() != null ? LoginActivity.this.getAutoJumpUri().toString() : "").
                                    params(LoginUtils.getParams()).build().handle(result, LoginActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        LoginActivity.this.setNetProcess(false, null);
                    }
                }, appKey, this.platform.getDeviceId(), compositeLoginVoJson, this.getApplicationContext());

            } catch (JsonProcessingException e) {
                // A serialization failure only logs the stack trace; no request starts and the
                // progress view is never shown.
                e.printStackTrace();
            }
        } else {
            // Without a session the REFRESH_TOKEN flag is written both to persisted preferences
            // and to the in-memory preferences map, so the two stay in sync.
            this.platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
            this.platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Marks that a login is needed, again in both persisted and in-memory preferences,
            // before closing every activity and tearing down modules.
            this.platform.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
            this.platform.preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
            platform.finishAllActivity();
            ModuleManager.onDestory();
            if (LoginUtils.loginParams != null && LoginUtils.loginParams.getOnLoginBackListener() != null) {
                LoginUtils.loginParams.getOnLoginBackListener().onBack();
            }
            // Returning true consumes the back key, so the default finish is not run after the
            // host's back listener.
            return true; // 让系统不处理回退事件
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears any progress state so it is not still showing when the screen comes back.
        this.setNetProcess(false, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread count kept on the platform object restores the badge after the screen returns
        // to the foreground.
        int customerTagNum = platform.getCustomerTagNum();
        customerTag(customerTagNum);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void doViewInit(View view) {
        helpCusomter = (LoginWidgetHelpCustomerView) view.findViewById(R.id.helpCusomter);
        logingBackground = (LinearLayout) view.findViewById(R.id.logingBg);
        progressBoxView = (LinearLayout) view.findViewById(R.id.progressBox);
    }

    @Override
    protected void loadInitdata() {
        deviceId = DeviceUtils.getDeviceId(getApplicationContext());
        platform.setDeviceId(deviceId);
        // A non-empty stored language setting always wins. Otherwise the system locale is mapped:
        // zh_HK, zh_MO and zh_TW give zh_TW; zh_CN gives zh_CN; th_TH gives th_TH; anything else,
        // such as fr_FR, gives en_US.
        String language = "th_TH";
        if (!StringUtils.isEmpty(getLanguageConfig())) {
            language = getLanguageConfig();
        } else {
            Locale sysLocale = getResources().getConfiguration().locale;
            if (sysLocale != null) {
                String lan = sysLocale.toString();
                if (lan == null) {
                    // This branch returns early, so DynamicText is not updated and the app
                    // language is changed with an empty string.
                    platform.setMobileLanguage("zh_CN");
                    AppLanguageUtils.changeAppLanguage(this, "");
                    return;
                } else {
                    if (lan.contains("zh_HK") || lan.contains("zh_MO") || lan.contains("zh_TW")) {
                        language = "zh_TW";
                    } else if (lan.contains("zh_CN")) {
                        language = "zh_CN";
                    } else {
                        language = "en_US";
                        if (lan.contains("th_TH")) {
                            language = "th_TH";
                        }
                    }
                }
            } else {
                // 否则默认简体中文
                language = "zh_CN";
            }
        }

        // 保存设置的语言设置
        DynamicText.INSTANCE.setLanguage(language);
        platform.setMobileLanguage(language);
        AppLanguageUtils.changeAppLanguage(this, language);
    }

    private String getLanguageConfig() {
        // Reads the user's language choice; an empty string means nothing has been chosen.
        SharedPreferences mSharePreferences = ShareUtils.getSP("huozhanggui", this);
        return mSharePreferences.getString("app_language_setting", "");
    }

    @Override
    protected void initEvent(Activity currentAcitivity) {
        this.setHelpVisible(false);
        this.setIconType(TemplateConstants.STATE_NO_BAR);
        this.setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);

        // A non-empty appName from the host's login parameters replaces the title set in onCreate.
        if (LoginUtils.loginParams != null && !StringUtils.isEmpty(LoginUtils.loginParams.getAppName())) { //如果有传入appName
            this.setTitleName(LoginUtils.loginParams.getAppName());
        }
    }

    private void initFragment(boolean isShowMobile) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Adds the fragment only once; when isShowMobile is false nothing is placed in the content
        // container.
        if (isShowMobile && mobileLoginFragment == null) {
            mobileLoginFragment = new MobileLoginFragment();
            transaction.replace(R.id.content, mobileLoginFragment).commit();
            return;
        }
    }

    public void tranLoginMode(boolean isMobileMode) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only the mobile mode is handled; a false argument leaves the current content unchanged
        // and commits nothing.
        if (isMobileMode) {
            transaction.setCustomAnimations(R.anim.tl_login_slide_in_from_right,
                    R.anim.tl_login_slide_out_to_left);
            // Reuses the existing fragment instance so the form is not recreated on every switch,
            // and the slide animation applies either way.
            if (mobileLoginFragment == null) {
                mobileLoginFragment = new MobileLoginFragment();
                transaction.replace(R.id.content, mobileLoginFragment).commit();
            } else {
                transaction.replace(R.id.content, mobileLoginFragment).commit();
            }
        }
    }

    @Override
    public void goSwitchEntry(CompositeLoginResultVo result, boolean isFullCheck) {
    }

    private void customerTag(int keyNum) {
        // The count is shown as is from 1 to 9, and 10 or more shows "..."; for example 3 shows
        // "3" and 12 shows "...". Zero or a negative count hides the badge.
        if (keyNum > 0) {
            badgeViewCustomer.setText(String.valueOf(keyNum));
            if (keyNum >= 10) {
                badgeViewCustomer.setText("...");
            }
            badgeViewCustomer.show();
        } else {
            badgeViewCustomer.hide();
        }
    }

    /**
     * Delivered on the main thread, so the badge can be updated directly; the count is also stored
     * on the platform for onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UnReadMessageEvent event) {
        int key = event.getKey();
        customerTag(key);
        platform.setCustomerTagNum(key);
    }

    /**
     * isShow controls the background view and hides the title bar while it is visible, while
     * showProcesser is what the base class uses to show or hide the progress indicator.
     */
    protected void setNetProcess(boolean isShow, boolean showProcesser, Integer flagWho) {
        super.setNetProcess(showProcesser, flagWho);

        this.logingBackground.setVisibility(isShow ? View.VISIBLE : View.GONE);

        this.setTitleViewShow(!isShow);
    }

    private void weChatLogin(final String code) {
        try {
            CompositeLoginParam vo = new CompositeLoginParam();
            // Type 3 is a third-party login carrying the WeChat code, with thirdType 1 and
            // isEnterprise 0.
            vo.setLoginType(3);
            vo.setThirdPartyCode(code);
            vo.setIsEnterprise(0);
            vo.setThirdType(1);
            String compositeLoginVoJson;
            compositeLoginVoJson = objectMapper.writeValueAsString(vo);
            this.setNetProcess(true, PROCESS_LOADING);
            new LoginProvider().login(new OnFinishListener<LoginCompositeResultVo>() {
                @Override
                public void onSuccess(LoginCompositeResultVo result) {
                    // Success is tracked before the null check, so a null result still counts as a
                    // successful WeChat login.
                    LoginTrack.tickLoginSuccess(LoginTrack.LoginType.WEI_XIN);
                    LoginActivity.this.setNetProcess(false, null);
                    if (result != null) {
                        if (result.getMemberInfoVo() != null) {
                            // Tags the returned member info with third type 1 before handing it to
                            // the handler chain.
                            result.getMemberInfoVo().setThirdType(1);
                        }
                        LoginHandler.with().
                                addInterceptor(LoginUtils.getInterceptors()).
                                params("isEnterprise", "0").
                                params("wxCode", code).
                                params("loginMode", String.valueOf(3)).
                                params("autoJumpUri", LoginActivity.this.getAutoJumpUri() != null ? LoginActivity.this.getAutoJumpUri().toString() : "").
                                params(LoginUtils.getParams()).build().handle(result, LoginActivity.this);
                    }
                }

                @Override
                public void onFailure(String errorMessage) {
                    LoginTrack.tickLoginFailed(LoginTrack.LoginType.WEI_XIN, errorMessage);
                    LoginActivity.this.setNetProcess(false, null);
                }
            }, appKey, this.platform.getDeviceId(), compositeLoginVoJson, this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showNetProcess(boolean isShow, Integer flagWho) {
        // Calls from any thread other than the main thread are dropped without effect, because the
        // views may only be changed on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.setNetProcess(isShow, flagWho);
        }
    }

    @Override
    public void showNetProcessCustom(boolean isShow, boolean showProcesser, Integer flagWho) {
        // Unlike showNetProcess this has no thread check, so callers must already be on the main
        // thread.
        this.setNetProcess(isShow, showProcesser, flagWho);
    }

    @Override
    public void changeLoginMode(boolean isMobileMode) {
        this.tranLoginMode(isMobileMode);
    }

    @Override
    public void setWechatInfo(String openId, String nickName, int sex, String headImgUrl) {

    }

    @Override
    public ViewGroup getMainContentViewGroup() {
        return this.getMaincontent();
    }

    @Override
    public void setMobileInfo(String mobile, String password, String countryCode) {
        // Keeps the mobile form's values on the activity.
        this.mobile = mobile;
        this.password = password;
        this.countryCode = countryCode;
    }

    @Override
    public void wxLoginNeedNoAuthorize() {
        // Retries the automatic session login when WeChat reports no authorization is needed.
        this.chooseLogin();
    }

    @Override
    public Uri getAutoJumpUri() {
        // Read on each login success; a null URI becomes an empty "autoJumpUri" parameter.
        return TDFRouter.getAutoJumpUri();
    }
}
