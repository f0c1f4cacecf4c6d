/*
 * Dagger injector for DiscountPlanListActivity. It holds the base activity's injector and one
 * provider for each of the four @Inject fields. injectMembers first lets the supertype injector
 * fill the inherited members, then assigns each field from its provider's get(). create is a
 * static factory taking the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class DiscountPlanListActivity_MembersInjector implements MembersInjector<DiscountPlanListActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public DiscountPlanListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        // These assert statements only run when JVM assertions are enabled. Without them a null
        // provider is accepted here and fails later, during injection.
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
    public void injectMembers(DiscountPlanListActivity instance) {
        // A null activity is rejected with a NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited members are injected before this class's own fields.
            this.supertypeInjector.injectMembers(instance);
            // Direct assignment works because the fields are package-private or protected and this
            // class is in the same package.
            instance.settingService = this.settingServiceProvider.get();
            instance.serviceUtils = this.serviceUtilsProvider.get();
            instance.jsonUtils = this.jsonUtilsProvider.get();
            instance.objectMapper = this.objectMapperProvider.get();
        }
    }

    public static MembersInjector<DiscountPlanListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new DiscountPlanListActivity_MembersInjector(supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
