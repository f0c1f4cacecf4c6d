/*
 * Fills the two injected fields of an UpdateShopActivity, mServiceUtils and mJsonUtils, after
 * first running the AbstractTemplateMainActivity injector on the same instance. The providers are
 * stored once by the constructor or the static create factory. Each injectMembers call takes a
 * value from each provider through get().
 */
package elnolin.rest.phone.ui.shop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class UpdateShopActivity_MembersInjector implements MembersInjector<UpdateShopActivity> {

    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;

    public UpdateShopActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
        // These asserts check only when assertions are enabled; otherwise a null provider surfaces
        // as a NullPointerException inside injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
    }

    @Override
    public void injectMembers(UpdateShopActivity instance) {
        // A null instance is rejected up front with an explicit NullPointerException, before any
        // provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields are injected before the subclass's own ones.
        supertypeInjector.injectMembers(instance);
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
    }

    public static MembersInjector<UpdateShopActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
        return new UpdateShopActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
    }
}
