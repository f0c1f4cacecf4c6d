/*
 * Fills the injected fields of a SystemParaEditActivity. It first passes the instance to the
 * injector for AbstractTemplateMainActivity, then takes one value from each of four providers and
 * assigns it to the matching field. The providers are stored once at construction and asked again
 * on every injectMembers call, so each call gets whatever each provider returns at that moment.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SystemParaEditActivity_MembersInjector
    implements MembersInjector<SystemParaEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ISettingService> settingServiceProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SystemParaEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored here and fails later, at its first get() call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(SystemParaEditActivity instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own fields, and the four get() calls then
    // run in the order shown.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that builds the same injector as the constructor, with the same argument order.
   */
  public static MembersInjector<SystemParaEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SystemParaEditActivity_MembersInjector(
        supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
