/*
 * Dagger members injector for ModuleEPayActivity. injectMembers rejects a null target, then runs
 * the injector for AbstractTemplateMainActivity so inherited fields are filled first, then assigns
 * serviceUtils and jsonUtils from their providers. create is the static factory that wires the
 * three collaborators in.
 */
package elnolin.rest.phone.ui.epay;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ModuleEPayActivity_MembersInjector implements MembersInjector<ModuleEPayActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;

    public ModuleEPayActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        // These asserts run only when the JVM has assertions enabled, so in a normal run a null
        // argument is stored and fails later inside injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(ModuleEPayActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each injection takes a fresh get() from the provider, so whether activities share one
        // instance depends on how that provider is scoped.
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<ModuleEPayActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        return new ModuleEPayActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
    }
}
