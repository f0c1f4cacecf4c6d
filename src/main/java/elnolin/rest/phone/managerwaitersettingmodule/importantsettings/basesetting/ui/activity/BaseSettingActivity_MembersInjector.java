/*
 * Fills the injectable fields of a BaseSettingActivity from five providers, after first running
 * the injector for its AbstractTemplateMainActivity superclass. create builds the injector from
 * the same six arguments the constructor takes. injectMembers draws one value from each provider
 * on every call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class BaseSettingActivity_MembersInjector implements MembersInjector<BaseSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISettingService> iSettingServiceProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public BaseSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> iSettingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null provider shows up later as a NullPointerException in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert iSettingServiceProvider != null;
    this.iSettingServiceProvider = iSettingServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(BaseSettingActivity instance) {
    // A null activity is rejected before any provider is called, so no values are fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, so the subclass fields are assigned on top of an already
    // injected base.
    supertypeInjector.injectMembers(instance);
    // Each get may give a new or a shared instance, depending on the provider; injecting the same
    // activity twice overwrites the earlier values.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.iSettingService = iSettingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<BaseSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> iSettingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new BaseSettingActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, iSettingServiceProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
