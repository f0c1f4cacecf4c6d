/*
 * Fills the three injected fields of a LoginProvider from three providers. The constructor or the
 * static create factory stores the providers once. Each injectMembers call then asks every
 * provider for a value and assigns it to the matching field.
 */
package tdf.elnolin.login.manager.login;

import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class LoginProvider_MembersInjector implements MembersInjector<LoginProvider> {
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<Platform> platformProvider;

  public LoginProvider_MembersInjector(
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    // These null checks run only when Java assertions are enabled (-ea); otherwise a null provider
    // is stored and fails later, at injection time.
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(LoginProvider instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called anew for each injected instance, so the providers decide whether instances
    // share or receive separate objects.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.platform = platformProvider.get();
  }

  /**
   * Static factory with the same effect as calling the constructor directly.
   */
  public static MembersInjector<LoginProvider> create(
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    return new LoginProvider_MembersInjector(
        serviceUtilsProvider, jsonUtilsProvider, platformProvider);
  }
}
