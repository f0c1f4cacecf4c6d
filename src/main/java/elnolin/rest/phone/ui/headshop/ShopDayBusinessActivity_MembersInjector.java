/*
 * Injects this activity's dependencies. The base class's injector runs first, then each of the
 * four fields declared here (jsonUtils, objectMapper, settingService, serviceUtils) is assigned
 * from its Provider. create is a static factory that passes its arguments straight to the
 * constructor.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ShopDayBusinessActivity_MembersInjector implements MembersInjector<ShopDayBusinessActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ShopDayBusinessActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These checks run only when Java assertions are enabled. Otherwise, a null provider is stored
    // and fails later on its first get.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ShopDayBusinessActivity instance) {
    // Injecting into null fails at once with an explicit message rather than partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's fields.
    supertypeInjector.injectMembers(instance);
    // A fresh get is made for each injection, so what each field receives depends on the
    // provider's scope.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.settingService = settingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<ShopDayBusinessActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new ShopDayBusinessActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, settingServiceProvider, serviceUtilsProvider);
  }
}
