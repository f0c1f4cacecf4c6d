/*
 * Dagger members injector that fills QueueSettingsActivity's fields. It first runs the injector
 * for AbstractTemplateMainActivity so base-class fields are set, then takes a NavigationControl
 * from its provider. Both collaborators come in once, through the constructor or the static create
 * factory, and are kept for every later injection.
 */
package elnolin.rest.phone.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class QueueSettingsActivity_MembersInjector
    implements MembersInjector<QueueSettingsActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> mNavigationControlProvider;

  public QueueSettingsActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> mNavigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mNavigationControlProvider != null;
    // These asserts only check for null when Java assertions are enabled; otherwise a null
    // provider fails in injectMembers.
    this.mNavigationControlProvider = mNavigationControlProvider;
  }

  @Override
  public void injectMembers(QueueSettingsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each injection, so each activity instance gets whatever the
    // provider returns at that moment.
    instance.mNavigationControl = mNavigationControlProvider.get();
  }

  public static MembersInjector<QueueSettingsActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> mNavigationControlProvider) {
    return new QueueSettingsActivity_MembersInjector(supertypeInjector, mNavigationControlProvider);
  }
}
