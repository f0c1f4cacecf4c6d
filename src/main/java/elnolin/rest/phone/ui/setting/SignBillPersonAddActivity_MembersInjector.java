/*
 * Fills the @Inject fields of SignBillPersonAddActivity through dagger's MembersInjector contract.
 * Base-class injection runs first through the supertype injector, and then each of the four fields
 * of this class is set from its own Provider. create is a static factory that wraps the same five
 * arguments.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SignBillPersonAddActivity_MembersInjector implements MembersInjector<SignBillPersonAddActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    /**
     * Each argument is checked with assert, so a null provider is caught only when assertions are
     * enabled; otherwise it is stored as is.
     */
    public SignBillPersonAddActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  assert supertypeInjector != null;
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
    public void injectMembers(SignBillPersonAddActivity instance) {
        // A null activity is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields are injected first, so the base template's dependencies are set before
        // this class's own.
        supertypeInjector.injectMembers(instance);
        // Each field gets one get() call per injection; whether instances are shared depends on
        // how the provider is bound.
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    public static MembersInjector<SignBillPersonAddActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {  return new SignBillPersonAddActivity_MembersInjector(supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
