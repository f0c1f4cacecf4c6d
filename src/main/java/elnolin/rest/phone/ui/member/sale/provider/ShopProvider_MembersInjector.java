/*
 * Assigns a ShopProvider's serviceUtils and jsonUtils fields from two Dagger providers held since
 * construction, in the same pattern as the promotion provider's injector.
 */
package elnolin.rest.phone.ui.member.sale.provider;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class ShopProvider_MembersInjector implements MembersInjector<ShopProvider> {
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public ShopProvider_MembersInjector(Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopProvider instance) {  
    // Injection into null is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are set on every call, overwriting any earlier values.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ShopProvider> create(Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
      return new ShopProvider_MembersInjector(serviceUtilsProvider, jsonUtilsProvider);
  }
}
