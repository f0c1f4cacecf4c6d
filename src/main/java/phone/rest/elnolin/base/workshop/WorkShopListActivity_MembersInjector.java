/*
 * Injects the dependencies of WorkShopListActivity. It runs the AbstractTemplateMainActivityNew
 * injector first, then assigns three fields from their providers: service utilities, JSON
 * utilities and image loader. Each call to injectMembers queries the providers again, so instance
 * sharing is up to the providers.
 */
package phone.rest.elnolin.base.workshop;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class WorkShopListActivity_MembersInjector implements MembersInjector<WorkShopListActivity> {
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    public WorkShopListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        // Asserted only with assertions enabled; with them off, a null provider is stored and only
        // fails when injectMembers calls get.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert imageLoaderProvider != null;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public void injectMembers(WorkShopListActivity instance) {
        // A null target is rejected before the base injector or any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are set first, then this activity's fields.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
    }

    /**
     * Factory that builds an injector from the same four arguments as the constructor.
     */
    public static MembersInjector<WorkShopListActivity> create(MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        return new WorkShopListActivity_MembersInjector(supertypeInjector,
                serviceUtilsProvider, jsonUtilsProvider, imageLoaderProvider);
    }
}
