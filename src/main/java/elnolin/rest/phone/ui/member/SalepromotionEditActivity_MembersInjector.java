/*
 * Fills the injectable fields of a SalepromotionEditActivity. injectMembers first passes the
 * instance to the injector for AbstractTemplateMainActivity, then sets four of its own fields from
 * the providers. The providers are kept from construction, and each call asks every provider for a
 * value again. Whether the activity gets a shared or a fresh object therefore depends only on the
 * providers given to create or the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SalepromotionEditActivity_MembersInjector implements MembersInjector<SalepromotionEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  public SalepromotionEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
          // These asserts run only when assertions are enabled; otherwise a null provider is
          // stored and fails later, inside injectMembers.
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
  public void injectMembers(SalepromotionEditActivity instance) {
    // This check runs before anything is set, so a null activity fails with a clear message and
    // not inside the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's four, so the superclass members are in
    // place before these are assigned.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }
  /**
   * This factory does the same as the constructor but returns only the MembersInjector interface,
   * so callers never depend on this class's type.
   */
  public static MembersInjector<SalepromotionEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new SalepromotionEditActivity_MembersInjector(
        supertypeInjector, settingServiceProvider, jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider);
  }
}
