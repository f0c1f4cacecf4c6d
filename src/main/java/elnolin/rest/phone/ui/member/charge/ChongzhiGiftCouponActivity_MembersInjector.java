/*
 * Fills the injectable fields of a ChongzhiGiftCouponActivity. The supertype injector first fills
 * whatever AbstractTemplateMainActivity declares, and then jsonUtils and serviceUtils are each set
 * from a get() call on their providers. The three collaborators are fixed at construction,
 * normally through the static create factory.
 */
package elnolin.rest.phone.ui.member.charge;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChongzhiGiftCouponActivity_MembersInjector implements MembersInjector<ChongzhiGiftCouponActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ChongzhiGiftCouponActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored as is.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ChongzhiGiftCouponActivity instance) {
    // A null activity is rejected before any provider is touched, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own, so the base activity's dependencies
    // are set first.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<ChongzhiGiftCouponActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new ChongzhiGiftCouponActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
