/*
 * Fills the three @Inject fields of TakeOutSenderListActivity from the providers passed to it.
 * injectMembers first lets the AbstractTemplateMainActivity injector fill the inherited fields. It
 * then takes one value from each provider for jsonUtils, serviceUtils and navigationControl.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class TakeOutSenderListActivity_MembersInjector implements MembersInjector<TakeOutSenderListActivity> {
  /**
   * Handles fields declared in the base activity, so the subclass injector covers only its own
   * three.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public TakeOutSenderListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // Null checks are asserts, so they take effect only when assertions are enabled at runtime.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(TakeOutSenderListActivity instance) {
    // A null instance fails fast with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fields are injected first, then the subclass fields.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that takes the same four arguments as the constructor.
   */
  public static MembersInjector<TakeOutSenderListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new TakeOutSenderListActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
