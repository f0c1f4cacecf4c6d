/*
 * Fills HeadEmployeeRankListActivity's injected fields from Dagger providers. create stores one
 * provider per field, plus an injector for AbstractTemplateMainActivity. injectMembers runs that
 * supertype injector first, then assigns serviceUtils, objectMapper, jsonUtils and
 * navigationControl from their providers' get(). Each injection calls every provider again.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class HeadEmployeeRankListActivity_MembersInjector implements MembersInjector<HeadEmployeeRankListActivity> {
    /**
     * Sets the fields declared in AbstractTemplateMainActivity.
     */
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<NavigationControl> navigationControlProvider;

    public HeadEmployeeRankListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        // These checks only run when Java assertions are enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(HeadEmployeeRankListActivity instance) {
        // Throws before any provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields come first; if this throws, none of the four fields below are set.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.navigationControl = navigationControlProvider.get();
    }

    /**
     * The argument order differs from the edit activity's injector, so callers must pass the
     * providers in exactly this order.
     */
    public static MembersInjector<HeadEmployeeRankListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        return new HeadEmployeeRankListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider, navigationControlProvider);
    }

}
