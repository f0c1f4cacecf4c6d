/*
 * Fills the injected fields of an AddMenuTimePriceActivity. It first runs the
 * AbstractTemplateMainActivity injector on the instance, then sets serviceUtils, menuService and
 * jsonUtils from their providers. Each injection calls the providers again, so whether the
 * activity receives shared or fresh objects depends on how those providers are scoped.
 */
package elnolin.rest.phone.ui.menuTime;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;
import elnolin.share.service.ServiceUtils;

public final class AddMenuTimePriceActivity_MembersInjector implements MembersInjector<AddMenuTimePriceActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public AddMenuTimePriceActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts only check for null providers when assertions are enabled; otherwise a null
    // provider shows up at the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(AddMenuTimePriceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so the base activity's dependencies are in place
    // before this class's own fields are set.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<AddMenuTimePriceActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new AddMenuTimePriceActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, menuServiceProvider, jsonUtilsProvider);
  }
}
