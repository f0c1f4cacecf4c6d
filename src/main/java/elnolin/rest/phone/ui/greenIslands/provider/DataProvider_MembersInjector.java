/*
 * Dagger members injector that fills DataProvider's three @Inject fields. The constructor keeps
 * one provider per field; injectMembers takes a value from each and assigns it straight to the
 * package-visible field; create is a static factory over the same three providers.
 */
package elnolin.rest.phone.ui.greenIslands.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class DataProvider_MembersInjector implements MembersInjector<DataProvider> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public DataProvider_MembersInjector(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // surfaces only when get is called.
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;  
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;  
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(DataProvider instance) {  
    // A null target is rejected with NullPointerException before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<DataProvider> create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
      return new DataProvider_MembersInjector(objectMapperProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
