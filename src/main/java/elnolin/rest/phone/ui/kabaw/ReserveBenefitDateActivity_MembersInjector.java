/*
 * Fills ReserveBenefitDateActivity's three @Inject fields from Dagger providers after the base
 * class's own members have been injected. The static create method builds the injector from one
 * provider per field plus the supertype injector, and each call to injectMembers reads every
 * provider again.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;

public final class ReserveBenefitDateActivity_MembersInjector implements MembersInjector<ReserveBenefitDateActivity> {
  /**
   * Injects the members declared in AbstractTemplateMainActivity.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public ReserveBenefitDateActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These checks run only when assertions are enabled; otherwise a null argument is stored as it
    // is.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ReserveBenefitDateActivity instance) {
    // A null instance is rejected with an explicit message before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are injected first, so the base class's fields are set before this screen's
    // own.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection; whether instances are shared depends on how each
    // provider is scoped.
    instance.iKabawService = iKabawServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Factory with the same arguments as the constructor.
   */
  public static MembersInjector<ReserveBenefitDateActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new ReserveBenefitDateActivity_MembersInjector(
        supertypeInjector,
        iKabawServiceProvider,
        jsonUtilsProvider,
        navigationControlProvider);
  }
}
