/*
 * Runs the app's launch screen: when a SplashInitEvent arrives it applies the saved language,
 * refreshes the stored protocol checksum, fetches dictionary configuration and then either shows a
 * launch advertisement or moves on to the welcome guide or login. The advertisement is shown first
 * from the JumpVo cached in KVStore, then from a network request whose answer replaces the cache
 * for the next launch. When neither gives an image, a fragment ad may be shown if HomeAdUtils
 * allows it; otherwise the default background is shown and navigation continues. Tapping the image
 * records the click and opens a web page or an APK download, chosen by interactionType and adType.
 * The shared isStop flag makes goNextAcitivty do nothing once a jump has left this screen, and
 * onResume then sends the user to login.
 */
package elnolin.rest.phone.managerhomemodule.splash;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralsavel.android.downloader.DownloadListener;
import com.ralsavel.android.downloader.DownloadRequest;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.adapter.splash.ISplashAdvertisement;
import com.elnolin.adapter.welcome.IWelcome;
import com.elnolin.android.apm.base.NezhaConfig;
import com.elnolin.android.textdynamic.DynamicText;
import com.elnolin.android.track.TdfTrack;
import com.elnolin.store.kv.KVStore;
import com.elnolin.utils.DeviceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.event.SplashInitEvent;
import phone.rest.elnolin.base.language.MultiLanguageDownloadManager;
import phone.rest.elnolin.base.protocol.ProtocolHelper;
import phone.rest.elnolin.base.protocol.ProtocolLauncher;
import phone.rest.elnolin.base.update.BaseUpdateActivity;
import phone.rest.zmsoft.base.utils.TinkerUtils;
import phone.rest.elnolin.base.utils.VersionUtils;
import phone.rest.elnolin.base.vo.JumpVo;
import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.ManagerDicSystem;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.constants.Skin;
import phone.rest.elnolin.template.constants.ThemeValue;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.managerhomemodule.ad.ly.ADFragment;
import elnolin.rest.phone.managerhomemodule.ad.ly.SplashADinitSuccessEvent;
import elnolin.rest.phone.managerhomemodule.homepage.utils.HomeAdUtils;
import elnolin.rest.phone.managerhomemodule.homepage.utils.HomePageTypeUtil;
import elnolin.rest.phone.managerhomemodule.utils.IntentUtils;
import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import tdf.zmsfot.utils.MD5Util;
import elnolin.share.widget.SplashProgressBarBox;

/**
 * 开屏页
 *
 */
public class AppSplash extends BaseUpdateActivity implements View.OnClickListener, DownloadListener {
    private SplashProgressBarBox progressView;
    private ImageView img;
    private static final String SPLASH_PAGE = "开屏页";
    private float downX;
    private float upX;
    private float downY;
    private float upY;
    /**
     * Image path of the advertisement being shown; it is loaded by loadImage and reported as
     * "picUrl" when the image is tapped.
     */
    private String uri;
    private DownloadRequest downloadRequest;
    /**
     * Set on the first download attempt in goWebViewActivity, so the download prompt or download
     * starts at most once for this activity.
     */
    private boolean hasDownLoad;
    private String jumpUrl;
    private ImageView defaultBgImg;
    /**
     * Advertisement type from the JumpVo; types 1 and 2 report exposure as soon as the ad is
     * shown, and type 1 together with interactionType 2 selects the download branch on click.
     */
    private int adType;
    /**
     * Exposure URLs reported through the presenter when an external app is launched from the
     * advertisement.
     */
    private String[] clickUrl;
    private int interactionType;
    private String startTime;
    /**
     * Filled in by buildLaunchApiParams, sent with the launch-image request, handed to the
     * presenter for exposure reports and passed on to the web view.
     */
    private String userAgent;
    private String clickId;
    private String dstLink;
    private AppSplashPresenter presenter;
    /**
     * Starts as an empty JumpVo, so trackSplash has an object to read before any advertisement
     * data arrive.
     */
    private JumpVo jumpVo = new JumpVo();
    /**
     * May be null when nothing is injected; loadImage then falls back to the bundled welcome
     * drawable.
     */
    private IWelcome mIWelcome;
    /**
     * 是否显示开屏广告，true：显示，false：不显示。
     * 默认显示，通过依赖注入来控制显示与否。
     */
    private boolean mShowSplashAdvertisement = true;
    private ISplashAdvertisement mISplashAdvertisement;

    RelativeLayout relativeLayout;
    /**
     * KVStore key holding the last launch advertisement returned by the server; it is shown at
     * once on the next launch, before the new request answers.
     */
    public static final String KEY_FIRE_AD = "key_fire_ad";
    private FrameLayout adContainerLayout;
    private boolean protocolLunched = false;
    private boolean lyADInitSuccess = false;
    /**
     * Gate for showAD, set only when the server returns no advertisement, no cached one was shown
     * and HomeAdUtils allows a splash ad.
     */
    private boolean configureShowAD = false;
    /**
     * Once true, goNextAcitivty no longer navigates and onResume sends the user to login, so a
     * countdown finishing after a jump cannot open a second screen.
     */
    private boolean isStop = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is handled here and again in handleInitEvent, after language and
        // configuration have been set.
        IntentUtils.handleLaunchAppIntent(this.getIntent());
        setContentView(R.layout.base_splash);
        mIWelcome = InjectFacade.getFacadeInstance(IWelcome.class);
        mISplashAdvertisement = InjectFacade.getFacadeInstance(ISplashAdvertisement.class);
        // Advertisements stay enabled when no implementation is injected; only an injected one can
        // turn them off.
        mShowSplashAdvertisement = mISplashAdvertisement == null || mISplashAdvertisement.showSplashAdvertisement();
        relativeLayout = findViewById(R.id.root);
        adContainerLayout = findViewById(R.id.ad_container);
        img = findViewById(R.id.img);
        progressView = findViewById(R.id.progress_view);
        defaultBgImg = findViewById(R.id.default_bg_img);
        presenter = new AppSplashPresenter(this);
        // The rest of the flow starts from handleInitEvent, not from here.
        ProtocolLauncher.INSTANCE.launch(this);
    }

    private void showAD() {
        // The SplashADinitSuccessEvent can call this before the launch-image response; nothing is
        // shown until that response has set configureShowAD.
        if (!configureShowAD) return;
        adContainerLayout.setVisibility(View.VISIBLE);
        // Looks the fragment up by its container id, so a second call finds the existing fragment
        // and only makes the container visible instead of adding another.
        ADFragment fragment = (ADFragment) getSupportFragmentManager().findFragmentById(R.id.ad_container);
        if (fragment == null) {
            fragment = new ADFragment();
            fragment.setADShowClose(new ADFragment.ADShowClose() {
                @Override
                public void onClose() {
                    // Closing the fragment ad continues to the welcome or login screen.
                    goNextAcitivty();
                }
            });
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.ad_container, fragment);
            }
            // Allowing state loss lets the commit go through even when the response arrives after
            // the activity state has been saved.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The isRegistered check prevents a second registration on every pause, which EventBus
        // rejects; registration lasts until onDestroy.
        if (!eventBus.isRegistered(this))
            eventBus.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleInitEvent(SplashInitEvent eve) {
        // Reads the saved language, with "zh_CN" as the default, and applies it to dynamic text,
        // the local language package and the HTTP configuration before the requests below, so
        // those requests are sent with it.
        String lan = ShareUtils.getSP("huozhanggui", this).getString("app_language_setting", "zh_CN");
        DynamicText.INSTANCE.setLanguage(lan);
        MultiLanguageDownloadManager.Companion.loadLocalLanguagePackage(lan);
        HttpConfigUtils.setLaunguage(lan);
        refreshProtocol();
        initAdViews();
        getByDicCode();
        IntentUtils.handleLaunchAppIntent(this.getIntent());
        // With advertisements turned off, the screen skips straight to the welcome or login flow.
        if (mShowSplashAdvertisement) {
            get2RalsalorAdImg();
        } else {
            goNextAcitivty();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleInitEvent(SplashADinitSuccessEvent event) {
        // Only marks the fragment SDK as ready; showAD still does nothing until configureShowAD is
        // set.
        lyADInitSuccess = true;
        showAD();
    }

    /**
     * 获取掌门版基础配置
     */
    private void getByDicCode() {
        getByDicCode(new HttpResultHandler<List<ManagerDicSystem>>() {

            @Override
            public void success(List<ManagerDicSystem> managerDicSystems) {
                // An empty or missing list leaves every stored setting unchanged.
                if (managerDicSystems == null || managerDicSystems.isEmpty()) {
                    return;
                }
                for (ManagerDicSystem managerDicSystem : managerDicSystems) {
                    Log.e("MainModel", managerDicSystem.name + " - " + managerDicSystem.val);
                    if ("enableUpload".equals(managerDicSystem.name)) {
                        // The raw value is stored as given, while upload is enabled only when the
                        // value is exactly "1".
                        ShareUtils.setStringValue("sp_global_conf", "monitor_enable", managerDicSystem.val, getApplicationContext());
                        NezhaConfig.INSTANCE.newBuilder().enableUpload("1".equals(managerDicSystem.val)).build();
                    } else if ("skins".equals(managerDicSystem.name)) {
                        BackGroundUtils.saveThemeConfigUrl(managerDicSystem.val);
                    } else if ("defaultSkin".equals(managerDicSystem.name)) {
                        try {
                            String defaultSkinStr = managerDicSystem.val;
                            // The value must be JSON with a "skins" array; only its first element
                            // is used, and any parse error, missing key or empty array is caught
                            // and ignored.
                            JsonObject skinsObj = SingletonCenter.gson().fromJson(defaultSkinStr, JsonObject.class);
                            Skin remoteDefaultSkin = SingletonCenter.gson().fromJson(skinsObj.getAsJsonArray("skins").get(0), Skin.class);
                            Skin oldSkin = ThemeValue.INSTANCE.getSkin();
                            String oldIconUrl = oldSkin.getIconUrl();
                            if (oldIconUrl == null) oldIconUrl = "";
                            // Replaces the saved skin only when it is still the default one and
                            // its icon URL differs, so a skin the user picked is never
                            // overwritten; a null icon URL is compared as empty.
                            if (oldSkin.isDefault() && !oldIconUrl.equals(remoteDefaultSkin.getIconUrl())) {
                                remoteDefaultSkin.setDefault(true);
                                ThemeValue.INSTANCE.saveSkin(remoteDefaultSkin);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if ("i18nVersion".equals(managerDicSystem.name)) {
                        String dicVal = managerDicSystem.val;
                        // break leaves the whole loop, so any entries after an i18nVersion item
                        // with an empty value, or with no current language, are not processed.
                        if (TextUtils.isEmpty(dicVal)) break;
                        String language = DynamicText.INSTANCE.getLanguage();
                        if (language == null || language.isEmpty()) break;
                        MultiLanguageDownloadManager.Companion.getMultiLanguage(dicVal, language);
                    } else if ("tripartiteAd".equals(managerDicSystem.name)) {
                        HomeAdUtils.saveAdConfig(managerDicSystem.val);
                    } else if ("homeType".equals(managerDicSystem.name)) {
                        String dicVal = managerDicSystem.val;
                        HomePageTypeUtil.INSTANCE.setHomePageType(dicVal);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {

            }
        });
    }

    private void getByDicCode(final HttpResultHandler<List<ManagerDicSystem>> listener) {
        // Posts dicCode "APP_MANAGER" to the gateway host, binds the call to this activity and
        // passes the result unchanged to the caller's listener.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.turtle.IDicSysItemClientService.getByDicCode")
                .postParam("dicCode", "APP_MANAGER")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<ManagerDicSystem>>() {

                    @Override
                    public void success(List<ManagerDicSystem> managerDicSystems) {
                        listener.success(managerDicSystems);
                    }

                    @Override
                    public void fail(String s, String s1) {
                        listener.fail(s, s1);
                    }
                });
    }

    private void initAdViews() {
        img.setOnClickListener(this);
        // Stores the raw screen coordinates of the press and release; returning false leaves the
        // event unconsumed, so the click listener still fires.
        img.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    upX = motionEvent.getRawX();
                    upY = motionEvent.getRawY();
                    break;
                default:
                    break;
            }
            return false;
        });

        progressView.setOnClickListener(v -> {
            //点击跳过
            MobclickAgent.onEventValue(AppSplash.this, "homepage_click_skip",null,1);
            // Cancels the inherited countdown before navigating, so the timer cannot trigger
            // navigation a second time.
            if (mTimer != null) {
                mTimer.cancel();
            }
            goNextAcitivty();
        });
    }

    private void refreshProtocol() {
        // Sends the locally stored protocol md5 with the app id and language; if the response
        // reports a change, the new md5 is saved under "PROTOCOL_MD5". Errors show no dialog and
        // are ignored.
        HttpUtils.startBuilder()
                .params("appID", "elnolin.rest.phone")
                .params("languageCode", ProtocolHelper.getLanguage())
                .params("md5", ProtocolHelper.getLocalProtocolMd5())
                .urlValue("com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion")
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<ProtocolVO>() {
                    @Override
                    public void success(ProtocolVO obj) {
                        if (ProtocolHelper.isProtocolChanged(obj)) {
                            ShareUtils.setStringValue("multi_module_common_pool", "PROTOCOL_MD5", obj.getResultMd5(), TdfGlobalApp.getContext());
                        }
                    }

                    @Override
                    public void fail(String error) {

                    }
                });
    }

    private void showOrHideSplashAdvertisement(boolean show) {
        // The skip progress view is shown and hidden together with the advertisement image.
        img.setVisibility(show ? View.VISIBLE : View.GONE);
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void loadImage(String uri) {
        // This drawable is shown when the image fails to load.
        int welcomeImageResId = mIWelcome == null ? R.drawable.ttm_img_welcome : mIWelcome.getWelcomeImageResId();
        RequestOptions options = new RequestOptions()
                .error(welcomeImageResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this)
                .load(uri)
                .apply(options)
                .into(new DrawableImageViewTarget(img) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failed load goes through onProgressFinish, which hides the progress
                        // view and moves on without a countdown.
                        onProgressFinish();
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        // For this flavor the image is scaled to the full screen width, keeping
                        // its aspect ratio, and pinned to the top; for example, width 1080 and a
                        // 720x1280 drawable give a height of 1080*1280/720 = 1920.
                        if (FlavorsUtil.isBraviVia()) {
                            DisplayMetricsUtil.init(AppSplash.this);
                            int screenWidth = DisplayMetricsUtil.getScreenWidth();
                            ViewGroup.LayoutParams params = img.getLayoutParams();
                            params.width = screenWidth;
                            params.height = screenWidth * resource.getMinimumHeight() / resource.getMinimumWidth();
                            img.setLayoutParams(params);
                            relativeLayout.setGravity(Gravity.TOP);
                        }
                        // The countdown starts only after the image is ready, so the skip timer
                        // never runs over an empty screen.
                        showOrHideSplashAdvertisement(mShowSplashAdvertisement);
                        goCountDown();
                    }
                });
    }

    /**
     * 展示开屏广告
     *
     * @param jumpVo
     */
    private void show2RalsalorAdImg(final JumpVo jumpVo) {
        // The presenter keeps this JumpVo; the download callbacks read it back through
        // AppSplashPresenter.getJumpVo().
        presenter.setJumpVo(jumpVo);
        jumpUrl = jumpVo.getJumpUrl();
        uri = jumpVo.getPath();
        adType = jumpVo.getAdType();
        clickUrl = jumpVo.getClick();
        interactionType = jumpVo.getInteractionType();
        startTime = String.valueOf(System.currentTimeMillis());
        // For ad types 1 and 2 the impression URLs are reported right away, together with the
        // display time in milliseconds and the user agent.
        if (1 == adType || 2 == adType) {
            presenter.setUAgentAndStime(startTime, userAgent);
            presenter.goExposure(jumpVo.getImpr());
        }
        loadImage(uri);
        // Hides the default background so the loading advertisement is not covered by it.
        defaultBgImg.setVisibility(View.GONE);
    }

    private void get2RalsalorAdImg() {
         // The init event can arrive after the activity is gone; nothing is requested then.
         if (isDestroyed()) return;
        // A one-element array lets the response handler below read whether the cached
        // advertisement was already shown.
        final boolean[] hasShowLocalAd = {false};
        // A cached advertisement is shown immediately, without waiting for the network.
        JumpVo jumpVo = KVStore.Companion.get().getParcelable(KEY_FIRE_AD, JumpVo.class);
        if(jumpVo != null) {
            this.jumpVo = jumpVo;
            hasShowLocalAd[0] = true;
            show2RalsalorAdImg(jumpVo);
        }
        MultiNetUtils multiNetUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient());
        // The version code is set on the inherited platform object before the request is built.
        platform.setVersionCode(VersionUtils.getVersionCode(this));
        RalsalorRequest request = new RalsalorRequest.Builder()
                .url("/mg/launch/{version}/get_launch_image")
                .version("v2")
                .postParam(buildLaunchApiParams())
                .enableErrorDialog(false)
                .build();
        multiNetUtils.prepare().bind(this);
        // addConcurrent only registers the request; it is sent by the start call below.
        multiNetUtils.addConcurrent(request, new HttpResultHandler<JumpVo>() {
            @Override
            public void success(JumpVo jumpVo) {
                // The response is stored before the lifecycle check, so the next launch sees it
                // even if this screen has already closed.
                KVStore.Companion.get().putParcelable(KEY_FIRE_AD, jumpVo);
                if(isFinishing() || isDestroyed()) return;
                // A null response means the server has no advertisement; when no cached one is
                // showing, the fragment ad is tried if HomeAdUtils allows it, and the default
                // background is shown otherwise.
                if (jumpVo == null) {
                    System.out.println("ly_ad HomeAdUtils.needShowSplashAd() " + HomeAdUtils.needShowSplashAd());
                    if (!hasShowLocalAd[0]){
                        if (HomeAdUtils.needShowSplashAd()) {
                            configureShowAD = true;
                            try {
                                // An exception while adding the fragment falls back to the default
                                // background and navigation.
                                showAD();
                            } catch (Exception e) {
                                e.printStackTrace();
                                getLaunchImgFail();
                            }
                        } else {
                            getLaunchImgFail();
                        }
                    }
                } else {
                    // The new JumpVo is used for click tracking at once, but when the cached ad is
                    // already on screen, the image, jumpUrl and presenter keep the cached values.
                    AppSplash.this.jumpVo = jumpVo;
                    if(!hasShowLocalAd[0]) {
                        show2RalsalorAdImg(jumpVo);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {
                // A failed request ends the splash, even if a cached advertisement is on screen.
                if(isFinishing() || isDestroyed()) return;
                getLaunchImgFail();
            }
        });
        multiNetUtils.bind(this).start(doNetWorkRespond -> {

        });
    }

    private void getLaunchImgFail() {
        // Navigation starts first, then the advertisement views are swapped for the default
        // background.
        goNextAcitivty();
        img.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        defaultBgImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAppType() {
        // Supplies the app id, secret and app type to the inherited platform object.
        platform.setAppid("APP_ID_PLACEHOLDER");
        platform.setAppsecret("APP_SECRET_PLACEHOLDER");
        platform.setAppType(YouMengConstants.APPTYPE_REST);//掌门app
    }

    @Override
    public void getProgress(int number) {
        // Negative progress values are shown as 0.
        progressView.setProgress(Math.max(number, 0));
    }

    @Override
    public void onProgressFinish() {
        progressView.setVisibility(View.GONE);
        goNextAcitivty();
    }

    @Override
    public int getSplashLayout() {
        return R.layout.base_splash;
    }

    @Override
    protected Object getAppCode() {
        return BaseUpdateActivity.getFlavorAppCode();
    }

    @Override
    public void goNextAcitivty() {
        // After a jump has set isStop, the countdown or the ad's close button no longer navigates;
        // onResume takes over.
        if (!isStop) {
            goWelcomeOrLogin();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from a running download so the callbacks no longer reach it; the
        // download itself was created with the application context.
        if (downloadRequest != null) {
            downloadRequest.unregisterListener(AppSplash.this);
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        clearViewCache();
        // Releases Glide's memory cache and the root views, because the large splash image is not
        // needed after this screen.
        Glide.get(this).clearMemory();
        presenter.unbind();
        if (eventBus.isRegistered(this))
            eventBus.unregister(this);
    }

    private void clearViewCache() {
        // 清除根布局中的视图和背景
        relativeLayout.removeAllViews();
        relativeLayout.setBackground(null);
    }

    @Override
    public void handlePatchFile() {
        // Loads the patch file with this fixed name from the rest file directory.
        TinkerUtils.loadPatch(this, CommonConstants.FILE_DIR_REST, "patch_signed_7zip.apk");

    }

    @Override
    public String getHotFixDir() {
        return CommonConstants.FILE_DIR_REST;
    }

    private void showLogin() {

        // Gets the login helper by route path through ARouter; the result is cast to
        // IBossLoginUtil and used without a null check.
        IBossLoginUtil bossLoginUtil = (IBossLoginUtil) ARouter
                .getInstance()
                .build("/login/loginUtil")
                .navigation();
        bossLoginUtil.login(this);
    }

    @Override
    public void onClick(View v) {
        // Every tap is tracked, but navigation happens only when the advertisement has a jump URL.
        if (v.getId() == R.id.img) {
            Map<String, String> keyMap = new HashMap();
            keyMap.put("picUrl", uri);
            trackSplash(jumpVo);
            if (!StringUtils.isEmpty(jumpUrl)) {
                MobclickAgent.onEventValue(this, "homepage_click_startpicture", keyMap, 1);
                goJump();
            }
        }
    }

    private void trackSplash(JumpVo item) {
        if (item == null)
            return;
        Map<String, Object> properties = new HashMap<>();
        properties.put("page_type", SPLASH_PAGE);
        // The module id is the MD5 of the page name, so it stays the same on every tap.
        properties.put("module_id", MD5Util.encode(SPLASH_PAGE));
        properties.put("module_title", SPLASH_PAGE);

        properties.put("banner_id", item.getId());
        TdfTrack.INSTANCE.track("BannerClick", properties);
    }

    private Map<String, String> buildLaunchApiParams() {
        // Collects device details for the launch-image request; devicetype is "1" for tablets and
        // "0" otherwise, and orientation is always "0".
        Map params = new HashMap();
        String im = AppSplashUtils.getIMEI(this);
        SafeUtils.safelyMapPut(params, "im", im);
        String sm = AppSplashUtils.getIMSI(this);
        SafeUtils.safelyMapPut(params, "sm", sm);
        SafeUtils.safelyMapPut(params, "model", Build.MODEL);
        SafeUtils.safelyMapPut(params, "carrier", AppSplashUtils.getOperators(sm));
        SafeUtils.safelyMapPut(params, "density", String.valueOf(getResources().getDisplayMetrics().density));
        SafeUtils.safelyMapPut(params, "devicetype", AppSplashUtils.isTabletDevice(this) ? "1" : "0");
        SafeUtils.safelyMapPut(params, "orientation", "0");
        SafeUtils.safelyMapPut(params, "mc", AppSplashUtils.getLocalMacAddressFromIp());
        // Stored in a field because the exposure reports and the web view use the same user agent.
        userAgent = AppSplashUtils.getUserAgent(this);
        SafeUtils.safelyMapPut(params, "ua", userAgent);
        SafeUtils.safelyMapPut(params, "vendor", Build.BRAND);
        SafeUtils.safelyMapPut(params, "device_id_new", DeviceUtils.getDeviceId(this.getApplicationContext()));
        SafeUtils.safelyMapPut(params, "osv_new", Build.VERSION.RELEASE);
        return params;
    }

    private void goAnotherApp(String launchUrl) {
        if (StringUtils.isEmpty(launchUrl)) {
            isStop = true;
            goLogin();
        } else {
            boolean apkInstalled = AppSplashUtils.checkAppInstalled(launchUrl, this);
            if (apkInstalled) {
                presenter.goExposure(clickUrl);
                isStop = true;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(launchUrl));
                startActivity(intent);
            } else {
                goJump();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When a jump from the advertisement has left this screen, returning to it goes straight
        // to login.
        if (isStop) {
            goLogin();
        }
    }

    private void goLogin() {
        // Hides every advertisement view and removes any fragment views first, so they do not
        // flash when the user comes back.
        hideAllView();
        goWelcomeOrLogin();
    }

    private void hideAllView() {
        img.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        defaultBgImg.setVisibility(View.GONE);
        adContainerLayout.removeAllViews();
        adContainerLayout.setVisibility(View.GONE);
    }

    private void goWelcomeOrLogin() {
        // The guide is shown only when the stored version differs from the current one and the
        // stored guide-image version is not "1.0.1"; for example, an upgrade with "1.0.1" already
        // stored writes the new version and shows login.
        String cerVersion = GlobalRender.getVer(this);
        String perVersion = platform.preferences.get("PRE_VERSION");
        String perWelcomeImageVersion = platform.preferences.get("PRE_WELCOME_IMAGE_VERSION");
        //判断是否需要显示引导页
        if (StringUtils.isEmpty(perVersion) || !cerVersion.equals(perVersion)) {
            // The current version is written before the choice is made, so the guide check runs
            // only once for each new version.
            platform.writePreferences("PRE_VERSION", cerVersion);
            if (StringUtils.isEmpty(perWelcomeImageVersion) || !"1.0.1".equals(perWelcomeImageVersion)) {//引导页版本
                platform.writePreferences("PRE_WELCOME_IMAGE_VERSION", "1.0.1");
                TDFRouter.navigation("/commonBusiness/WelcomeViewActivity");
            } else {//显示登录框
                showLogin();
            }
        } else {
            showLogin();
        }
    }

    private void goJump() {
        if(isDestroyed()) return;
        // isStop is set before navigating, so a countdown finishing later does not open a second
        // screen; the URL is rewritten by the presenter first.
        isStop = true;
        String jumpUrl = presenter.exchangeUrl(AppSplash.this.jumpUrl);
        goWebViewActivity(jumpUrl);
    }

    private void goWebViewActivity(String url) {
        // An empty URL after rewriting ends in login, with nothing opened.
        if (StringUtils.isEmpty(url)) {
            goLogin();
        } else if ((2 == interactionType && 1 == adType) || 3 == interactionType || 6 == interactionType) {
            // While the inherited isUpdate flag is true, the advertisement download is skipped and
            // the user goes to login.
            if (!isUpdate) {
                if (!hasDownLoad) {
                    hasDownLoad = true;
                    // Off Wi-Fi the user must confirm before the download; cancelling goes to
                    // login.
                    if (!AppSplashUtils.isNetConnectWifi(this)) {
                        DialogUtils.showOpInfo(this, getString(R.string.base_third_apk_down_tip), getString(R.string.base_ok), getString(R.string.tdf_widget_cancel),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String result, Object... dialog) {
                                        goDownLoadApk(url);
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String result, Object... dialog) {
                                        goLogin();
                                    }
                                });
                    } else {
                        goDownLoadApk(url);
                    }
                }
            } else {
                goLogin();
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", url);
            bundle.putString("user_agent", userAgent);
            // Opens the web view with request code 1, passing the same user agent that was used
            // for the exposure reports.
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle, this, 1);
        }
    }

    private void goDownLoadApk(String url) {
        if (!StringUtils.isEmpty(url)) {
            // Local files are not ignored, and the APK is installed once it is downloaded.
            downloadRequest = new DownloadRequest(getApplicationContext(), url, 0)
                    .setIgnoreLocal(false)
                    .setNeedInstall(true)
                    .setShowNotificationDisableTip(true)
                    .registerListener(AppSplash.this);

            downloadRequest.startDownload();
        }
        // Login follows at once, whether or not a download started; the download goes on without
        // this screen.
        goLogin();
    }

    @Override
    public void onDownloadFailed(Throwable e) {

    }

    @Override
    public void onProgressUpdate(int progress) {

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A released back key is not handled by the superclass, matching onKeyDown, which consumes
        // it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onDownloadStart() {
        // A new presenter sends the download-start exposure URLs taken from the JumpVo that the
        // presenter class holds.
        if (AppSplashPresenter.getJumpVo() != null) {
            AppSplashPresenter appSplashPresenter = new AppSplashPresenter(this);
            appSplashPresenter.goExposure(AppSplashPresenter.getJumpVo().getInstDownstart());
        }
    }

    @Override
    public void onDownloadComplete(Uri uri) {
        if (AppSplashPresenter.getJumpVo() != null) {
            // Reports the download-success exposure URLs in the same way as onDownloadStart.
            AppSplashPresenter appSplashPresenter = new AppSplashPresenter(this);
            appSplashPresenter.goExposure(AppSplashPresenter.getJumpVo().getInstDownsucc());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home presses are consumed, so the launch screen cannot be left by these keys.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean enableSlideBack() {
        // Slide-back is turned off, so the launch screen cannot be dismissed by a swipe.
        return false;
    }

}
