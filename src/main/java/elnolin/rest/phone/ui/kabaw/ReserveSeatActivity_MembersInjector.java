/*
 * Fills the injected fields of ReserveSeatActivity for Dagger. The base template activity's
 * members are set first through the supertype injector, then the NavigationControl comes from its
 * provider. create is the static factory. The constructor's asserts reject null collaborators only
 * when assertions are enabled.
 */
package elnolin.rest.phone.ui.kabaw;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class ReserveSeatActivity_MembersInjector implements MembersInjector<ReserveSeatActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;

  public ReserveSeatActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ReserveSeatActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base members go in first so the subclass field is set on an already injected base; a
    // null instance throws before anything is set.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<ReserveSeatActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    return new ReserveSeatActivity_MembersInjector(supertypeInjector, navigationControlProvider);
  }
}
