/*
 * Fills TimeArrangeAddActivity's injected fields. It first runs the injector for
 * AbstractTemplateMainActivity so that base-class members are set. It then takes one value from
 * each provider (settings service, service utilities, object mapper) and assigns it straight to
 * the matching field. create is a static factory that only calls the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class TimeArrangeAddActivity_MembersInjector implements MembersInjector<TimeArrangeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public TimeArrangeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
    // These asserts only run when JVM assertions are on; otherwise a null provider is stored and
    // throws a NullPointerException at its first get() in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(TimeArrangeAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected first, so base members are in place before the subclass fields
    // are filled.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so each activity instance receives whatever the provider
    // hands out at that moment.
    instance.settingService = settingServiceProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<TimeArrangeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
      return new TimeArrangeAddActivity_MembersInjector(supertypeInjector, settingServiceProvider, mServiceUtilsProvider, objectMapperProvider);
  }
}
