/*
 * Runs the app-wide startup for a Tinker-hosted application: it installs Tinker and a
 * ModuleSegregate when the base context is attached, then in onCreate sets up service config,
 * template objects and stored preferences, and passes lifecycle and memory callbacks on to the
 * module life. It also gives the rest of the app a static instance, SharedPreferences writes and
 * string lookup. onBaseContextAttached must run before onCreate and the other callbacks, since
 * they all use mModuleSegregate.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import java.util.Hashtable;

import phone.rest.zmsoft.base.config.BaseConfig;
import phone.rest.zmsoft.base.tinker.QuickResultService;
import phone.rest.zmsoft.base.utils.EnvUtils;
import phone.rest.zmsoft.base.utils.PreferenceUtils;
import phone.rest.zmsoft.template.TemplateInitializer;
import elnolin.rest.phone.tdfwidgetmodule.event.WidgetEvent;
import elnolin.share.service.config.ServiceConfig;
import elnolin.share.service.utils.ServiceUtils;

public class QuickApplication extends DefaultApplicationLike implements View.OnClickListener {

    /**
     * This is set in onCreate; before then getInstance returns null and getStringFromR throws
     * NullPointerException.
     */
    protected static QuickApplication instance;
    public static String TAG = "rest_phone_manager";
    public Hashtable<String, String> preferences;
    ObjectMapper objectMapper;
    elnolin.share.service.utils.JsonUtils jsonUtils;
    /**
     * Field initializers run after the superclass constructor returns, so getApplication here sees
     * what that constructor stored.
     */
    protected Application app = getApplication();
    org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
    phone.rest.zmsoft.template.platform.Platform platform;

    public QuickApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        initTinker();
        // This is created here rather than in onCreate, so onCreate and the callbacks below depend
        // on this call having happened first.
        mModuleSegregate = new ModuleSegregate();
        mModuleSegregate.init(base.getPackageManager(), base.getPackageName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Debug mode is off only when EnvUtils.getEnv returns 4; every other value turns it on.
        boolean isDebug = !(EnvUtils.getEnv(getApp()) == 4);
        ServiceConfig.init(app, isDebug, BaseConfig.get(), false);
        ServiceUtils.init(getApp(), isDebug);
        TemplateInitializer.init(getApp());
        platform = TemplateInitializer.getPlatform();
        jsonUtils = TemplateInitializer.getJsonUtils();
        objectMapper = TemplateInitializer.getObjectMapper();
        // Both fields point to the same Hashtable, so a change made through one is seen through
        // the other.
        preferences = platform.preferences = PreferenceUtils.loadPreferences(app);
        mModuleSegregate.getModuleLife().onCreate(app);
    }


    private ModuleSegregate mModuleSegregate;


    @Override
    public void onTerminate() {
        super.onTerminate();
        mModuleSegregate.getModuleLife().onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mModuleSegregate.getModuleLife().onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        mModuleSegregate.getModuleLife().onTrimMemory(level);
    }




    public phone.rest.zmsoft.template.platform.Platform getPlatform() {
        return platform;
    }

    @Override
    public void onClick(View view) {
        // Builds a WidgetEvent of type CLICK and hands it to d on the shared default EventBus; the
        // clicked view is not used.
        eventBus.d(new WidgetEvent(WidgetEvent.CLICK));
    }

    /**
     * 写SharedPreferences
     */
    public void writePreferences(String key, String value) {
        // Uses the preferences file named shop_setting by default.
        writePreferences("shop_setting", key, value);
    }

    /**
     * 写SharedPreferences
     *
     * @param name  集合名字
     * @param key   键
     * @param value 值
     */
    public void writePreferences(String name, String key, String value) {
        SharedPreferences.Editor editor = app.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes to storage before returning, on the calling thread.
        editor.commit();
    }

    public static QuickApplication getInstance() {
        return instance;
    }

    public Application getApp() {
        return app;
    }

    public static String getStringFromR(int id) {
        return QuickApplication.getInstance().getApp().getString(id);
    }


    private void initTinker() {
        // QuickResultService receives the patch result, and the reporters and listener are all
        // built on the same Application.
        TinkerInstaller.install(this, new DefaultLoadReporter(this.getApplication()), new DefaultPatchReporter(this.getApplication()), new DefaultPatchListener(this.getApplication()),
                QuickResultService.class, new UpgradePatch());
        Tinker.with(this.getApplication());
    }

}
