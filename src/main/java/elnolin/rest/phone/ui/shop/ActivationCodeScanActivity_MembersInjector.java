/*
 * Fills the activity's three injected fields (service utils, JSON utils and navigation control)
 * from their Providers. It first runs the injector for BaseActivityNew, so inherited fields are
 * set before the subclass's own. The constructor asserts that each argument is non-null, which is
 * checked only when assertions are enabled, and create is a static factory that does the same as
 * the constructor. injectMembers throws NullPointerException for a null instance and calls get()
 * on every provider each time it runs, so whether instances are shared is up to the providers.
 */
package elnolin.rest.phone.ui.shop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

public final class ActivationCodeScanActivity_MembersInjector
    implements MembersInjector<ActivationCodeScanActivity> {
  private final MembersInjector<BaseActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public ActivationCodeScanActivity_MembersInjector(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ActivationCodeScanActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<ActivationCodeScanActivity> create(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new ActivationCodeScanActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider, navigationControlProvider);
  }
}
