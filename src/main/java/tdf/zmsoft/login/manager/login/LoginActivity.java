package tdf.zmsoft.login.manager.login;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.umeng.update.UmengDialogButtonListener;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateConfig;
import com.umeng.update.UpdateResponse;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.login.vo.CompositeLoginParam;
import com.elnolin.event.UnReadMessageEvent;
import com.elnolin.rest.update.api.ApiSwitch;
import com.elnolin.utils.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tdf.zmsoft.login.manager.login.listener.CustomNotifyListener;
import tdf.zmsoft.login.manager.login.listener.NetNotifyListener;
import tdf.elnolin.login.manager.login.wxapi.UMWXHandlerNew;
import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.CompositeLoginResultVo;
import tdf.zmsoft.loginmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.ProgressBarBox;
import elnolin.rest.phone.widget.WidgetHelpCustomerView;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import elnolin.share.utils.UmengShareUtils;
import tdf.elnolin.login.manager.login.LoginProvider;

@Route(path = "/login/LoginActivity")
public class LoginActivity extends AbstractTemplateMainActivityNew implements
        CustomNotifyListener, NetNotifyListener {

    IWXAPI api;
    ApiSwitch mApiSwitch = null;
    private UMWXHandler wxHandler = null;
    private Integer appType = YouMengConstants.APPTYPE_REST;
    private LinearLayout progressBoxView, logingBackground;
    private ProgressBarBox progressBarBox;
    private static final int NETWORK_START = 0;
    private static final int NETWORK_COMPLETE = 1;
    private static final int NETWORK_FAILURE = 2;
    private String appid = "YOUR_WECHAT_APP_ID";
    private String appsecret = "YOUR_WECHAT_APP_SECRET";
    private WidgetHelpCustomerView helpCusomter;
    private String deviceId;
    private String mobile;
    private String password;
    private String countryCode;
    private MobileLoginFragment mobileLoginFragment;

    /**
     * 背景图片
     */
    private int loginBackgroudRes = R.drawable.img_welcome;
    /**
     * 是否显示手机登录
     */
    private boolean isShowMobile = true;

    @Inject
    Platform platform;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.login_app_title,
                R.layout.activity_login, -1);
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, appid, true);
        api.registerApp(appid);
        if (savedInstanceState != null
                && savedInstanceState.getString("apptype") != null) {
            appType = savedInstanceState.getInt("apptype");
            appid = savedInstanceState.getString("appid");
            appsecret = savedInstanceState.getString("appsecret");
            loginBackgroudRes = savedInstanceState.getInt("bgResId", R.drawable.img_welcome);
            isShowMobile = savedInstanceState.getBoolean("isShowMobile", true);
        } else {
            if (getIntent().getExtras() != null) {
                appType = getIntent().getExtras().getInt("apptype");
                appid = getIntent().getExtras().getString("appid");
                appsecret = getIntent().getExtras().getString("appsecret");
                loginBackgroudRes = getIntent().getExtras().getInt("bgResId", R.drawable.img_welcome);
                isShowMobile = getIntent().getExtras().getBoolean("isShowMobile", true);
            }
        }
        logingBackground.setBackgroundResource(loginBackgroudRes);
        if ("YOUR_SUPPLY_WECHAT_APP_ID".equals(appid)) {
            logingBackground.setBackgroundResource(R.drawable.img_welcome_supply);
            //关闭国际化开关
            platform.setInternationSwitch(false);
        } else if ("YOUR_WECHAT_APP_ID".equals(appid)) {
            logingBackground.setBackgroundResource(R.drawable.img_welcome);
            //开启国际化开关
            platform.setInternationSwitch(true);
        }

        isShowLeftMenu = false;
        badgeViewCustomer = new BadgeView(this, helpCusomter);
        badgeViewCustomer.setTextSize(10);
        badgeViewCustomer.setTextColor(Color.WHITE);
        badgeViewCustomer.setBadgeBackgroundColor(Color.RED);
        badgeViewCustomer.setBadgePosition(2);
        badgeViewCustomer.setBadgeMargin(1, 1);

        helpCusomter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conversationWrapper();
            }
        });

        deviceId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        platform.setDeviceId(deviceId);

        //添加fragment
        initFragment(isShowMobile);

        wxHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                boolean isGetAccessToken = bundle.getBoolean("isGetAccessToken");
                boolean isFromWxEntryActivity = bundle.getBoolean("isFromWxEntryActivity", false);
                final String code = bundle.getString("code");
                // 如果是来自wxEntryActivity，那么要finish掉其他所有的activity
                if (isFromWxEntryActivity) {
                    platform.finishActivityExcept(this);
                }
                if (isGetAccessToken) {
                    // 来自WXEntryActivity的回调： 拿到code，使用code去登录
                    weChatLogin(code);
                } else {
                    // 做一些基本的检测
                    doBaseCheck();
                }
            } else {
                doBaseCheck();
            }

        } else {
            doBaseCheck();
        }
    }

    private void doBaseCheck() {
        UpdateConfig.setUpdateOnlyWifi(false);
        UpdateConfig.setUpdateForce(true);
        UmengUpdateAgent.forceUpdate(this);
        UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {

            @Override
            public void onUpdateReturned(final int updateStatus,
                                         UpdateResponse updateInfo) {
                if (updateStatus != 0 && !isFinishing()) {
                    chooseLogin();
                }
            }
        });
        UmengUpdateAgent.setDialogListener(new UmengDialogButtonListener() {

            @Override
            public void onClick(int status) {
                switch (status) {
                    case 6:
                        if (!isFinishing()) {
                            chooseLogin();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void chooseLogin() {
        final String memberSessionId = ShareUtils.getStringValue("login_info",
                "memberSessionId", null, this);
        if (!StringUtils.isEmpty(memberSessionId)) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    try {
                        CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                        compositeLoginParam
                                .setLoginType(4);
                        compositeLoginParam
                                .setMemberToken(memberSessionId);
                        final String paramstr = objectMapper
                                .writeValueAsString(compositeLoginParam);
                        setNetProcess(true, PROCESS_LOADING);
                        new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {

                            @Override
                            public void onSuccess(CompositeLoginResultVo result) {
                                setNetProcess(false, null);
                                if (result != null) {
                                    new LoginSwitch(
                                            LoginActivity.this).initLoginResult(
                                            result,
                                            4,
                                            null, 0, null, "", "", "");
                                }
                            }

                            @Override
                            public void onFailure(String reason) {
                                setNetProcess(false, null);
                            }
                        }, platform.getAppKey(), platform.getDeviceId(), paramstr, LoginActivity.this);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            platform.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
            platform.preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
            platform.finishAllActivity();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UmengShareUtils.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mApiSwitch != null) {
            mApiSwitch.detachActivity();
            mApiSwitch = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        setNetProcess(false, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UmengShareUtils.get(this).release();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        customerTag(platform.getCustomerTagNum());

        if (platform.getBuild_environment() == 1) {
            mApiSwitch = ApiSwitch.getInstance(
                    LoginActivity.this, platform);
            mApiSwitch.initSwitchApiBtn(1, false);
        }
    }

    private void tokenValid() {
        UMWXHandlerNew wxHandlerNew = new UMWXHandlerNew(this, appid, appsecret);
        wxHandlerNew.refreshToken(new UMWXHandlerNew.AccessTokenListener() {

            @Override
            public void onComplete(String weixinId, String weixinName,
                                   String imgUrl, String sex) {
                platform.setWeixinId(weixinId);
                platform.setWeixinName(weixinName);
                platform.setImgUrl(imgUrl);
                platform.setSex(sex);
                handler.obtainMessage(NETWORK_COMPLETE).sendToTarget();
            }

            @Override
            public void onFailure() {
                handler.obtainMessage(NETWORK_FAILURE).sendToTarget();
            }

            @Override
            public void onStart() {
                handler.obtainMessage(NETWORK_START).sendToTarget();
            }
        });
    }

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
        }

    };

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UmengShareUtils.get(this).onSaveInstanceState(outState);
        outState.putInt("apptype", appType);
        outState.putString("appid", appid);
        outState.putString("appsecret", appsecret);
        UmengShareUtils.get(this).onSaveInstanceState(outState);
    }

    @Override
    protected void doViewInit(View view) {
        helpCusomter = (WidgetHelpCustomerView) view.findViewById(R.id.helpCusomter);
        logingBackground = (LinearLayout) view.findViewById(R.id.logingBg);
        progressBoxView = (LinearLayout) view.findViewById(R.id.progressBox);
    }

    @Override
    protected void loadInitdata() {
        deviceId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        platform.setDeviceId(deviceId);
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
            if (localeStr.contains("zh_HK") || localeStr.contains("zh_MO")
                    || localeStr.contains("zh_TW")) {
                language = "zh_TW";
            } else if (localeStr.contains("zh_CN")) {
                language = "zh_CN";
            } else {
                language = "en_US";
            }
        }
        platform.setMobileLanguage(language);
        AppLanguageUtils.changeAppLanguage(this, language);
    }

    private String getLanguageConfig() {
        SharedPreferences preferences = ShareUtils.getSP("huozhanggui", this);

        return preferences.getString("app_language_setting", "");
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_NO_BAR);
        //设置导航条颜色为黑色
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = null;
        return helpVO;
    }

    private BadgeView badgeViewCustomer;

    private void initFragment(boolean isShowMobile) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        if (isShowMobile && mobileLoginFragment == null) {
            mobileLoginFragment = new MobileLoginFragment();
            transaction.replace(R.id.content, mobileLoginFragment).commit();
        }
    }

    @Override
    public ViewGroup getMainContentViewGroup() {
        return getMaincontent();
    }

    @Override
    public void changeLoginMode(boolean isMobileMode) {
        tranLoginMode(isMobileMode);
    }


    @Override
    public void showNetProcess(boolean isRun, final Integer type) {
        setNetProcess(isRun, type);
    }

    /**
     * 网络请求状态变化
     *
     * @param processType
     */
    @Override
    public void showNetProcessCustom(boolean isAutoLoginIng, boolean isShow, Integer processType) {
        setNetProcess(isAutoLoginIng, isShow, processType);
    }


    public void tranLoginMode(boolean isMobileLogin) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        if (isMobileLogin) {
            transaction.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            if (mobileLoginFragment == null) {
                mobileLoginFragment = new MobileLoginFragment();
                transaction.replace(R.id.content, mobileLoginFragment).commit();
            } else {
                transaction.replace(R.id.content, mobileLoginFragment).commit();
            }
        }
    }


    private void customerTag(int num) {
        if (num > 0) {
            if (num >= 10) {
                badgeViewCustomer.setText("...");
            } else {
                badgeViewCustomer.setText(String.valueOf(num));
            }
            badgeViewCustomer.show();
        } else {
            badgeViewCustomer.hide();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UnReadMessageEvent unReadMessageEvent) {
        customerTag(unReadMessageEvent.getKey());
        platform.setCustomerTagNum(unReadMessageEvent.getKey());
    }

    @Override
    public void setWechatInfo(String openId, String weixinName, int mSex, String headImgUrl) {

    }

    @Override
    public void setMobileInfo(String mobile, String password, String countryCode) {
        this.mobile = mobile;
        this.password = password;
        this.countryCode = countryCode;
    }

    @Override
    public void goSwitchEntry(CompositeLoginResultVo loginResultVo, boolean isWxLogin) {
    }

    @Override
    public void wxLoginNeedNoAuthorize() {
        chooseLogin();
    }

    protected void setNetProcess(boolean isAutoLoginIng, boolean isShow, Integer processType) {
        super.setNetProcess(isShow, processType);
        logingBackground.setVisibility(isAutoLoginIng ? View.VISIBLE : View.GONE);
        setTitleViewShow(!isAutoLoginIng);
    }


    private void weChatLogin(final String code) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                try {
                    CompositeLoginParam compositeLoginParam = new CompositeLoginParam();
                    compositeLoginParam.setLoginType(3);
                    compositeLoginParam.setWxCode(code);
                    compositeLoginParam.setIsEnterprise(0);
                    final String paramstr = objectMapper.writeValueAsString(compositeLoginParam);
                    setNetProcess(true, PROCESS_LOADING);
                    new LoginProvider().login(new OnFinishListener<CompositeLoginResultVo>() {

                        @Override
                        public void onSuccess(CompositeLoginResultVo result) {
                            setNetProcess(false, null);
                            if (result != null) {
                                new LoginSwitch(LoginActivity.this).initLoginResult(result, 3, code, 0, null, "", "", "");
                            }
                        }

                        @Override
                        public void onFailure(String reason) {
                            setNetProcess(false, null);

                        }
                    }, platform.getAppKey(), platform.getDeviceId(), paramstr, LoginActivity.this);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
