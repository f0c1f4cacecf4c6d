/*
 * Fills the injectable fields of an UpdateSearchShopActivity. injectMembers first hands the
 * instance to the injector for AbstractTemplateMainActivity so inherited fields are set, then
 * assigns serviceUtils, jsonUtils and objectMapper from their providers. The providers are final
 * fields set once by the constructor or the static create factory. Each injectMembers call asks
 * every provider again through get().
 */
package elnolin.rest.phone.ui.shop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class UpdateSearchShopActivity_MembersInjector implements MembersInjector<UpdateSearchShopActivity> {

    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public UpdateSearchShopActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        // These asserts check only when Java assertions are enabled. Otherwise a null provider is
        // stored, and the matching get() in injectMembers throws a NullPointerException.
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
    public void injectMembers(UpdateSearchShopActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass fields are filled before this class's own three are assigned.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    public static MembersInjector<UpdateSearchShopActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new UpdateSearchShopActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
