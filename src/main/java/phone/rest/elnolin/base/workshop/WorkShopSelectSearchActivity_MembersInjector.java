/*
 * Injects the dependencies of WorkShopSelectSearchActivity. It runs the BaseActivityNew injector
 * first, then sets the service utilities, JSON utilities and object mapper fields from their
 * providers. The providers are stored, and each injectMembers call queries them again.
 */
package phone.rest.elnolin.base.workshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

public final class WorkShopSelectSearchActivity_MembersInjector implements MembersInjector<WorkShopSelectSearchActivity> {
    private final MembersInjector<BaseActivityNew> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public WorkShopSelectSearchActivity_MembersInjector(MembersInjector<BaseActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        // The asserts check for null only with assertions enabled; without them, a null provider
        // surfaces later, when get is called.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(WorkShopSelectSearchActivity instance) {
        // Rejects a null activity before touching the base injector or any provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base class's members are filled in before this activity's three fields.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Factory that builds the injector from the same four arguments, in constructor order.
     */
    public static MembersInjector<WorkShopSelectSearchActivity> create(MembersInjector<BaseActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        return new WorkShopSelectSearchActivity_MembersInjector(supertypeInjector,
                serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
