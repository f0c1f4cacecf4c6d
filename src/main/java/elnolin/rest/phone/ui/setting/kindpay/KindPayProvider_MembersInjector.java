/*
 * Dagger members injector for KindPayProvider: it holds one provider each for ServiceUtils and
 * JsonUtils. For each instance passed to injectMembers, it assigns the result of each provider's
 * get() to the matching field.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class KindPayProvider_MembersInjector implements MembersInjector<KindPayProvider> {
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public KindPayProvider_MembersInjector(
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled.
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(KindPayProvider instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<KindPayProvider> create(
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new KindPayProvider_MembersInjector(serviceUtilsProvider, jsonUtilsProvider);
  }
}
