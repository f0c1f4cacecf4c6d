/*
 * Fills the dependency fields of a MemberScheduleActivity. injectMembers passes the instance to
 * the injector of its AbstractTemplateMainActivity base first, then takes one value from each of
 * three providers and assigns serviceUtils, jsonUtils and objectMapper directly. The providers are
 * set once at construction, through the constructor or create, and are shared by every injection.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class MemberScheduleActivity_MembersInjector implements MembersInjector<MemberScheduleActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

    private final Provider<ServiceUtils> serviceUtilsProvider;

    private final Provider<JsonUtils> jsonUtilsProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    /**
     * The null checks are Java asserts, active only when assertions are enabled. Without them a
     * null provider is kept and fails on the first injection.
     */
    public MemberScheduleActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(MemberScheduleActivity instance) {
        // A null target is rejected before anything is touched, so no partial injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields come first, so the base-class part is complete before the subclass
        // fields are set.
        supertypeInjector.injectMembers(instance);
        // Each get() runs once per call. The target fields are assigned directly, so they must
        // stay visible to this package.
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    /**
     * Static factory taking the same four arguments as the constructor, in the same order.
     */
    public static MembersInjector<MemberScheduleActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new MemberScheduleActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
    }
}
