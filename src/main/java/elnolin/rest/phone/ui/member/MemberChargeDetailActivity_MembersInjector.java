/*
 * Fills the injectable fields of a MemberChargeDetailActivity from Dagger providers. The supertype
 * injector runs first, so fields declared on AbstractTemplateMainActivity are set before this
 * activity's jsonUtils and serviceUtils; create is the static factory that wraps the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class MemberChargeDetailActivity_MembersInjector implements MembersInjector<MemberChargeDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public MemberChargeDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(MemberChargeDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() once per provider, so whether the activity receives a shared or a
    // fresh instance depends on how the binding is scoped.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<MemberChargeDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new MemberChargeDetailActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
