/*
 * Fills the injectable fields of a MemberChargeAllActivity. The supertype injector runs first to
 * set whatever AbstractTemplateMainActivity declares, and then three providers supply the JSON
 * helper, the member service and the service utilities. Callers obtain an injector through create
 * and then call injectMembers on an activity that already exists.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class MemberChargeAllActivity_MembersInjector implements MembersInjector<MemberChargeAllActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public MemberChargeAllActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later with a NullPointerException when it is used.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(MemberChargeAllActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are injected before this class's own fields, so the superclass part is filled
    // in before the subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks every provider again, so injecting the same activity twice
    // overwrites these fields with whatever the providers return at that time.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.memberService = memberServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<MemberChargeAllActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new MemberChargeAllActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, memberServiceProvider, serviceUtilsProvider);
  }
}
