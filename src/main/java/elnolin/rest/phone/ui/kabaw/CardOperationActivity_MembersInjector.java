/*
 * Fills the injectable fields of CardOperationActivity. injectMembers first runs the injector for
 * AbstractTemplateMainActivity and then sets navigationControl from its provider. The static
 * create method is the factory that builds the injector.
 */
package elnolin.rest.phone.ui.kabaw;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class CardOperationActivity_MembersInjector implements MembersInjector<CardOperationActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;

  public CardOperationActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only check anything when JVM assertions are enabled. Otherwise a null is
    // stored and fails later, during injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(CardOperationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so inherited fields are set before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<CardOperationActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    return new CardOperationActivity_MembersInjector(supertypeInjector, navigationControlProvider);
  }
}
