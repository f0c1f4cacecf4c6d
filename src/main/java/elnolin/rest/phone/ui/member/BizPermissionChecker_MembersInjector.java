/*
 * Fills the two @Inject fields of a BizPermissionChecker from the providers given at construction;
 * create is a static factory taking the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class BizPermissionChecker_MembersInjector implements MembersInjector<BizPermissionChecker> {
  private final Provider<ServiceUtils> mServiceUtilProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  public BizPermissionChecker_MembersInjector(Provider<ServiceUtils> mServiceUtilProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider shows
    // up later as a NullPointerException in injectMembers.
    assert mServiceUtilProvider != null;
    this.mServiceUtilProvider = mServiceUtilProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(BizPermissionChecker instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers afresh, so the values received depend on how those
    // providers are bound.
    instance.mServiceUtil = mServiceUtilProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<BizPermissionChecker> create(Provider<ServiceUtils> mServiceUtilProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {  
      return new BizPermissionChecker_MembersInjector(mServiceUtilProvider, mJsonUtilsProvider);
  }
}
