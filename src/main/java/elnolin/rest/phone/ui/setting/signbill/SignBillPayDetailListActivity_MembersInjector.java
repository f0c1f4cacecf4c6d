/*
 * Fills the four injected fields of SignBillPayDetailListActivity from providers, after first
 * letting the base activity's injector fill its own members. The constructor or create captures
 * the providers once, and each injectMembers call asks every provider again.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISignBillService;
import elnolin.share.service.ServiceUtils;

public final class SignBillPayDetailListActivity_MembersInjector implements MembersInjector<SignBillPayDetailListActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISignBillService> signBillServiceProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;

    public SignBillPayDetailListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISignBillService> signBillServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        // These asserts reject null providers only when the JVM runs with assertions enabled;
        // otherwise a null is stored and fails later in injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert signBillServiceProvider != null;
        this.signBillServiceProvider = signBillServiceProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(SignBillPayDetailListActivity instance) {
        // A null activity is rejected with an explicit NullPointerException before anything is
        // injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base class members are injected first, and the subclass fields below are set after them.
        supertypeInjector.injectMembers(instance);
        instance.signBillService = signBillServiceProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
    }

    /**
     * Static factory that is the same as calling the constructor with these arguments.
     */
    public static MembersInjector<SignBillPayDetailListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISignBillService> signBillServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        return new SignBillPayDetailListActivity_MembersInjector(supertypeInjector, signBillServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider
        );
    }
}
