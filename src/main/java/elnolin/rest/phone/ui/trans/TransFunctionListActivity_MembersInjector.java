/*
 * Fills the injected field of a TransFunctionListActivity: the base class's injector runs first,
 * then navigationControl is taken from its provider. The constructor checks both arguments with
 * assert, which only acts when assertions are enabled, and create is a static factory for the same
 * constructor.
 */
package elnolin.rest.phone.ui.trans;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class TransFunctionListActivity_MembersInjector implements MembersInjector<TransFunctionListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;

  public TransFunctionListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(TransFunctionListActivity instance) {
    // A null instance fails at once with a NullPointerException, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<TransFunctionListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider) {
    return new TransFunctionListActivity_MembersInjector(supertypeInjector, navigationControlProvider);
  }
}
