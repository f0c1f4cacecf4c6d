/*
 * Fills the dependencies of ShopVideoLibraryActivity for Dagger. The supertype injector first
 * handles the fields declared in AbstractTemplateMainActivity, and then the activity's own
 * navigationControl is taken from its provider. create is the static factory that builds the
 * injector from both parts.
 */
package elnolin.rest.phone.ui.shopVideo;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class ShopVideoLibraryActivity_MembersInjector
    implements MembersInjector<ShopVideoLibraryActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;

  public ShopVideoLibraryActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null arguments pass
    // through unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ShopVideoLibraryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before the subclass field, so base-class dependencies are in
    // place first.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<ShopVideoLibraryActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    return new ShopVideoLibraryActivity_MembersInjector(supertypeInjector, navigationControlProvider);
  }
}
