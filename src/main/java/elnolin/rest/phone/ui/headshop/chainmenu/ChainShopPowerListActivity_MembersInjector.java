/*
 * Fills ChainShopPowerListActivity's injected fields. It first runs the superclass injector on the
 * instance, then asks each provider for a value and assigns it to serviceUtils and jsonUtils. The
 * static create method builds an injector from the same three dependencies.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainShopPowerListActivity_MembersInjector implements MembersInjector<ChainShopPowerListActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;

    public ChainShopPowerListActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        // These checks run only when Java assertions are enabled; otherwise nulls pass through
        // silently.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(ChainShopPowerListActivity instance) {
        // A null target fails fast with a clear message instead of failing later on a field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass members are injected before this class's own fields.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<ChainShopPowerListActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        return new ChainShopPowerListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
    }
}
