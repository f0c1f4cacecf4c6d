/*
 * Fills the injected fields of a CustomerMemoAddActivity. The injector for
 * AbstractTemplateMainActivity runs first. Then each of the four providers is asked for a value,
 * which is written straight into the activity's settingService, objectMapper, jsonUtils and
 * serviceUtils fields. The providers are stored once at construction, and get is called again on
 * every injectMembers call, so whether instances are shared depends on how each provider was
 * bound.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class CustomerMemoAddActivity_MembersInjector implements MembersInjector<CustomerMemoAddActivity> {
  /**
   * Covers the fields declared on AbstractTemplateMainActivity, which injectMembers fills before
   * this class's own fields.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public CustomerMemoAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later inside injectMembers.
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
  }

  @Override
  public void injectMembers(CustomerMemoAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Running the supertype injector first means the base activity's fields are ready before the
    // subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Direct assignment means these activity fields must not be private.
    instance.settingService = settingServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Takes the providers in the same order as the constructor; the list screen's injector takes the
   * same types in a different order, so each call must follow its own class's signature.
   */
  public static MembersInjector<CustomerMemoAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new CustomerMemoAddActivity_MembersInjector(supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
