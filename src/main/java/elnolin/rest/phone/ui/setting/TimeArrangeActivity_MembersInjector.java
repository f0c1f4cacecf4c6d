/*
 * Fills the four injected fields of a TimeArrangeActivity after the injector for
 * AbstractTemplateMainActivity has filled the inherited ones. Each provider is stored at
 * construction and asked for a value on every injectMembers call, so the fields receive whatever
 * those providers return at that moment.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class TimeArrangeActivity_MembersInjector implements MembersInjector<TimeArrangeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ISettingService> settingServiceProvider;

  private final Provider<ServiceUtils> mServiceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TimeArrangeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at its first get() call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(TimeArrangeActivity instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected first, then this class's fields in the order shown.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    // This provider fills mServiceUtils, which the activity uses for both its list and remove
    // requests.
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that builds the same injector as the constructor, with the same argument order.
   */
  public static MembersInjector<TimeArrangeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {   
    return new TimeArrangeActivity_MembersInjector(
        supertypeInjector, settingServiceProvider, mServiceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
