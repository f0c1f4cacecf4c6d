/*
 * Fills a ChainMenuPricePlanListActivity's injected fields. It first runs the injector for
 * AbstractTemplateMainActivity, then sets serviceUtils and jsonUtils from their providers. create
 * builds one from the three dependencies; the constructor's null checks are Java asserts, so they
 * take effect only when assertions are enabled.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainMenuPricePlanListActivity_MembersInjector implements MembersInjector<ChainMenuPricePlanListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ChainMenuPricePlanListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ChainMenuPricePlanListActivity instance) {
    // A null instance is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so they are already set when the subclass fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again through get(), so whether the instance is shared depends
    // on the provider's scope.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ChainMenuPricePlanListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new ChainMenuPricePlanListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
