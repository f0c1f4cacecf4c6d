/*
 * Fills PlateDataProvider's two @Inject fields, mJsonUtils and mServiceUtils, from the providers
 * given at construction. Each injectMembers call takes a value from each provider's get(). A null
 * instance throws NullPointerException. The null asserts in the constructor are checked only when
 * Java assertions are enabled. create is a static factory around the constructor.
 */
package elnolin.rest.phone.ui.member.plate;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class PlateDataProvider_MembersInjector implements MembersInjector<PlateDataProvider> {
  private final Provider<JsonUtils> mJsonUtilsProvider;

  private final Provider<ServiceUtils> mServiceUtilsProvider;

  public PlateDataProvider_MembersInjector(Provider<JsonUtils> mJsonUtilsProvider, Provider<ServiceUtils> mServiceUtilsProvider) {  
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
  }

  @Override
  public void injectMembers(PlateDataProvider instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mJsonUtils = mJsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
  }

  public static MembersInjector<PlateDataProvider> create(Provider<JsonUtils> mJsonUtilsProvider, Provider<ServiceUtils> mServiceUtilsProvider) {  
      return new PlateDataProvider_MembersInjector(mJsonUtilsProvider, mServiceUtilsProvider);
  }
}
