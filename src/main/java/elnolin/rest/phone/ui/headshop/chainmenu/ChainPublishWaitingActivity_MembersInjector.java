/*
 * Fills ChainPublishWaitingActivity's injected members: the base template's through
 * supertypeInjector, then serviceUtils from its provider. Unlike the store list injector, it sets
 * only serviceUtils, the activity's sole @Inject field.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainPublishWaitingActivity_MembersInjector
    implements MembersInjector<ChainPublishWaitingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ChainPublishWaitingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // Active only with Java assertions enabled; otherwise a null argument is stored as is.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ChainPublishWaitingActivity instance) {
    // A null instance fails at once with NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Assigned after the base members; the field must stay non-private for this direct write.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Factory taking the same two dependencies as the constructor.
   */
  public static MembersInjector<ChainPublishWaitingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new ChainPublishWaitingActivity_MembersInjector(supertypeInjector, serviceUtilsProvider);
  }
}
