/*
 * Injects the dependencies of WorkShopAddActivity. It first runs the injector for
 * AbstractTemplateMainActivityNew, then fills four fields from their providers: cluster server,
 * service utilities, JSON utilities and object mapper. The providers are kept and queried again on
 * each injectMembers call, so whether activities share instances depends on those providers.
 */
package phone.rest.elnolin.base.workshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.service.IClusterServer;
import elnolin.share.service.ServiceUtils;

public final class WorkShopAddActivity_MembersInjector implements MembersInjector<WorkShopAddActivity> {
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<IClusterServer> clusterServerProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public WorkShopAddActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<IClusterServer> clusterServerProvider, Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        // These checks run only when assertions are enabled; otherwise a null provider is stored
        // and fails later, when injectMembers calls get on it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert clusterServerProvider != null;
        this.clusterServerProvider = clusterServerProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(WorkShopAddActivity instance) {
        // A null target is rejected with an explicit message before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields of the base activity are injected before this class's own fields.
        supertypeInjector.injectMembers(instance);
        instance.clusterServer = clusterServerProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Static factory that takes the same arguments, in the same order, as the constructor.
     */
    public static MembersInjector<WorkShopAddActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<IClusterServer> clusterServerProvider, Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new WorkShopAddActivity_MembersInjector(supertypeInjector,
                clusterServerProvider, serviceUtilsProvider, jsonUtilsProvider,
                objectMapperProvider);
    }
}
