/*
 * Injects ChainPublishResultActivity. It first runs the supertype injector for the base template's
 * members, then sets the serviceUtils field from its provider. create pairs the two injectors in a
 * new instance.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainPublishResultActivity_MembersInjector implements MembersInjector<ChainPublishResultActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ChainPublishResultActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // Java assert statements run only when assertions are enabled, so otherwise a null injector or
    // provider is stored without a check.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ChainPublishResultActivity instance) {
    // A null activity fails at once with a clear message, before any member is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected before the subclass field, so the base part is complete
    // before serviceUtils is set.
    supertypeInjector.injectMembers(instance);
    // Gets a value from the provider on each injection; whether instances are shared depends on
    // the provider.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<ChainPublishResultActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new ChainPublishResultActivity_MembersInjector(supertypeInjector, serviceUtilsProvider);
  }
}
