/*
 * Dagger members injector for ShopManageDetailActivity: injectMembers first hands the instance to
 * the injector for AbstractTemplateMainActivity, then sets the activity's serviceUtils and
 * jsonUtils fields from their providers. The providers are asked for a value on every injection,
 * so whether objects are shared between activities depends on how they are bound.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ShopManageDetailActivity_MembersInjector implements MembersInjector<ShopManageDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public ShopManageDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
    // These checks run only when assertions are enabled, so a null argument is otherwise noticed
    // only when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ShopManageDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected first, so they are set before the subclass fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ShopManageDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
      return new ShopManageDetailActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
