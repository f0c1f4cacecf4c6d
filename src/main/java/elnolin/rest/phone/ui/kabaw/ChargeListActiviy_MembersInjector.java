/*
 * Fills ChargeListActiviy's injected fields. The supertype injector runs first for the base
 * activity's members, then the four fields are set from their providers. Providers rather than
 * values are stored, so each injectMembers call asks every provider again. create is a static
 * factory that only forwards to the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class ChargeListActiviy_MembersInjector implements MembersInjector<ChargeListActiviy> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawService> iKabawServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public ChargeListActiviy_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts check only when JVM assertions are enabled. Otherwise a null provider is
    // accepted here and fails later, on the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ChargeListActiviy instance) {
    // A null instance is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's members are injected before this class's fields, matching the class
    // hierarchy.
    supertypeInjector.injectMembers(instance);
    // Whether get() returns a shared or a new instance depends on the provider's scope, not on
    // this injector.
    instance.iKabawService = iKabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<ChargeListActiviy> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new ChargeListActiviy_MembersInjector(supertypeInjector, iKabawServiceProvider, serviceUtilsProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
