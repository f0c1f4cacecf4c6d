/*
 * Fills the dependency fields of a ModuleMemberActivity. injectMembers first lets the
 * AbstractTemplateMainActivity injector fill the inherited fields, then assigns memberService,
 * jsonUtils, objectMapper, serviceUtils and navigationControl from one provider each. The five
 * providers and the base injector are fixed when the injector is built, through the constructor or
 * create, and every later call to injectMembers reads from them.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class ModuleMemberActivity_MembersInjector implements MembersInjector<ModuleMemberActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

    private final Provider<IMemberService> memberServiceProvider;

    private final Provider<JsonUtils> jsonUtilsProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    private final Provider<ServiceUtils> serviceUtilsProvider;

    private final Provider<NavigationControl> navigationControlProvider;

    /**
     * Each argument is checked with a Java assert, which runs only when assertions are enabled. A
     * null provider may therefore be stored and fail later on its first get().
     */
    public ModuleMemberActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IMemberService> memberServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert memberServiceProvider != null;
        this.memberServiceProvider = memberServiceProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(ModuleMemberActivity instance) {
        // Rejects a null target with a NullPointerException before the base injector or any
        // provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields are set before the five below, so the base part of the instance is
        // complete by the time the subclass fields change.
        supertypeInjector.injectMembers(instance);
        // Each provider is asked once per call; whether the same object comes back every time
        // depends on how it is bound. The fields are assigned directly, so they must stay
        // non-private and visible to this package.
        instance.memberService = memberServiceProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.navigationControl = navigationControlProvider.get();
    }

    /**
     * Static factory that builds the injector from the same six arguments, in the constructor's
     * order.
     */
    public static MembersInjector<ModuleMemberActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IMemberService> memberServiceProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        return new ModuleMemberActivity_MembersInjector(supertypeInjector, memberServiceProvider, jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider, navigationControlProvider);
    }
}
