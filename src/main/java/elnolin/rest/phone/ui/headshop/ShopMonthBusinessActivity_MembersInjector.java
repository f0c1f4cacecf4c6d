/*
 * Dagger members injector for ShopMonthBusinessActivity. It keeps the base class injector and one
 * provider for each injected field. injectMembers first runs the base class injection and then
 * assigns jsonUtils, objectMapper, settingService and serviceUtils, calling each provider's get()
 * once per injection.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ShopMonthBusinessActivity_MembersInjector implements MembersInjector<ShopMonthBusinessActivity> {
    /**
     * Injects the fields declared in AbstractTemplateMainActivity; it runs before this class's own
     * fields are set.
     */
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;

    public ShopMonthBusinessActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider) {
        // These asserts check only when Java assertions are enabled; otherwise a null provider
        // surfaces later in injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert settingServiceProvider != null;
        this.settingServiceProvider = settingServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(ShopMonthBusinessActivity instance) {
        // A null target fails at once with a clear message, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
    }

    /**
     * Static factory that does the same work as the constructor.
     */
    public static MembersInjector<ShopMonthBusinessActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider) {
        return new ShopMonthBusinessActivity_MembersInjector(
                supertypeInjector, jsonUtilsProvider, objectMapperProvider, settingServiceProvider, serviceUtilsProvider);
    }
}
