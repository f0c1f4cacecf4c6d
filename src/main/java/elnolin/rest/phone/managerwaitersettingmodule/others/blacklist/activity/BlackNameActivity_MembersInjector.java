/*
 * Dagger members injector for BlackNameActivity that chains to the AbstractTemplateMainActivityNew
 * injector and then sets three fields from providers: jsonUtils, objectMapper and serviceUtils.
 * The constructor and the static create factory take the supertype injector plus the three
 * providers in one fixed order: JsonUtils, ObjectMapper, ServiceUtils. Callers must pass the
 * providers positionally in that order. Dependencies are resolved at injection time, not at
 * construction.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class BlackNameActivity_MembersInjector implements MembersInjector<BlackNameActivity> {
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;

    /**
     * Each argument is stored as given. With assertions disabled, a null provider is kept and only
     * surfaces as a NullPointerException inside injectMembers.
     */
    public BlackNameActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(BlackNameActivity instance) {
        if(instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base-class injection runs first, so inherited members exist before the
            // activity's own three fields are assigned.
            this.supertypeInjector.injectMembers(instance);
            instance.jsonUtils = this.jsonUtilsProvider.get();
            instance.objectMapper = this.objectMapperProvider.get();
            instance.serviceUtils = this.serviceUtilsProvider.get();
        }
    }

    public static MembersInjector<BlackNameActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider) {
        return new BlackNameActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider);
    }
}
