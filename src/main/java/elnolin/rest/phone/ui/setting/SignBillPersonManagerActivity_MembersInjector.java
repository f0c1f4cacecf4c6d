/*
 * Fills the three @Inject fields of SignBillPersonManagerActivity for Dagger. injectMembers first
 * runs the injector for AbstractTemplateMainActivity so the base class's members are set, then
 * takes a value from each Provider for settingService, serviceUtils and jsonUtils. create is a
 * static factory that does the same as the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SignBillPersonManagerActivity_MembersInjector implements
        MembersInjector<SignBillPersonManagerActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;

    public SignBillPersonManagerActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider) {
        // These asserts only run when assertions are enabled; otherwise a null provider is stored
        // and fails only when injectMembers calls it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert settingServiceProvider != null;
        this.settingServiceProvider = settingServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(SignBillPersonManagerActivity instance) {
        // A null instance is rejected before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // get is called on every injection, so whether instances are shared depends on each
        // provider's scope.
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<SignBillPersonManagerActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider) {
        return new SignBillPersonManagerActivity_MembersInjector(
                supertypeInjector,
                settingServiceProvider,
                serviceUtilsProvider,
                jsonUtilsProvider);
    }
}
