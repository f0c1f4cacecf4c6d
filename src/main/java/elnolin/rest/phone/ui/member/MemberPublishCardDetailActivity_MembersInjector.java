/*
 * Fills the dependency fields of a MemberPublishCardDetailActivity. injectMembers first hands the
 * instance to the injector of its AbstractTemplateMainActivity base, then takes one value from
 * each of four providers and writes it straight into the jsonUtils, memberService, serviceUtils
 * and objectMapper fields. The providers are fixed when the injector is built, through the
 * constructor or create, and are reused for every instance it injects.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class MemberPublishCardDetailActivity_MembersInjector implements MembersInjector<MemberPublishCardDetailActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

    private final Provider<JsonUtils> jsonUtilsProvider;

    private final Provider<IMemberService> memberServiceProvider;

    private final Provider<ServiceUtils> serviceUtilsProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    /**
     * The null checks are Java asserts, which run only when assertions are enabled. Without them a
     * null provider is stored here and fails later on its first get().
     */
    public MemberPublishCardDetailActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<IMemberService> memberServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert memberServiceProvider != null;
        this.memberServiceProvider = memberServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(MemberPublishCardDetailActivity instance) {
        // A null target is rejected before the base injector or any provider is called, so no
        // partial injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields are filled first, so the base-class part of the instance is complete
        // before the subclass fields are set.
        supertypeInjector.injectMembers(instance);
        // Each provider's get() is called once per injection; whether it returns a shared or a new
        // object depends on how it is bound. The fields are assigned directly, so they must stay
        // non-private and visible to this package.
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.memberService = memberServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Static factory that builds the injector from the same five arguments, in the constructor's
     * order.
     */
    public static MembersInjector<MemberPublishCardDetailActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<IMemberService> memberServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new MemberPublishCardDetailActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, memberServiceProvider, serviceUtilsProvider, objectMapperProvider);
    }
}
