/*
 * Performs Dagger member injection for MobileRegisterAndFindActivity: the base template's injector
 * runs first, then the platform field is filled from its provider.
 */
package tdf.zmsoft.login.manager.login;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;

public final class MobileRegisterAndFindActivity_MembersInjector
    implements MembersInjector<MobileRegisterAndFindActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<Platform> platformProvider;

  public MobileRegisterAndFindActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<Platform> platformProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(MobileRegisterAndFindActivity instance) {
    // A null instance fails at once with an explicit NullPointerException, before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected before the subclass field, so platform is set last.
    supertypeInjector.injectMembers(instance);
    instance.platform = platformProvider.get();
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MobileRegisterAndFindActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<Platform> platformProvider) {
    return new MobileRegisterAndFindActivity_MembersInjector(supertypeInjector, platformProvider);
  }
}
