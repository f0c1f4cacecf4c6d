/*
 * Dagger members injector that fills the activity's injected fields. injectMembers first runs the
 * injector for AbstractTemplateMainActivity and then assigns serviceUtils, jsonUtils and
 * objectMapper. Each value comes from its provider's get() at injection time. create is a static
 * factory equivalent to the constructor.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainShopPowerSettingActivity_MembersInjector implements MembersInjector<ChainShopPowerSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The non-null checks are Java asserts, so they only run when assertions are enabled.
   */
  public ChainShopPowerSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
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
  public void injectMembers(ChainShopPowerSettingActivity instance) {
    // A null instance fails before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ChainShopPowerSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChainShopPowerSettingActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
