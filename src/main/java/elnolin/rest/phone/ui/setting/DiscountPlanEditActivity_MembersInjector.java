/*
 * Dagger MembersInjector for DiscountPlanEditActivity, holding one Provider per dependency.
 * Injection first runs the AbstractTemplateMainActivity injector for inherited fields, then
 * assigns the setting service, Jackson ObjectMapper, JsonUtils, service utilities and navigation
 * control from their providers. The constructor and the static create factory take the service
 * utilities provider before the navigation provider, so callers must pass them in that order.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class DiscountPlanEditActivity_MembersInjector implements MembersInjector<DiscountPlanEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public DiscountPlanEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only take effect with assertions enabled; without them a null provider fails
    // later during injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(DiscountPlanEditActivity instance) {
    // A null activity is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent-class fields are filled before this class's own, so inherited dependencies are set
    // first.
    supertypeInjector.injectMembers(instance);
    // get() is called once per provider on each injection; the binding's scope decides whether the
    // same object is returned each time.
    instance.settingService = settingServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<DiscountPlanEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // Forwards the six arguments to the constructor in the same order, with service utilities
    // before navigation control.
    return new DiscountPlanEditActivity_MembersInjector(supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
