/*
 * Dagger members injector for CommonItemNew. It runs the FrameLayout supertype injector, then sets
 * the protected bus field from its Provider. The constructor's null checks are Java assertions,
 * which run only when assertions are enabled.
 */
package elnolin.rest.phone.widget.base;

import android.widget.FrameLayout;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CommonItemNew_MembersInjector implements MembersInjector<CommonItemNew> {
  private final MembersInjector<FrameLayout> supertypeInjector;
  private final Provider<EventBus> busProvider;

  public CommonItemNew_MembersInjector(
      MembersInjector<FrameLayout> supertypeInjector, Provider<EventBus> busProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public void injectMembers(CommonItemNew instance) {
    // A null instance fails at once with a NullPointerException, before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether items share one EventBus depends on its
    // binding.
    instance.bus = busProvider.get();
  }

  public static MembersInjector<CommonItemNew> create(
      MembersInjector<FrameLayout> supertypeInjector, Provider<EventBus> busProvider) {
    return new CommonItemNew_MembersInjector(supertypeInjector, busProvider);
  }
}
