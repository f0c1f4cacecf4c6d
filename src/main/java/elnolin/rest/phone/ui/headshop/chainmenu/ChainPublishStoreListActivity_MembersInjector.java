/*
 * Fills the injected fields of ChainPublishStoreListActivity: the base template's members first
 * through supertypeInjector, then serviceUtils and jsonUtils from their providers. Each
 * injectMembers call asks the providers again, so whether the same instances come back depends on
 * how those providers are bound.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainPublishStoreListActivity_MembersInjector implements MembersInjector<ChainPublishStoreListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public ChainPublishStoreListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider surfaces
    // only when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ChainPublishStoreListActivity instance) {
    // A null instance fails at once with NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are set before the subclass fields, following the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // Direct field assignment requires serviceUtils and jsonUtils to stay non-private in the
    // activity.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ChainPublishStoreListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new ChainPublishStoreListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
