/*
 * Injects a CouponPeriodFragment in two steps. The base fragment's injector runs first, then the
 * fragment's EventBus field is filled from its provider. create builds the same injector through
 * the constructor.
 */
package elnolin.rest.phone.ui.member.coupon.edit.period;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.BaseFragment;

/**
 * Fills CouponPeriodFragment's EventBus after the base fragment's members.
 */
public final class CouponPeriodFragment_MembersInjector implements MembersInjector<CouponPeriodFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<EventBus> mEventBusProvider;

  public CouponPeriodFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector, Provider<EventBus> mEventBusProvider) {
    // These asserts check only when assertions are enabled. Otherwise a null argument is stored
    // and fails on the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mEventBusProvider != null;
    this.mEventBusProvider = mEventBusProvider;
  }

  @Override
  public void injectMembers(CouponPeriodFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so this assignment to mEventBus wins if the base injector also
    // sets that field.
    supertypeInjector.injectMembers(instance);
    // get is called on every injection, so whether fragments share one bus depends on the
    // provider.
    instance.mEventBus = mEventBusProvider.get();
  }

  public static MembersInjector<CouponPeriodFragment> create(
      MembersInjector<BaseFragment> supertypeInjector, Provider<EventBus> mEventBusProvider) {
    return new CouponPeriodFragment_MembersInjector(supertypeInjector, mEventBusProvider);
  }
}
