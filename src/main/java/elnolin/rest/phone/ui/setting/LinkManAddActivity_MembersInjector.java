/*
 * Dagger member injector for the add-contact screen. It first lets the base-class injector fill
 * inherited members, then sets the activity's three injected fields from their providers.
 * Instances are built through create, which only calls the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;

/**
 * A {@link MembersInjector} implementation for {@link LinkManAddActivity}.
 */
@SuppressWarnings("unchecked")
public final class LinkManAddActivity_MembersInjector implements MembersInjector<LinkManAddActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

    private final Provider<ISettingService> settingServiceProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    private final Provider<JsonUtils> jsonUtilsProvider;

    public LinkManAddActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<JsonUtils> jsonUtilsProvider) {
        // These asserts reject null arguments only when the JVM runs with assertions enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert settingServiceProvider != null;
        this.settingServiceProvider = settingServiceProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(LinkManAddActivity instance) {
        // A null target is rejected with an explicit NullPointerException before any provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are injected first, then this class's fields, each from one get()
        // call on its provider.
        supertypeInjector.injectMembers(instance);
        instance.settingService = settingServiceProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<LinkManAddActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ISettingService> settingServiceProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<JsonUtils> jsonUtilsProvider) {
        return new LinkManAddActivity_MembersInjector(
                supertypeInjector,
                settingServiceProvider,
                objectMapperProvider,
                jsonUtilsProvider);
    }
}
