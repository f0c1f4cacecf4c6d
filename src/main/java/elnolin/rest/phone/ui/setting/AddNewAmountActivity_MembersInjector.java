/*
 * Fills AddNewAmountActivity's @Inject fields for Dagger. It first runs the injector for
 * AbstractTemplateMainActivity, then assigns the settings service, request helper, Jackson
 * ObjectMapper and JSON helper from their Providers. The create factory and the constructor take
 * the same five arguments in the same order.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class AddNewAmountActivity_MembersInjector implements MembersInjector<AddNewAmountActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public AddNewAmountActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISettingService> settingServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    // These null checks only run when Java assertions are enabled; otherwise a null provider fails
    // later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(AddNewAmountActivity instance) {
    // A null activity is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before the subclass's own fields.
    supertypeInjector.injectMembers(instance);
    // Each call asks its Provider again, so whether instances are shared depends on how the
    // Providers are scoped.
    instance.settingService = settingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that simply forwards all five arguments to the constructor.
   */
  public static MembersInjector<AddNewAmountActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISettingService> settingServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    return new AddNewAmountActivity_MembersInjector(supertypeInjector, settingServiceProvider, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
