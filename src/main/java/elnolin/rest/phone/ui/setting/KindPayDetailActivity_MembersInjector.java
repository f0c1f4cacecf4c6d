/*
 * Fills the four injected fields of KindPayDetailActivity for Dagger, using one provider per
 * field. The base-class injector runs first, and then each field receives its provider's get() in
 * a fixed order: settingService, serviceUtils, jsonUtils, objectMapper. The constructor and create
 * take the same five arguments. The constructor checks them for null only with assert statements,
 * which the JVM skips unless assertions are enabled.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class KindPayDetailActivity_MembersInjector
        implements MembersInjector<KindPayDetailActivity> {

    /**
     * Injector for the inherited AbstractTemplateMainActivity members, run before this class sets
     * its own fields.
     */
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public KindPayDetailActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert settingServiceProvider != null;
        this.settingServiceProvider = settingServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(KindPayDetailActivity instance) {
        // A null target fails with a NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base members are injected first, so the inherited fields are already set when these
        // four are assigned.
        supertypeInjector.injectMembers(instance);
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Static factory that takes its arguments in the same order as the constructor.
     */
    public static MembersInjector<KindPayDetailActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        return new KindPayDetailActivity_MembersInjector(
                supertypeInjector,
                settingServiceProvider,
                serviceUtilsProvider,
                jsonUtilsProvider,
                objectMapperProvider);
    }
}
