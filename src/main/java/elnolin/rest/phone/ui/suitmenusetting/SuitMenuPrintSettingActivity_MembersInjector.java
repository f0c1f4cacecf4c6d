/*
 * Fills SuitMenuPrintSettingActivity's injected fields from providers. The base class's injector
 * runs first; then serviceUtils, jsonUtils and objectMapper are each set from its provider's get()
 * at injection time. create is a static factory that takes the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.suitmenusetting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;

import elnolin.share.service.ServiceUtils;

public final class SuitMenuPrintSettingActivity_MembersInjector implements MembersInjector<SuitMenuPrintSettingActivity> {
  private final MembersInjector<AbstractTemplateAcitvity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SuitMenuPrintSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateAcitvity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, in injectMembers.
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
  public void injectMembers(SuitMenuPrintSettingActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<SuitMenuPrintSettingActivity> create(
      MembersInjector<AbstractTemplateAcitvity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new SuitMenuPrintSettingActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
