/*
 * Injects the dependencies of WorkShopSelectActivity. Unlike the template-based activities, it
 * delegates first to the injector for BaseActivityNew. It then fills five fields from their
 * providers: service utilities, JSON utilities, cluster server, image loader and object mapper.
 * The providers are retained, and each injectMembers call queries them anew, so any sharing of
 * instances is decided by the providers.
 */
package phone.rest.elnolin.base.workshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.service.IClusterServer;
import elnolin.share.service.ServiceUtils;

public final class WorkShopSelectActivity_MembersInjector implements MembersInjector<WorkShopSelectActivity> {
    private final MembersInjector<BaseActivityNew> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<IClusterServer> clusterServerProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public WorkShopSelectActivity_MembersInjector(MembersInjector<BaseActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<IClusterServer> clusterServerProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        // Assertions guard each argument only when enabled; otherwise a null provider is accepted
        // here and fails on first use in injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert clusterServerProvider != null;
        this.clusterServerProvider = clusterServerProvider;
        assert imageLoaderProvider != null;
        this.imageLoaderProvider = imageLoaderProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(WorkShopSelectActivity instance) {
        // A null activity is rejected before any base or field injection runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The BaseActivityNew members are injected before the five fields below.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.clusterServer = clusterServerProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Static factory with the constructor's argument list; the provider order must match the
     * constructor's parameters.
     */
    public static MembersInjector<WorkShopSelectActivity> create(MembersInjector<BaseActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<IClusterServer> clusterServerProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<ObjectMapper> objectMapperProvider) {
        return new WorkShopSelectActivity_MembersInjector(supertypeInjector,
                serviceUtilsProvider, jsonUtilsProvider, clusterServerProvider,
                imageLoaderProvider, objectMapperProvider);
    }
}
