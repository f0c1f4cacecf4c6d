/*
 * Puts the injectable fields into a ShopSaleRightActivity under Dagger's MembersInjector contract.
 * The object holds an injector for the AbstractTemplateMainActivity part, plus providers for
 * ServiceUtils and the Jackson ObjectMapper. injectMembers delegates to the parent injector first,
 * then assigns a value from each provider to serviceUtils and objectMapper.
 */
package elnolin.rest.phone.ui.member.sale;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopSaleRightActivity_MembersInjector implements MembersInjector<ShopSaleRightActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public ShopSaleRightActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        // These asserts only run when Java assertions are enabled, so null arguments are not
        // otherwise rejected at construction time.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(ShopSaleRightActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The parent injector runs first, so inherited fields are set before serviceUtils and
        // objectMapper are assigned.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    public static MembersInjector<ShopSaleRightActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new ShopSaleRightActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider);
    }
}
