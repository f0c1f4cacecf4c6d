/*
 * A Dagger members injector fills the activity's three @Inject fields after first running the
 * injector for BaseActivityNew. Each injectMembers call takes a new value from every provider with
 * get(), so what each field receives depends on that provider's scope. create is a static factory
 * that only calls the constructor.
 */
package phone.rest.elnolin.finance.charge;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

public final class ReChargeCardScanActivity_MembersInjector implements MembersInjector<ReChargeCardScanActivity> {
  private final MembersInjector<BaseActivityNew> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  public ReChargeCardScanActivity_MembersInjector(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<JsonUtils> mJsonUtilsProvider) {
    // These asserts reject null arguments only when JVM assertions are enabled; otherwise nulls
    // are stored and fail later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(ReChargeCardScanActivity instance) {
    // A null instance throws NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected first, then the subclass's own fields; the subclass
    // fields are package-private, which lets this class in the same package assign them directly.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<ReChargeCardScanActivity> create(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<JsonUtils> mJsonUtilsProvider) {
    return new ReChargeCardScanActivity_MembersInjector(supertypeInjector, navigationControlProvider, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
