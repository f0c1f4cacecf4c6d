/*
 * Dagger MembersInjector for ShopVideoRender. It keeps one Provider per injected field, and
 * injectMembers asks each provider for a value and writes it straight into the target's
 * package-private fields.
 */
package elnolin.rest.phone.ui.shopVideo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class ShopVideoRender_MembersInjector implements MembersInjector<ShopVideoRender> {
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ShopVideoRender_MembersInjector(
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Null providers are rejected here only when Java assertions are enabled. Otherwise a null is
    // stored and fails later at get().
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ShopVideoRender instance) {
    // Rejects a null target explicitly, then fills serviceUtils, jsonUtils and objectMapper in
    // that order.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ShopVideoRender> create(
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ShopVideoRender_MembersInjector(
        serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
