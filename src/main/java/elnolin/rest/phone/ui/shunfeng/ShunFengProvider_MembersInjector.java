/*
 * Dagger MembersInjector for ShunFengProvider: it holds one provider for each injected field and,
 * in injectMembers, assigns a fresh get() result from each to the given instance. The static
 * create method is the factory that builds it from the two providers.
 */
package elnolin.rest.phone.ui.shunfeng;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class ShunFengProvider_MembersInjector
    implements MembersInjector<ShunFengProvider> {
  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public ShunFengProvider_MembersInjector(
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider fails later,
    // at get().
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShunFengProvider instance) {
    // A null instance is rejected explicitly before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must remain visible to this class, which sits in
    // the same package.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ShunFengProvider> create(
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new ShunFengProvider_MembersInjector(serviceUtilsProvider, jsonUtilsProvider);
  }
}
