/*
 * Injects the activity's three @Inject fields from Dagger providers, after first injecting the
 * members declared by AbstractTemplateMainActivity through the supertype injector.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IBusinessService;
import elnolin.share.service.ServiceUtils;

public final class SignBillOrderDetailActivity_MembersInjector implements MembersInjector<SignBillOrderDetailActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<IBusinessService> businessServiceProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;

    public SignBillOrderDetailActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IBusinessService> businessServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        // These asserts run only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails only when injectMembers calls it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert businessServiceProvider != null;
        this.businessServiceProvider = businessServiceProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(SignBillOrderDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are injected first, so they are set before the subclass fields.
        supertypeInjector.injectMembers(instance);
        // Each injection calls get() on the provider again; whether that returns a new or a shared
        // object depends on the provider.
        instance.businessService = businessServiceProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
    }

    /**
     * Static factory that builds the injector exactly as the constructor does.
     */
    public static MembersInjector<SignBillOrderDetailActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IBusinessService> businessServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        return new SignBillOrderDetailActivity_MembersInjector(supertypeInjector, businessServiceProvider, jsonUtilsProvider, serviceUtilsProvider);
    }
}
