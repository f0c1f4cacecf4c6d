/*
 * Fills the injected fields of HeadEmployeeRankEditActivity from Dagger providers. create builds
 * the injector from one provider per field, plus an injector for AbstractTemplateMainActivity.
 * injectMembers runs that supertype injector first, then assigns each of the activity's five
 * fields from its provider's get(). Every call asks each provider again; whether that yields a
 * fresh or a shared object depends on the provider.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;
import elnolin.share.service.ServiceUtils;

public final class HeadEmployeeRankEditActivity_MembersInjector implements MembersInjector<HeadEmployeeRankEditActivity> {
    /**
     * Handles the fields declared in AbstractTemplateMainActivity, which this injector does not
     * set itself.
     */
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<IRoleUserService> roleUserServiceProvider;
    private final Provider<NavigationControl> navigationControlProvider;

    public HeadEmployeeRankEditActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<IRoleUserService> roleUserServiceProvider, Provider<NavigationControl> navigationControlProvider) {
        // These asserts only check when Java assertions are enabled; otherwise a null provider is
        // stored and fails later with a NullPointerException at get().
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert roleUserServiceProvider != null;
        this.roleUserServiceProvider = roleUserServiceProvider;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(HeadEmployeeRankEditActivity instance) {
        // A null activity is rejected before anything else happens, so no provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Runs first so the base-class fields are set before this class's own; if it throws, none
        // of the five fields below are assigned.
        supertypeInjector.injectMembers(instance);
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.roleUserService = roleUserServiceProvider.get();
        instance.navigationControl = navigationControlProvider.get();
    }

    /**
     * Static factory taking the same arguments, in the same order, as the constructor.
     */
    public static MembersInjector<HeadEmployeeRankEditActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<IRoleUserService> roleUserServiceProvider, Provider<NavigationControl> navigationControlProvider) {
        return new HeadEmployeeRankEditActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider, roleUserServiceProvider, navigationControlProvider);
    }

}
