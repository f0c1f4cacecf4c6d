/*
 * Puts the injectable fields into a MemberChargeCardListActivity under Dagger's MembersInjector
 * contract. The object holds one injector for the AbstractTemplateMainActivity part and one
 * provider for each field. injectMembers runs the parent injector first, then asks each provider
 * for a value and stores it in serviceUtils and jsonUtils.
 */
package elnolin.rest.phone.ui.member.sale;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class MemberChargeCardListActivity_MembersInjector implements MembersInjector<MemberChargeCardListActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<JsonUtils> jsonUtilsProvider;

    public MemberChargeCardListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        // These asserts only take effect when Java assertions are enabled; otherwise a null
        // argument is accepted here and fails later inside injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
    }

    @Override
    public void injectMembers(MemberChargeCardListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields are filled before the subclass fields, so the whole object is
        // injected once this method returns.
        supertypeInjector.injectMembers(instance);
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<MemberChargeCardListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
        return new MemberChargeCardListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
    }
}
