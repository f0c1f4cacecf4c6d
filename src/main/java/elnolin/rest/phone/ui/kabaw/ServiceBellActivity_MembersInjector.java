/*
 * Fills the dependency fields of ServiceBellActivity. injectMembers first runs the injector for
 * AbstractTemplateMainActivity, then assigns jsonUtils, objectMapper and iSettingService from
 * their providers. create is a static factory that builds the injector from the same four
 * arguments.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;

public final class ServiceBellActivity_MembersInjector implements MembersInjector<ServiceBellActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ISettingService> iSettingServiceProvider;

  public ServiceBellActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> iSettingServiceProvider) {
    // These checks run only when Java assertions are enabled; without them, a null provider passes
    // here and fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert iSettingServiceProvider != null;
    this.iSettingServiceProvider = iSettingServiceProvider;
  }

  @Override
  public void injectMembers(ServiceBellActivity instance) {
    // A null activity raises NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own fields, and each provider's get is
    // called once per injection.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.iSettingService = iSettingServiceProvider.get();
  }

  public static MembersInjector<ServiceBellActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISettingService> iSettingServiceProvider) {
    return new ServiceBellActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, objectMapperProvider, iSettingServiceProvider);
  }
}
