/*
 * Sets the service utilities and JSON helper fields of a NetworkProvider from two Dagger
 * providers. Unlike the other injectors here, it has no superclass injector, so only these two
 * fields are touched.
 */
package phone.rest.elnolin.base.component;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class NetworkProvider_MembersInjector implements MembersInjector<NetworkProvider> {
  private final Provider<ServiceUtils> mServiceUtilsProvider;

  private final Provider<JsonUtils> mJsonUtilsProvider;

  public NetworkProvider_MembersInjector(
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
    // These checks hold only with assertions enabled.
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(NetworkProvider instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks both providers again rather than reusing earlier results.
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  /**
   * Static factory matching the constructor.
   */
  public static MembersInjector<NetworkProvider> create(
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {
    return new NetworkProvider_MembersInjector(mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
