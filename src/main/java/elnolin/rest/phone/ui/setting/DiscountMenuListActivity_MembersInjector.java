/*
 * Fills a DiscountMenuListActivity's injected members: first those of
 * AbstractTemplateMainActivity, through the supertype injector, and then jsonUtils from its
 * provider.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class DiscountMenuListActivity_MembersInjector implements MembersInjector<DiscountMenuListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;

  /**
   * The null checks run only when assertions are enabled.
   */
  public DiscountMenuListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(DiscountMenuListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected before this class's jsonUtils.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that has the same effect as the constructor.
   */
  public static MembersInjector<DiscountMenuListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider) {
    return new DiscountMenuListActivity_MembersInjector(supertypeInjector, jsonUtilsProvider);
  }
}
