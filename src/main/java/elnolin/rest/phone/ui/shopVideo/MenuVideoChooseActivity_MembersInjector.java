/*
 * Fills the injected fields of MenuVideoChooseActivity. The supertype injector handles the base
 * activity's members first, then serviceUtils and jsonUtils are taken from their providers. create
 * is a static factory for the same constructor.
 */
package elnolin.rest.phone.ui.shopVideo;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class MenuVideoChooseActivity_MembersInjector implements MembersInjector<MenuVideoChooseActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;

    /**
     * The asserts run only when Java assertions are enabled; otherwise null arguments are stored
     * without a check.
     */
    public MenuVideoChooseActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(MenuVideoChooseActivity instance) {
        if(instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass members are injected first. Each injection calls get() on the providers
        // again, so whether the same objects come back is up to the providers.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<MenuVideoChooseActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        return new MenuVideoChooseActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
    }
}
