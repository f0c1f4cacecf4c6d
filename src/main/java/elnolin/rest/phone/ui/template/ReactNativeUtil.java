/*
 * Starts the React Native template app inside a given root view. Each launch makes a throwaway
 * instance that builds a CodePush package and a ReactInstanceManager. The root view then starts
 * the "template" component with a bundle of launch values, and the manager is returned so the
 * caller can drive and destroy it.
 */
package elnolin.rest.phone.ui.template;

import android.os.Bundle;

import com.facebook.react.LifecycleState;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.shell.MainReactPackage;

import java.util.Locale;

import phone.rest.zmsoft.base.application.QuickApplication;
import phone.rest.elnolin.tdfutilsmodule.reflex.BuildConfigUtil;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.zmsoft.template.platform.TemplatePlatform;

import elnolin.rest.phone.codepush.CodePush;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.ServiceConfig;

public class ReactNativeUtil {

    private CodePush codePush;
    private ReactInstanceManager manager;
    /**
     * Used both as the packaged asset name and as the name CodePush looks up for an updated bundle
     * file.
     */
    private static String REACT_NATIVE_MAIN_JS_FILE_NAME = "main.jsbundle";

    private ReactNativeUtil() {
    }

    public static ReactInstanceManager startReactApplication(BaseActivity activity, ReactRootView reactRootView, ServiceUtils serviceUtils, TemplatePlatform platform) {
        return startReactApplication(activity, reactRootView, serviceUtils, platform, null);
    }

    /**
     * 启动 RN 页面
     *
     * @param activity      调用RN的Activity
     * @param reactRootView rn 容器
     * @param serviceUtils  基础模块服务
     * @param platform      模板系统服务
     * @param bundle        启动时传值
     */
    public static ReactInstanceManager startReactApplication(BaseActivity activity, ReactRootView reactRootView, ServiceUtils serviceUtils, TemplatePlatform platform, Bundle bundle) {
        if (null != reactRootView) {
            // A null bundle is replaced by an empty one; a bundle from the caller is modified in
            // place.
            if (null == bundle) {
                bundle = new Bundle();
            }
            ReactNativeUtil reactNativeUtil = new ReactNativeUtil();
            // Written after the caller's values, so a caller-supplied language key is always
            // overwritten with zh_CN.
            bundle.putString("language", "zh_CN");
            reactNativeUtil.getReactInstanceManager(serviceUtils, platform, activity);
            reactRootView.startReactApplication(reactNativeUtil.manager, "template", bundle);
            return reactNativeUtil.manager;
        } else {
            return null;
        }
    }

    /**
     * Builds a tag such as en_US from language en and country US, or returns zh_CN when the
     * configuration has no locale.
     */
    private static String getLanguageAndLocation() {
        Locale locale = QuickApplication.getInstance().getApp().getResources().getConfiguration().locale;
        return locale != null ? locale.getLanguage() + "_" + locale.getCountry() : "zh_CN";
    }

    private void getReactInstanceManager(ServiceUtils serviceUtils, TemplatePlatform platform, BaseActivity activity) {
        String key = ServiceConfig.getString(ServiceConfig.codePushKey);
        codePush = new CodePush(key, activity, false);
        // The manager starts in the RESUMED state and enables developer support only when the
        // debug flag is on; the template package gets the same services and activity the caller
        // passed.
        manager = ReactInstanceManager.builder()
                .setApplication(activity.getApplication())
                .setCurrentActivity(activity)
                .setBundleAssetName(REACT_NATIVE_MAIN_JS_FILE_NAME)
                .setJSBundleFile(CodePush.getJSBundleFile(REACT_NATIVE_MAIN_JS_FILE_NAME))
                .setJSMainModuleName("index.android")
                .addPackage(new TemplateReactPack(serviceUtils, platform, activity))
                .addPackage(new MainReactPackage())
                .addPackage(codePush)
                .setUseDeveloperSupport(BuildConfigUtil.isEnableDebug())
                .setInitialLifecycleState(LifecycleState.RESUMED)
                .build();
    }
}
