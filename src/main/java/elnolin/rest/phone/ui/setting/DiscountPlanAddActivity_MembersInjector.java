/*
 * Dagger MembersInjector that fills the injectable fields of a DiscountPlanAddActivity. It holds
 * one Provider per dependency and, on injection, first delegates to the injector for
 * AbstractTemplateMainActivity so inherited fields are set, then assigns the setting service,
 * Jackson ObjectMapper, JsonUtils, navigation control and service utilities from their providers.
 * Instances come from the static create factory, which takes the same six arguments as the
 * constructor.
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

public final class DiscountPlanAddActivity_MembersInjector implements MembersInjector<DiscountPlanAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public DiscountPlanAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider surfaces later
    // as an exception inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(DiscountPlanAddActivity instance) {
    // Rejecting null up front gives a clear message instead of a failure on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields declared by the parent activity are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each provider's get() is called once per injection; whether it returns a shared or fresh
    // object depends on that binding's scope.
    instance.settingService = settingServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<DiscountPlanAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // Static factory that simply forwards all six arguments to the constructor.
    return new DiscountPlanAddActivity_MembersInjector(supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider, navigationControlProvider, serviceUtilsProvider);
  }
}
