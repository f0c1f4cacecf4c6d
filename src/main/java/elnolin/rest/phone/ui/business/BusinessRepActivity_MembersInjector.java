/*
 * Fills the four injected fields of BusinessRepActivity, first running the BaseActivity injector
 * so the parent's fields are set before this activity's own fields. Each field gets the current
 * value of its provider.
 */
package elnolin.rest.phone.ui.business;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.service.IBusinessService;
import elnolin.service.IMenuService;

public final class BusinessRepActivity_MembersInjector implements MembersInjector<BusinessRepActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<IBusinessService> businessServiceProvider;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<EventBus> eventBusProvider;

  public BusinessRepActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    // The null checks are assert statements, so they only run when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert businessServiceProvider != null;
    this.businessServiceProvider = businessServiceProvider;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BusinessRepActivity instance) {
    // An explicit exception is thrown for a null activity, so the failure happens before any
    // provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A provider is called on every injection, so whether instances are shared depends on how the
    // provider is bound.
    instance.businessService = businessServiceProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<BusinessRepActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<IMenuService> menuServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    return new BusinessRepActivity_MembersInjector(
        supertypeInjector, businessServiceProvider, menuServiceProvider, jsonUtilsProvider, eventBusProvider);
  }
}
