/*
 * Injects a PrivilegeCouponListActivity. The supertype injector fills the fields inherited from
 * AbstractTemplateMainActivity, then the activity's mServiceUtils and mJsonUtils fields are
 * assigned from their providers. Instances are built through create or the public constructor,
 * which take the same three arguments.
 */
package elnolin.rest.phone.ui.member.privilege;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class PrivilegeCouponListActivity_MembersInjector implements MembersInjector<PrivilegeCouponListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;

  public PrivilegeCouponListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    // These are asserts only; with assertions off, a null argument is accepted and only surfaces
    // at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
  }

  @Override
  public void injectMembers(PrivilegeCouponListActivity instance) {
    // Failing fast on null means the supertype injector never receives a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
  }

  public static MembersInjector<PrivilegeCouponListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider) {
    return new PrivilegeCouponListActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
  }
}
