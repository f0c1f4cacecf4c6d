/*
 * Fills the injected fields of CheckoutSettingLangSetActivity. The parent class's members are
 * filled first through supertypeInjector, then serviceUtils, jsonUtils and objectMapper from their
 * providers. The providers are stored once at construction, and each injectMembers call asks each
 * of them for an instance.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.share.service.ServiceUtils;

public final class CheckoutSettingLangSetActivity_MembersInjector implements MembersInjector<CheckoutSettingLangSetActivity> {
  private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public CheckoutSettingLangSetActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when JVM assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(CheckoutSettingLangSetActivity instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent members are injected first, so the base class's fields are set before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<CheckoutSettingLangSetActivity> create(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
      return new CheckoutSettingLangSetActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
