/*
 * Fills the injected fields of a ChargeEditActivity. The base-class injector runs first, then each
 * of the five fields gets a fresh value from its own provider. Each provider is kept from
 * construction, where it is asserted non-null when assertions are enabled. create is a static
 * factory that only calls the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class ChargeEditActivity_MembersInjector implements MembersInjector<ChargeEditActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<IKabawService> iKabawServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<NavigationControl> navigationControlProvider;

    public ChargeEditActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<IKabawService> iKabawServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<NavigationControl> navigationControlProvider) {  
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert iKabawServiceProvider != null;
        this.iKabawServiceProvider = iKabawServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(ChargeEditActivity instance) {
        // A null instance fails with an explicit NullPointerException before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set before this class's own fields.
        supertypeInjector.injectMembers(instance);
        // The target fields are package-private, which lets this class in the same package assign
        // them directly.
        instance.objectMapper = objectMapperProvider.get();
        instance.iKabawService = iKabawServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.navigationControl = navigationControlProvider.get();
    }

    public static MembersInjector<ChargeEditActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<IKabawService> iKabawServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<NavigationControl> navigationControlProvider) {  
        return new ChargeEditActivity_MembersInjector(supertypeInjector, objectMapperProvider, iKabawServiceProvider, serviceUtilsProvider, jsonUtilsProvider, navigationControlProvider);
    }
}
