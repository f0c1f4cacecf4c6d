/*
 * Fills the injected fields of a ReserveBandActivity. The parent class's members are injected
 * first through the supertype injector, then navigationControl is taken from its provider. create
 * is a static factory over the same constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class ReserveBandActivity_MembersInjector implements MembersInjector<ReserveBandActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;

  public ReserveBandActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later, when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ReserveBandActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent members are injected before navigationControl. get() is called again on every
    // injection, so whether the instance is shared depends on the provider.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<ReserveBandActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    return new ReserveBandActivity_MembersInjector(supertypeInjector, navigationControlProvider);
  }
}
