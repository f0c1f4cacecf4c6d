/*
 * Fills the injectable fields of a SalepromotionAddActivity from providers held since
 * construction. Each injectMembers call first runs the injector for AbstractTemplateMainActivity,
 * so the inherited fields are set, and then calls get() on the setting-service, JSON, ObjectMapper
 * and ServiceUtils providers and stores the results in the matching fields. The static create
 * method builds the same injector as the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SalepromotionAddActivity_MembersInjector
    implements MembersInjector<SalepromotionAddActivity> {
  /**
   * Injector for the fields declared on the parent activity class, run before this class's own
   * fields are filled.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public SalepromotionAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only later, at injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(SalepromotionAddActivity instance) {
    // The null check comes before any provider or the parent injector touches the instance, so the
    // error names the real cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled first, then the four fields declared on SalepromotionAddActivity.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether two activities share one service object
    // depends on the provider passed in.
    instance.settingService = settingServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that takes the same five arguments as the constructor and returns the injector
   * under its MembersInjector interface.
   */
  public static MembersInjector<SalepromotionAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new SalepromotionAddActivity_MembersInjector(
        supertypeInjector,
        settingServiceProvider,
        jsonUtilsProvider,
        objectMapperProvider,
        serviceUtilsProvider);
  }
}
