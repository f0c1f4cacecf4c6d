/*
 * Injects the dependencies of WorkShopLoginActivity. It delegates to the
 * AbstractTemplateMainActivityNew injector, then sets the JSON utilities, object mapper and
 * service utilities fields from their providers, in that order. The providers are stored, so each
 * injectMembers call asks them again for values.
 */
package phone.rest.elnolin.base.workshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class WorkShopLoginActivity_MembersInjector implements MembersInjector<WorkShopLoginActivity> {
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;

    public WorkShopLoginActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
            Provider<ServiceUtils> serviceUtilsProvider) {
        // These null checks take effect only when assertions are enabled at runtime.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(WorkShopLoginActivity instance) {
        // A null target fails fast with a NullPointerException that names the problem.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The supertype is injected before the subclass fields, so base-class members are set
        // first.
        supertypeInjector.injectMembers(instance);
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
    }

    /**
     * Same construction as the constructor, exposed as a static factory.
     */
    public static MembersInjector<WorkShopLoginActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
            Provider<ServiceUtils> serviceUtilsProvider) {
        return new WorkShopLoginActivity_MembersInjector(supertypeInjector,
                jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider);
    }
}
