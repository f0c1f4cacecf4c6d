/*
 * Fills the card update activity's injected fields. injectMembers first runs the injector for the
 * base template class, then sets the service helper and the JSON helper from their providers. Each
 * injection calls get() on each provider once.
 */
package elnolin.rest.phone.ui.shop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopCardUpdateConfirmActivity_MembersInjector implements MembersInjector<ShopCardUpdateConfirmActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  public ShopCardUpdateConfirmActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // without a check.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopCardUpdateConfirmActivity instance) {
    // A null activity fails at once with a NullPointerException, before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before this class's fields, so base injection is complete
    // when the subclass fields are set.
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<ShopCardUpdateConfirmActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    // Static factory; it only forwards its three arguments to the constructor.
    return new ShopCardUpdateConfirmActivity_MembersInjector(
        supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
