/*
 * Sets up the app process in two stages: attachBaseContext prepares storage, language, the event
 * bus, the platform singleton and module discovery, then onCreate sets up context helpers and
 * stops early in any process other than the main one. The heavy setup (ads, Realm, image loading,
 * crash reporting, networking, monitoring, version management, tracking, module callbacks) lives
 * in handleInitEvent. It runs at most once, either straight from onCreate when a local protocol
 * MD5 is stored or later from a FireInitEvent on the EventBus, and each call ends by posting
 * SplashInitEvent. After that, login, shop-change and environment-change callbacks write user data
 * to shared preferences and push it to the monitor, crash reporter and tracker.
 */
package elnolin.rest.phone;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.ServiceSettings;
import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ralsalor.http.core.business.LogoutEvent;
import com.didichuxing.doraemonkit.DoraemonKit;
import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.elnolin.adapter.versionmanage.IVersionManageApplication;
import com.elnolin.android.apm.LogManager;
import com.elnolin.android.apm.Nezha;
import com.elnolin.android.apm.base.NezhaConfig;
import com.elnolin.android.apm.base.NezhaErrorCallback;
import com.elnolin.android.guard.Guard;
import com.elnolin.android.rest.global.GlobalAppContext;
import com.elnolin.android.textdynamic.AppName;
import com.elnolin.android.textdynamic.DynamicText;
import com.elnolin.android.textdynamic.key.DynamicTextPageManager;
import com.elnolin.android.track.TdfTrack;
import com.elnolin.celebi.version.manage.utils.CelebiSharedPrefrencesUtils;
import com.elnolin.android.track.TrackListener;
import com.elnolin.channel.ChannelUtil;
import com.elnolin.store.kv.KVStore;
import com.elnolin.utils.DeviceUtils;

import io.realm.Realm;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.application.ActivityStackManager;
import phone.rest.zmsoft.base.application.IBugly;
import phone.rest.zmsoft.base.application.ModuleSegregate;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.event.FireInitEvent;
import phone.rest.elnolin.base.event.SplashInitEvent;
import phone.rest.elnolin.base.protocol.ProtocolHelper;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.zmsoft.base.utils.PreferenceUtils;
import phone.rest.elnolin.base.utils.Sha256Utils;
import phone.rest.zmsoft.base.utils.TdfTrackInit;
import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.zmsoft.login.utils.BossLoginUtil;
import phone.rest.elnolin.managerflutterwrappermodule.TDFFlutterWrapperManager;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.AppLanguageUtils;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.helper.UserSpHelper;

import elnolin.rest.phone.dokit.SwitchEnvApiKit;
import elnolin.rest.phone.managerhomemodule.HomeModuleInit;
import elnolin.rest.phone.managerhomemodule.ad.ly.ADApplication;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.LanguageUtils;
import elnolin.rest.phone.managerhomemodule.supplypurchase.SupplyInitUtils;
import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleManager;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.JsonUtils;

public class QuickApplication extends android.app.Application
        implements View.OnClickListener, InfoNotifyService.OnEnvChangeListener, InfoNotifyService.OnLoginListener, InfoNotifyService.OnShopChangeListener {

    /**
     * Assigned only in execCreateMainThread, so it stays null until handleInitEvent has fully run
     * once in the main process.
     */
    protected static QuickApplication instance;
    /**
     * Common-parameter keys added to the Nezha config; KEY_ROLE and KEY_ENTITY_TYPE are also used
     * again by setNezhaParams after a login.
     */
    private static final String KEY_CHANNEL = "channel";

    private static final String KEY_ROLE = "role";

    private static final String KEY_ENTITY_TYPE = "entity_type";

    /**
     * Preference key under "login_info": saveUserInfo writes the entity type here and initMonitor
     * reads it back on a later start.
     */
    private static final String SP_KEY_ENTITY_TYPE = "local_entity_type";
    /**
     * Filled near the end of onCreate, after the init block there, so code run from that block
     * still sees null.
     */
    private String channel;
    ObjectMapper objectMapper;
    JsonUtils jsonUtils;
    /**
     * Null until execCreateThread copies it from SingletonCenter during the first handleInitEvent.
     */
    Platform platform;

    /**
     * Guards handleInitEvent so its setup body runs once per process; later events only post
     * SplashInitEvent again.
     */
    private boolean isInit = false;
    /**
     * Set to false in attachBaseContext and never changed here, so every branch below that tests
     * it takes the non-debug path.
     */
    private boolean isDebug;

    /**
     * Separate guard because initFlutter is reached from onCreate and from every handleInitEvent
     * call, including the repeated ones.
     */
    private boolean hasInitFlutter = false;

    /**
     * Built while the Application object is constructed, so it posts to that thread's looper;
     * execCreateThread uses it to defer module callbacks.
     */
    private final Handler mHandler = new Handler();

    /**
     * Created in attachBaseContext for every process, so the lifecycle overrides below find it
     * even where onCreate returned early; the null checks only cover a failed attach.
     */
    private ModuleSegregate mModuleSegregate;

    /**
     * Latest parsed login result; null until onLogin runs in this process, and read lazily by the
     * tracking common-params lambda.
     */
    private CompositeLoginResultVo loginResultVo;

    /**
     * Runs before onCreate, in every process, so only setup that must exist before any component
     * starts belongs here.
     */
    @Override
    protected void attachBaseContext(Context base) {
        //KV Store
        KVStore.Companion.init(base);

        // The base context is wrapped with the stored app language before being attached, so
        // resources resolved through this Application use that locale.
        super.attachBaseContext(AppLanguageUtils.attachBaseContext(base)); // 改变app语言状态
        // Must follow super.attachBaseContext, because installing secondary dex files needs the
        // attached base context.
        MultiDex.install(this);
        isDebug = false;
        SingletonCenter.initEventBus();

        // The platform singleton is created here and given the unwrapped base context;
        // execCreateThread later reads the same instance back into the platform field.
        SingletonCenter.initPlatform(this);
        SingletonCenter.getmPlatform().setContext(base);
        LanguageUtils.setAppLanguage(this);

        // Sets the gateway keys for the combined flavour and discovers modules before onCreate, so
        // ModuleSegregate is ready for the lifecycle callbacks.
        execAttachedThread();

    }


    /**
     * Common helpers are set up in every process; the rest only in the main process, and the bulk
     * only once handleInitEvent runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("TestBug","QuickApplication");
        UtilsContextWrapper.init(this);
        DisplayMetricsUtil.init(this);
        GlobalAppContext.init(this, false);
        TdfGlobalApp.init(this, false);
        // Registration must come before any FireInitEvent, NetBizExceptionEvent or LogoutEvent is
        // posted, or those subscribers here never fire.
        EventBus.getDefault().register(this);
        // Second KVStore init, this time with the Application rather than the raw base context
        // used in attachBaseContext.
        KVStore.Companion.init(this);

        TextDynamicInit.Companion.initAll();

        ARouter.init(this);
        // 只在主进程中继续初始化
        String pkgName = getApplicationContext().getPackageName();
        // getCurrentProcessName returns null when /proc cannot be read; equals(null) is false, so
        // that case is treated as a secondary process and returns here.
        String process = getCurrentProcessName(android.os.Process.myPid());
        if (!pkgName.equals(process)) {
            return;
        }

        DynamicText.INSTANCE.init(this, true, AppName.REST);
        Guard.INSTANCE.init(this, false);
        AppContextWrapper.init(this);
        AppUtilsContextWrapper.init(this);
        phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper.init(this);
        // With a stored protocol MD5 the full init runs now with a null event; without one,
        // nothing below handleInitEvent starts until a FireInitEvent arrives on the bus.
        if (StringUtils.isNotEmpty(ProtocolHelper.getLocalProtocolMd5())) {
            TdfTrackInit.init(this);
            handleInitEvent(null);
            // handleInitEvent already called initFlutter, so this call hits the hasInitFlutter
            // guard and does nothing.
            initFlutter();
        }

        // Times the channel lookup and logs the cost in milliseconds, e.g. start 1000 and end 1012
        // logs "cost:12".
        long startTime = System.currentTimeMillis();
        channel = ChannelUtil.getChannel(this);
        long endTime = System.currentTimeMillis();
        LogUtils.e("QuickApplication", "get channel:" + channel + " cost:" + (endTime - startTime));
        // platform is non-null only if handleInitEvent already ran above, so the channel reaches
        // the platform only on that path.
        if (platform != null) {
            platform.setChannel(channel);
            LogUtils.e("QuickApplication", "platform is not null");
        }


    }

    /**
     * Called once from handleInitEvent, so an environment chosen through onEvnChange only takes
     * effect on the next start.
     */
    private void initEnv() {
        if (TdfGlobalApp.isBuildDebug()) {
            // Debug builds read the saved "tmp_env" from the "huozhanggui" preferences, defaulting
            // to 4; the same value goes to the HTTP and supply layers so they stay on one
            // environment.
            int env = ShareUtils.getSP("huozhanggui", this).getInt("tmp_env", 4);
            HttpConfigUtils.setBuild_environment(env);
            SupplyInitUtils.initSupplyEnv(env);
        } else {
            HttpConfigUtils.setBuild_environment(4);
            SupplyInitUtils.initSupplyEnv(4);
        }
    }

    /**
     * Runs on the main thread for bus events, and is also called directly from onCreate with null,
     * so it never reads its event argument.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleInitEvent(FireInitEvent event) {
        // Placed before the isInit check so Flutter is still set up when this method is reached
        // again after init.
        initFlutter();
        // Repeated calls skip setup but still post SplashInitEvent, so a splash screen waiting on
        // it is released every time.
        if (isInit) {
            EventBus.getDefault().post(new SplashInitEvent());
            return;
        }
        isInit = true;
        initAD();
        initRealm();
        Fresco.initialize(this);
        initDoKit();
        initBugly();
        HomeModuleInit.init(this);
        // Network config and initNetWork must come before initEnv, initNetworkUserInfo,
        // initVersionManage and the ServiceUtils line, all of which use the HTTP layer they set
        // up.
        RalsalorNetConfigUtils.init(this, isDebug, AppUrlConfig.getUrlManager(), AppUrlConfig.isMock());
        // Reads the channel field; on the onCreate path it is still null there, so no channel
        // common parameter is added.
        initMonitor(this);
        HttpConfigUtils.initNetWork(this, isDebug);
        initEnv();
        initNetworkUserInfo();
        initVersionManage();
        // Built from the network objects that initNetWork just created, so this line cannot move
        // above it.
        SingletonCenter.mServiceUtils = new ServiceUtils(HttpConfigUtils.getNetwork(), HttpConfigUtils.getApiServiceImpl());
        // Populates platform and the JSON helpers before initTrackCommonParameters, and queues the
        // module onCreate callbacks.
        execCreateThread();
        execCreateMainThread();
        initTrackCommonParameters();
        // Posted after all synchronous setup except initAMap, so listeners see networking, modules
        // and tracking ready.
        EventBus.getDefault().post(new SplashInitEvent());
        initAMap();
    }

    private void initNetworkUserInfo() {
        // Restores the token, entity id and user id saved by an earlier login so requests sent
        // right after start are authenticated.
        HttpConfigUtils.setToken(UserSpHelper.INSTANCE.getToken(), UserSpHelper.INSTANCE.getEntityId(), UserSpHelper.INSTANCE.getUserId());
        HttpConfigUtils.setRerpFileUrl(UserSpHelper.INSTANCE.getPostAttachmentUrl());
    }

    private void initAD() {
        ADApplication.getInstance().onCreate(this);
    }

    /**
     * Catches Throwable so a Realm failure is only logged and does not abort the rest of
     * handleInitEvent.
     */
    private void initRealm() {
        try {
            Realm.init(this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The page engine's version manager (registered by its module) unpacks the bundled pages and
     * asks the gateway for newer ones, so it starts once the network is set up.
     */
    private void initVersionManage() {
        IVersionManageApplication versionManage = InjectFacade.getFacadeInstance(IVersionManageApplication.class);
        // The facade lookup can return null when no module registers the interface; version
        // management is then skipped silently.
        if (versionManage != null) {
            versionManage.init(this, false, CelebiSharedPrefrencesUtils.getProjectId(this));
        }
    }

    /**
     * Records both privacy notice shown and consent granted for the AMap services SDK, which those
     * services check before working.
     */
    private void initAMap() {
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
    }

    private void initDoKit() {
        // Because isDebug is always false here, this returns at once and the reflection and kit
        // registration below do not run.
        if (!isDebug) {
            return;
        }

        try {
            // Sets the static "hosts" array of DoraemonKit's URL-connection proxy by reflection to
            // two host names; any reflection failure is only printed and kit installation
            // continues.
            Class<?> httpUrlConnectionProxyUtil = Class.forName("com.didichuxing.doraemonkit.aop.urlconnection.HttpUrlConnectionProxyUtil");
            Field dokit_hosts = httpUrlConnectionProxyUtil.getDeclaredField("hosts");
            dokit_hosts.setAccessible(true);
            dokit_hosts.set(null, new String[]{"amap.com", "app-monitor.cn-hangzhou.log.aliyuncs.com"});
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // A LinkedHashMap keeps groups in insertion order; all six custom kits share the single
        // group key below.
        LinkedHashMap<String, List<AbstractKit>> kitMap = new LinkedHashMap<>();
        List<AbstractKit> customKits = new ArrayList<>();
        customKits.add(new SwitchEnvApiKit());
        customKits.add(new FlutterDebugKit());
        customKits.add(new SwitchAppShowLanguageOneKit());
        customKits.add(new SwitchAppShowLanguageTwoKit());
        customKits.add(new SwitchAppShowLanguageThreeKit());
        customKits.add(new CopyableKeyKit());
        kitMap.put("掌柜自定义", customKits);
        DoraemonKit.install(this, kitMap);
    }

    /**
     * Debug kit that switches on the dynamic-text listener so widget text keys can be copied; it
     * needs no app-init work.
     */
    private static class CopyableKeyKit extends AbstractKit {

        @Override
        public void onAppInit(Context context) {

        }

        @Override
        public int getIcon() {
            return cj.mobile.R.drawable.ic_launcher;
        }

        @Override
        public int getName() {
            return elnolin.rest.phone.manager.app.R.string.debug_copyable_key;
        }

        @Override
        public void onClick(Context context) {
            DynamicTextPageManager.INSTANCE.bindListenerActivityWidget();
        }
    }

    /**
     * 切换界面展示语言
     */
    private static class SwitchAppShowLanguageOneKit extends AbstractKit {
        /**
         * Sends the "zh_CN_code_only" style to the language-change broadcast and also toggles
         * dynamic-text marking on native pages.
         */
        @Override
        public void onAppInit(Context context) {
        }

        @Override
        public int getIcon() {
            return cj.mobile.R.drawable.ic_launcher;
        }

        @Override
        public int getName() {
            return elnolin.rest.phone.manager.app.R.string.switch_language_entry_1;
        }

        @Override
        public void onClick(Context context) {
            Intent intent = new Intent("com.app.language.change");
            intent.putExtra("showStyle", "zh_CN_code_only");
            context.sendBroadcast(intent);
            // requireNonNull throws NullPointerException if currentActivity() yields null; on a
            // FlutterBoost page only the broadcast is sent.
            if (!Objects.requireNonNull(currentActivity()).getClass().getName().contains("FlutterBoostActivity")){
                DynamicTextPageManager.INSTANCE.toggleState();
            }
        }
    }

    /**
     * Same broadcast as the first language kit but with the "zh_CN_code_all" style and no
     * dynamic-text toggle.
     */
    private static class SwitchAppShowLanguageTwoKit extends AbstractKit {
        @Override
        public void onAppInit(Context context) {
        }

        @Override
        public int getIcon() {
            return cj.mobile.R.drawable.ic_launcher;
        }

        @Override
        public int getName() {
            return elnolin.rest.phone.manager.app.R.string.switch_language_entry_2;
        }

        @Override
        public void onClick(Context context) {
            Intent intent = new Intent("com.app.language.change");
            intent.putExtra("showStyle", "zh_CN_code_all");
            context.sendBroadcast(intent);
        }
    }

    /**
     * Same broadcast again with the "zh_CN_code_3" style; like kit two it leaves the dynamic-text
     * state alone.
     */
    private static class SwitchAppShowLanguageThreeKit extends AbstractKit {
        @Override
        public void onAppInit(Context context) {
        }

        @Override
        public int getIcon() {
            return cj.mobile.R.drawable.ic_launcher;
        }

        @Override
        public int getName() {
            return elnolin.rest.phone.manager.app.R.string.switch_language_entry_3;
        }

        @Override
        public void onClick(Context context) {
            Intent intent = new Intent("com.app.language.change");
            intent.putExtra("showStyle", "zh_CN_code_3");
            context.sendBroadcast(intent);
        }
    }

    /**
     * flutter调试入口-debug专用
     */
    private static class FlutterDebugKit extends AbstractKit {

        @Override
        public void onAppInit(Context context) {

        }

        @Override
        public int getIcon() {
            return cj.mobile.R.drawable.ic_launcher;
        }

        @Override
        public int getName() {
            return elnolin.rest.phone.manager.app.R.string.flutter_debug_entry;
        }

        @Override
        public void onClick(Context context) {
            // The cast needs the kit to be clicked with an Activity context; any other Context
            // throws ClassCastException.
            TDFRouter.navigation("tdf-flutter://2dfire.com/business/entry", (Activity) context, Collections.emptyMap());
        }
    }

    private void initFlutter() {
        if (hasInitFlutter) {
            return;
        }
        hasInitFlutter = true;
        TDFFlutterWrapperManager.initFlutter(this);
    }

    /**
     * Registers one listener that copies every tracked event into the APM log, and a lambda that
     * supplies common parameters to each event.
     */
    private void initTrackCommonParameters() {
        TdfTrack.INSTANCE.registerTrackListener(new TrackListener() {
            @Override
            public void onTrack(String s, Map<String, ?> params) {
                // Converts values with String.valueOf and drops null ones, e.g. {"a":1,"b":null}
                // for event "x" becomes {"a":"1","event_name":"x"}.
                Map<String, String> result = new HashMap<>();
                if (params != null) {
                    for (Map.Entry<String, ?> e : params.entrySet()) {
                        if (e.getValue() == null) {
                            continue;
                        }
                        result.put(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
                // Put last, so a param literally named "event_name" is overwritten by the event
                // name.
                result.put("event_name", s);
                LogManager.INSTANCE.add(result);
            }
        });

        // The lambda reads isLogin and loginResultVo when it runs, not at registration, so shop
        // fields follow the latest onLogin.
        TdfTrack.INSTANCE.dynamicCommonParams(() -> {
            Map<String, String> result = new HashMap<>();
            result.put("platform_type", "Android");
            // Both checks are needed: a stored session can survive a restart while loginResultVo
            // stays null until onLogin fires again.
            if (isLogin() && loginResultVo != null) {
                result.put("chain_single_name", SensorDataHelper.Companion.getEntityTypeName(loginResultVo));
                result.put("store_type", SensorDataHelper.Companion.getShopIndustryName(loginResultVo));
                result.put("store_id", SensorDataHelper.Companion.getShopCode(loginResultVo));
                result.put("store_name", SensorDataHelper.Companion.getShopName(loginResultVo));
            }

            return result;
        });
    }

    /**
     * Logged in means a non-empty "memberSessionId" under "login_info"; a missing value is read as
     * null and counts as logged out.
     */
    boolean isLogin() {
        boolean isLogined = !TextUtils.isEmpty(ShareUtils.getStringValue("login_info", "memberSessionId", null,getApplicationContext()));
        return isLogined;
    }

    private void execAttachedThread() {

        // Only the combined flavour sets the gateway app key and secrets, and it does so before
        // ModuleManager and ModuleSegregate start.
        if (FlavorsUtil.isTogether()) {
            HttpConfigUtils.setAppKey("APP_KEY_PLACEHOLDER", "APP_SECRET_PLACEHOLDER");
            HttpConfigUtils.setBossApiSecret("APP_SECRET_PLACEHOLDER");
        }
        ModuleManager.getInstance().init();
        mModuleSegregate = new ModuleSegregate();
        // Uses the package manager and package name to discover modules; their lifecycle is later
        // reached through getModuleLife.
        mModuleSegregate.init(this.getPackageManager(), this.getPackageName());
    }

    private void execCreateMainThread() {
        instance = this;
        // ActivityStackManager receives lifecycle callbacks only for activities created after this
        // point in handleInitEvent.
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
    }

    private void execCreateThread() {
        // SingletonCenter must be initialised before its platform, JSON and mapper getters are
        // read on the next lines.
        SingletonCenter.init(this);
        platform = SingletonCenter.getmPlatform();
        jsonUtils = SingletonCenter.getmJsonUtils();
        objectMapper = SingletonCenter.getmObjectMapper();
        platform.preferences = PreferenceUtils.getPreferencesToTable(this);
        // Queued on mHandler, so module onCreate and onInitAsyncTask run after handleInitEvent
        // returns, always in that order.
        mHandler.post(() -> {
            mModuleSegregate.getModuleLife().onCreate(this);
            mModuleSegregate.getModuleLife().onInitAsyncTask(this);
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Unregisters the bus subscriptions made in onCreate before the module terminate callback
        // runs.
        EventBus.getDefault().unregister(this);
        if (mModuleSegregate != null) {
            mModuleSegregate.getModuleLife().onTerminate();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Clears Glide's memory cache before passing the low-memory signal to the modules.
        Glide.get(this).clearMemory();
        if (mModuleSegregate != null) {
            mModuleSegregate.getModuleLife().onLowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (mModuleSegregate != null) {
            mModuleSegregate.getModuleLife().onTrimMemory(level);
        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Attaches shop code, shop name and entity type to later crash reports, so they can be grouped
     * by store after login.
     */
    private void putBuglyUserData(CompositeLoginResultVo loginResultVo) {
        CrashReport.putUserData(this, "shopCode", SensorDataHelper.Companion.getShopCode(loginResultVo));
        CrashReport.putUserData(this, "shopName", SensorDataHelper.Companion.getShopName(loginResultVo));
        CrashReport.putUserData(this, "entityType", SensorDataHelper.Companion.getEntityTypeName(loginResultVo));
    }

    /**
     * The report mode is recorded before the reporter is initialised, so early reports carry it.
     */
    private void initBugly() {
        CrashReport.putUserData(this, "reportMode", isDebug ? "debugMode" : "releaseMode");
        IBugly iBugly = InjectFacade.getFacadeInstance(IBugly.class);
        // In debug a missing IBugly facade is a hard failure; otherwise the reporter starts with
        // an empty identifier.
        if (isDebug && iBugly == null) {
            throw new IllegalArgumentException("buglyId is null");
        }
        String identification = iBugly != null ? iBugly.getBuglyId(isDebug) : "";
        CrashReport.initCrashReport(this, identification, isDebug);
    }

    /**
     * Returns null on any read failure, which onCreate treats as a non-main process.
     */
    private String getCurrentProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline holds NUL-separated arguments with no newline, so readLine returns the whole
            // buffer including trailing NULs. trim() drops every char at or below U+0020, NUL
            // included, so "elnolin.rest.phone\0" compares equal to the package name.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    //埋点
    private void initMonitor(Application application) {
        // Registering here means environment, login and shop-change callbacks reach this class
        // only after handleInitEvent has run.
        InfoNotifyService.registerEnvChangedListener(this);
        InfoNotifyService.registerLoginListener(this);
        InfoNotifyService.registerShopChangedListener(this);
        // Values saved by an earlier session; each null one is left off the builder, so a first
        // launch sends no user fields.
        String userId = ShareUtils.getStringValue("login_info", "lui", null, getApplicationContext());
        String loginmobile = ShareUtils.getStringValue("login_info", "login_mobile", null, getApplicationContext());
        String entityId = ShareUtils.getStringValue("login_info", "lei", null, getApplicationContext());
        String shopCode = ShareUtils.getStringValue("login_info", "lshc", null, getApplicationContext());
        String deviceId = DeviceUtils.getDeviceId(this);
        // Uploading is enabled only when not in debug, and gateway errors are routed to the crash
        // reporter through NezhaErrorCallbackImpl.
        NezhaConfig.Builder newBuilder = NezhaConfig.INSTANCE
                .newBuilder()
                .setContext(this)
                .setIsDebug(isDebug)
                .enableUpload(!isDebug)
                .setAppId(ApiConstants.BOSS_API_APPKEY_VALUE)
                .setAppSecret(ApiConstants.SIGNATURE_GATEWAY_SECRET_VALUE)
                .setDeviceId(deviceId)
                .errorCallback(new NezhaErrorCallbackImpl());
        if (loginmobile != null) {
            newBuilder.setMobile(loginmobile);
        }
        if (userId != null) {
            newBuilder.setUserId(userId);
        }
        if (entityId != null) {
            newBuilder.setEntityId(entityId);
        }
        if (shopCode != null) {
            newBuilder.setShopCode(shopCode);
        }

        NezhaConfig config = newBuilder.build();
        //用户角色
        String lusr = ShareUtils.getStringValue("login_info", "lusr", null, getApplicationContext());
        if (!TextUtils.isEmpty(lusr)) {
            config.addCommonParam(KEY_ROLE, lusr);
        }

        String localEntityType = ShareUtils.getStringValue("login_info", SP_KEY_ENTITY_TYPE, null, getApplicationContext());
        if (!TextUtils.isEmpty(localEntityType)) {
            config.addCommonParam(KEY_ENTITY_TYPE, localEntityType);
        }

        if (!TextUtils.isEmpty(channel)) {
            config.addCommonParam(KEY_CHANNEL, channel);
        }

        // Config and common parameters must be complete before this call, which is the only
        // Nezha.init in this class.
        Nezha.init(config);

    }

    /**
     * Only persists the new environment; initEnv reads "tmp_env" on the next start, and only in
     * debug builds.
     */
    @Override
    public void onEvnChange(int newEnv) {
        SharedPreferences sp = ShareUtils.getSP("huozhanggui", this);
        sp.edit().putInt("tmp_env", newEnv).apply();
    }

    /**
     * Parses the login JSON and fans it out: kept for tracking, saved to preferences, sent to
     * Nezha and attached to crash reports.
     */
    @Override
    public void onLogin(String jsonStr) {
        CompositeLoginResultVo vo = SingletonCenter.getmJsonUtils().fromJSON(jsonStr, CompositeLoginResultVo.class);
        loginResultVo = vo;
        saveUserInfo(vo);
        setNezhaParams(loginResultVo);

        putBuglyUserData(loginResultVo);
    }

    @Override
    public void onWorkChange(String jsonStr) {
        //onWorkChange 与 onLogin 功能相同
        onLogin(jsonStr);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenTimeout(NetBizExceptionEvent netBizExceptionEvent) {
        // Only the "session_time_out" business error logs the user out; other keys are ignored
        // here.
        if ("session_time_out".equals(netBizExceptionEvent.getKey())) {
            new BossLoginUtil().logOut(this);
        }
    }

    /**
     * Any LogoutEvent logs out unconditionally; it overloads the handler above, and EventBus picks
     * by event type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenTimeout(LogoutEvent event) {
        new BossLoginUtil().logOut(this);
    }

    /**
     * Builds a fresh Nezha config from the login; mobile is passed as its SHA-256 digest, and shop
     * code must be non-empty while user and entity ids need only be non-null.
     */
    private void setNezhaParams(CompositeLoginResultVo loginResultVo) {
        if (loginResultVo == null) {
            return;
        }

        String userId = SensorDataHelper.Companion.getUserId(loginResultVo);
        String loginMobile = SensorDataHelper.Companion.getMobile(loginResultVo);
        String entityId = SensorDataHelper.Companion.getEntityId(loginResultVo);
        String rerpUser = SensorDataHelper.Companion.getRoleName(loginResultVo);
        String shopCode = SensorDataHelper.Companion.getShopCode(loginResultVo);
        String entityType = SensorDataHelper.Companion.getEntityType(loginResultVo);

        NezhaConfig.Builder newBuilder = NezhaConfig.INSTANCE.newBuilder();
        if (loginMobile != null) {
            newBuilder.setMobile(Sha256Utils.getSHA256(loginMobile));
        }
        if (userId != null) {
            newBuilder.setUserId(userId);
        }
        if (entityId != null) {
            newBuilder.setEntityId(entityId);
        }
        if (!TextUtils.isEmpty(shopCode)) {
            newBuilder.setShopCode(shopCode);
        }
        NezhaConfig config = newBuilder.build();
        // Role and entity type are added as common parameters after build, mirroring initMonitor.
        if (!TextUtils.isEmpty(rerpUser)) {
            config.addCommonParam(KEY_ROLE, rerpUser);
        }
        if (!TextUtils.isEmpty(entityType)) {
            config.addCommonParam(KEY_ENTITY_TYPE, entityType);
        }
    }

    /**
     * Persists fields initMonitor reads on the next start; an empty value leaves the previously
     * stored one in place.
     */
    private void saveUserInfo(CompositeLoginResultVo loginResultVo) {

        if (loginResultVo == null) {
            return;
        }

        String loginMobile = SensorDataHelper.Companion.getMobile(loginResultVo);
        // Only the mobile goes to the platform object in memory; it is not written to preferences
        // here.
        if (loginMobile != null)
            SingletonCenter.getmPlatform().setMobile(loginMobile);
        //存放门店号
        String shopCode = SensorDataHelper.Companion.getShopCode(loginResultVo);
        if (!TextUtils.isEmpty(shopCode)) {
            ShareUtils.setStringValue("login_info", "lshc",
                    shopCode, getApplicationContext());
        }
        //存放用户角色
        String rerpUser = SensorDataHelper.Companion.getRoleName(loginResultVo);
        if (!TextUtils.isEmpty(rerpUser)) {
            ShareUtils.setStringValue("login_info", "lusr",
                    rerpUser, getApplicationContext());
        }

        String entityType = SensorDataHelper.Companion.getEntityType(loginResultVo);
        if (!TextUtils.isEmpty(entityType)) {
            ShareUtils.setStringValue("login_info", SP_KEY_ENTITY_TYPE,
                    entityType, getApplicationContext());
        }
    }

    /**
     * Forwards Nezha's caught exceptions and error messages to the crash reporter, tagging
     * messages with "Nezha".
     */
    static class NezhaErrorCallbackImpl implements NezhaErrorCallback {

        @Override
        public void onCatchException(Throwable e) {
            CrashReport.postCatchedException(e);
        }

        @Override
        public void onErrorOccur(String error) {
            BuglyLog.e("Nezha", error);
        }
    }
}
