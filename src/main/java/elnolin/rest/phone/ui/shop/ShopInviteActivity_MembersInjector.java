/*
 * Fills the invite activity's injected fields. injectMembers first runs the base template's
 * injector, then sets the navigation control, the service helper and the JSON helper, in that
 * order, from their providers. The static create method is the factory, and it only forwards to
 * the constructor. Each injection calls get() on each provider once.
 */
package elnolin.rest.phone.ui.shop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class ShopInviteActivity_MembersInjector implements MembersInjector<ShopInviteActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ShopInviteActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts are checked only when JVM assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopInviteActivity instance) {
    // A null activity fails at once, before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are filled first, so the subclass fields are set after the base injection
    // is complete.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ShopInviteActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // Forwards the four arguments unchanged to the constructor.
    return new ShopInviteActivity_MembersInjector(
        supertypeInjector, navigationControlProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
