/*
 * Injects the four dependencies of UpdatedShopSuccessActivity: navigation control, service
 * utilities, JSON utilities and an ObjectMapper. injectMembers rejects a null instance, then runs
 * the AbstractTemplateMainActivity injector so inherited fields are set first. It then assigns
 * each field from its provider in constructor order. The providers are final fields fixed at
 * construction, either directly or through create, and get() is called on each at every injection,
 * so one injector can fill any number of activity instances.
 */
package elnolin.rest.phone.ui.shop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class UpdatedShopSuccessActivity_MembersInjector implements MembersInjector<UpdatedShopSuccessActivity> {

    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<NavigationControl> mNavigationControlProvider;
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;
    private final Provider<ObjectMapper> mObjectMapperProvider;

    public UpdatedShopSuccessActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<NavigationControl> mNavigationControlProvider, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider, Provider<ObjectMapper> mObjectMapperProvider) {
        // These null checks rely on Java assertions and do nothing when assertions are off. The
        // field is then stored as null, and the matching get() in injectMembers throws.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mNavigationControlProvider != null;
        this.mNavigationControlProvider = mNavigationControlProvider;
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
        assert mObjectMapperProvider != null;
        this.mObjectMapperProvider = mObjectMapperProvider;
    }

    @Override
    public void injectMembers(UpdatedShopSuccessActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Running the supertype injector first means the base class's injected fields are set
        // before this activity's four fields are assigned.
        supertypeInjector.injectMembers(instance);
        // Each field gets whatever its provider returns at this moment; whether that object is
        // fresh or shared depends on the provider's binding.
        instance.mNavigationControl = mNavigationControlProvider.get();
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
        instance.mObjectMapper = mObjectMapperProvider.get();
    }

    public static MembersInjector<UpdatedShopSuccessActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<NavigationControl> mNavigationControlProvider, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider, Provider<ObjectMapper> mObjectMapperProvider) {
        return new UpdatedShopSuccessActivity_MembersInjector(supertypeInjector, mNavigationControlProvider, mServiceUtilsProvider, mJsonUtilsProvider, mObjectMapperProvider);
    }
}
