/*
 * Dagger module that builds all of its shared objects in the constructor and hands out those same
 * instances through its provider methods. Construction also changes process-wide state: it
 * installs a cookie manager that accepts all cookies as the default CookieHandler, and it passes
 * the platform to ServiceUrlUtils. The Platform is fixed to build environment 4, the
 * NavigationControl delegates its schemes to a NavigatonImpl, and the ObjectMapper is wrapped in
 * the JsonUtils it provides.
 */
package elnolin.rest.phone.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.retrofit.JsonUtils;

import dagger.Provides;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.text.SimpleDateFormat;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.bussiness.ApiServiceImpl;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import phone.rest.elnolin.navigation.NavigatonImpl;

@dagger.Module
public class QuickModule {
    private QuickApplication quickApplication;
    private static QuickModule instance = null;

    public QuickModule() {
        super();
        quickApplication = QuickApplication.getInstance();

        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        // Replaces the JVM-wide default handler, so every client using CookieHandler.getDefault
        // shares these cookies; constructing a second module swaps in a fresh, empty manager.
        CookieHandler.setDefault(cookieManager);

        eventBus = EventBus.getDefault();

        //线上环境为4
        platform = new Platform();
        platform.setBuild_environment(4);
        // The platform is configured before it is published here and before NavigationControl
        // receives it, so both see environment 4.
        ServiceUrlUtils.setPlatform(platform);

        navigationControl = new NavigationControl(eventBus, platform, new INavigation() {
            private final NavigatonImpl navigaton = new NavigatonImpl();

            @Override
            public String getCurrentScheme() {
                return navigaton.getCurrentScheme();
            }

            @Override
            public String getCommonScheme() {
                return navigaton.getCommonScheme();
            }
        });
        /**
         * 获取ApiService
         */
        ApiServiceImpl apiService = new ApiServiceImpl(HttpConfigUtils.getNetwork());
        // 初始化ServiceUtils工具类
        serviceUtils = new ServiceUtils(HttpConfigUtils.getNetwork(), apiService);

        objectMapper = new ObjectMapper();
        // Unknown JSON fields are ignored, null fields are left out when writing, and Date values
        // use a year-month-day pattern with a 24-hour time.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        jsonUtils = new JsonUtils(objectMapper);

        instance = this;
    }

    /**
     * These initializers run before the constructor body, so the nulls they assign are overwritten
     * there rather than undoing its work.
     */
    private JsonUtils jsonUtils = null;
    private EventBus eventBus = null;
    private NavigationControl navigationControl = null;
    private ServiceUtils serviceUtils;
    private ObjectMapper objectMapper = null;
    private Platform platform = null;

    @Singleton
    @Provides
    public JsonUtils provideJsonUtils() {
        return jsonUtils;
    }

    @Singleton
    @Provides
    public EventBus provideEventBus() {
        return eventBus;
    }

    @Singleton
    @Provides
    public NavigationControl provideNavigationControl() {
        return navigationControl;
    }

    @Singleton
    @Provides
    public ServiceUtils provideServiceUtils() {
        return serviceUtils;
    }

    @Singleton
    @Provides
    public ObjectMapper provideObjectMapper() {
        return objectMapper;
    }

    @Singleton
    @Provides
    public Platform providePlatform() {
        return platform;
    }
}
