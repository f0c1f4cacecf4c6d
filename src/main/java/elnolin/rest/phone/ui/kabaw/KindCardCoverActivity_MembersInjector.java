/*
 * Fills KindCardCoverActivity's injected fields using Dagger. injectMembers first runs the
 * injector for AbstractTemplateMainActivity, so the base class's members are set before jsonUtils
 * and serviceUtils. The providers are kept, and get() is called on each of them every time an
 * instance is injected.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class KindCardCoverActivity_MembersInjector implements MembersInjector<KindCardCoverActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public KindCardCoverActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    // These assert statements run only when Java assertions are enabled; otherwise a null provider
    // is stored without a check.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(KindCardCoverActivity instance) {
    if (instance == null) {
      // A null instance is rejected before any provider is used.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<KindCardCoverActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    return new KindCardCoverActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
