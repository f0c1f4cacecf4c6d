/*
 * Fills ShopSyncActivity's injected fields. injectMembers runs the base
 * AbstractTemplateMainActivity injector first, then sets serviceUtils, jsonUtils and objectMapper,
 * each from its own provider. create is a static factory that does the same as the constructor. A
 * null activity is rejected with a NullPointerException before any provider is touched.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopSyncActivity_MembersInjector implements MembersInjector<ShopSyncActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ShopSyncActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only run when assertions are enabled. Otherwise a null provider fails later,
    // at the provider's get call during injection.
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
  public void injectMembers(ShopSyncActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so whatever the base class injects is already set before
    // this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get is called on every injection, so whether instances are shared depends on how each
    // provider is scoped.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ShopSyncActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ShopSyncActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
