/*
 * Dagger members injector for WXEntryActivity. injectMembers first runs the injector supplied for
 * the WXCallbackActivity superclass, then sets the activity's platform field from the provider. A
 * null instance is rejected with NullPointerException before anything is injected.
 */
package elnolin.rest.phone.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final MembersInjector<WXCallbackActivity> supertypeInjector;
  private final Provider<Platform> platformProvider;

  public WXEntryActivity_MembersInjector(
      MembersInjector<WXCallbackActivity> supertypeInjector,
      Provider<Platform> platformProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every call, so its own scoping decides whether activities
    // share one Platform.
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<WXEntryActivity> create(
      MembersInjector<WXCallbackActivity> supertypeInjector,
      Provider<Platform> platformProvider) {
    return new WXEntryActivity_MembersInjector(supertypeInjector, platformProvider);
  }
}
