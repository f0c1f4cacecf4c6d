/*
 * Fills in EPaySupportActivity's dependencies: injectMembers first runs the injector for
 * AbstractTemplateMainActivity so the inherited fields are set, then assigns serviceUtils and
 * jsonUtils from their providers. create is a static factory that returns the same kind of
 * injector from the same three arguments.
 */
package elnolin.rest.phone.ui.epay;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class EPaySupportActivity_MembersInjector implements MembersInjector<EPaySupportActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public EPaySupportActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null providers are
    // accepted here and fail later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(EPaySupportActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether activities share an instance depends on the
    // provider's scope.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<EPaySupportActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new EPaySupportActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
