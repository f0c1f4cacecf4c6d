/*
 * Fills the injected fields of a KindPayActivity. The base-class injector runs first, then each of
 * the four fields is set from its own provider. create is the factory that builds the injector
 * from the base injector and the providers.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class KindPayActivity_MembersInjector implements MembersInjector<KindPayActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public KindPayActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
                                           Provider<ISettingService> settingServiceProvider,
                                           Provider<ServiceUtils> serviceUtilsProvider,
                                           Provider<JsonUtils> jsonUtilsProvider,
                                           Provider<ObjectMapper> objectMapperProvider) {
        // These checks run only when Java assertions are enabled. Otherwise a null provider
        // surfaces later as a NullPointerException in injectMembers.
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
    public void injectMembers(KindPayActivity instance) {
        // A null activity fails early with a clear message instead of failing inside the supertype
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are injected before this class's own fields.
        supertypeInjector.injectMembers(instance);
        // Provider.get is called on every injection, so whether instances are shared depends on
        // how each provider is scoped.
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Takes the same arguments as the constructor and only wraps it.
     */
    public static MembersInjector<KindPayActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
                                                          Provider<ISettingService> settingServiceProvider,
                                                          Provider<ServiceUtils> serviceUtilsProvider,
                                                          Provider<JsonUtils> jsonUtilsProvider,
                                                          Provider<ObjectMapper> objectMapperProvider) {
        return new KindPayActivity_MembersInjector(
                supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
