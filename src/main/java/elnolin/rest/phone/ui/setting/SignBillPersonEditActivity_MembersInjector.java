/*
 * Dagger member injector for SignBillPersonEditActivity. It holds one Provider per injected field
 * plus the injector for AbstractTemplateMainActivity. injectMembers runs the parent injector
 * first, then sets settingService, serviceUtils, jsonUtils and objectMapper from one get() call on
 * each provider. create is a static factory that takes the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SignBillPersonEditActivity_MembersInjector implements MembersInjector<SignBillPersonEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SignBillPersonEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, inside injectMembers.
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
  public void injectMembers(SignBillPersonEditActivity instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent members are injected first, so the base class's fields are set as well; whether get()
    // returns a shared object or a new one depends on the provider's scope.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<SignBillPersonEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISettingService> settingServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new SignBillPersonEditActivity_MembersInjector(supertypeInjector, settingServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
