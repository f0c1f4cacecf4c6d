package phone.rest.elnolin.finance.charge;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

/**
 * Fills the injected fields of ModuleChargeEntityAccountActivity. injectMembers passes the
 * instance to the injector for the template base class first, then sets navigationControl,
 * serviceUtils, jsonUtils and objectMapper from their providers. The activity depends on these
 * fields: listSchemes posts through serviceUtils and parses with jsonUtils, and the navigation
 * calls go through navigationControl. The static create factory builds the injector from the five
 * collaborators, in the same order as the constructor.
 */
public final class ModuleChargeEntityAccountActivity_MembersInjector
        implements
        MembersInjector<ModuleChargeEntityAccountActivity> {
    /**
     * Handles the fields declared on AbstractTemplateMainActivityNew, which this injector does not
     * set itself.
     */
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<NavigationControl> navigationControlProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public ModuleChargeEntityAccountActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<NavigationControl> navigationControlProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        // These asserts only take effect when the JVM runs with assertions enabled, so without
        // them a null provider is stored and fails only at injection time.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(ModuleChargeEntityAccountActivity instance) {
        // A null instance is rejected before any field is touched.
        if (instance == null) {
            throw new NullPointerException(
                    "Cannot inject members into a null reference");
        }
        // The base-class fields are filled first, then the four fields of this class.
        supertypeInjector.injectMembers(instance);
        // Each provider is asked for a value on every injection, so each activity gets whatever
        // instance its provider returns.
        instance.navigationControl = navigationControlProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Takes the same arguments as the constructor and simply forwards them.
     */
    public static MembersInjector<ModuleChargeEntityAccountActivity> create(
            MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<NavigationControl> navigationControlProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        return new ModuleChargeEntityAccountActivity_MembersInjector(
                supertypeInjector, navigationControlProvider,
                serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
