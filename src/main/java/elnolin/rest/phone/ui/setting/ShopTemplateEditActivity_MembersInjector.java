/*
 * Fills the @Inject fields of ShopTemplateEditActivity from Dagger providers. The constructor, or
 * the create factory that wraps it, takes the AbstractTemplateMainActivity injector and one
 * provider per field. injectMembers runs the supertype injector first and then asks each provider
 * for its value, assigning settingService, serviceUtils, jsonUtils, objectMapper and imageLoader
 * in turn.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ShopTemplateEditActivity_MembersInjector implements MembersInjector<ShopTemplateEditActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ISettingService> settingServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    public ShopTemplateEditActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
                                                    Provider<ISettingService> settingServiceProvider,
                                                    Provider<ServiceUtils> serviceUtilsProvider,
                                                    Provider<JsonUtils> jsonUtilsProvider,
                                                    Provider<ObjectMapper> objectMapperProvider,
                                                    Provider<ImageLoader> imageLoaderProvider) {
        // These null checks take effect only when JVM assertions are enabled; otherwise a null
        // provider is stored and fails later, when get is called.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert settingServiceProvider != null;
        this.settingServiceProvider = settingServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert imageLoaderProvider != null;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public void injectMembers(ShopTemplateEditActivity instance) {
        // A null activity is rejected before anything is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields are injected before the subclass fields, so the base's
        // dependencies are already set when the fields below are assigned.
        supertypeInjector.injectMembers(instance);
        instance.settingService = settingServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.imageLoader = imageLoaderProvider.get();
    }

    /**
     * Static factory that returns the same injector the constructor would build.
     */
    public static MembersInjector<ShopTemplateEditActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        return new ShopTemplateEditActivity_MembersInjector(supertypeInjector,
                settingServiceProvider,
                serviceUtilsProvider,
                jsonUtilsProvider,
                objectMapperProvider,
                imageLoaderProvider);
    }
}
