/*
 * Fills the two service fields of a ShopCardUpdateActivity after the parent activity's own
 * injection has run, taking each value from a provider held since construction; create only
 * forwards its arguments to the constructor.
 */
package elnolin.rest.phone.ui.shop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopCardUpdateActivity_MembersInjector implements MembersInjector<ShopCardUpdateActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  public ShopCardUpdateActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    // The asserts check only when assertions are enabled; otherwise a null provider is stored and
    // throws NullPointerException at its get() in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopCardUpdateActivity instance) {
    // A null activity is rejected before any injection, so a failed call leaves no field assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled before mServiceUtils and mJsonUtils, and each field takes whatever
    // its provider's get() returns on every call.
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<ShopCardUpdateActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    return new ShopCardUpdateActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
