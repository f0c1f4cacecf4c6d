/*
 * Dagger members injector for FunctionListActivity. It first runs the base class injector, then
 * sets the login service, JSON helper and service helper fields from their providers.
 */
package elnolin.rest.phone.ui;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ILoginService;
import elnolin.share.service.ServiceUtils;

public final class FunctionListActivity_MembersInjector implements MembersInjector<FunctionListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ILoginService> loginServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  public FunctionListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ILoginService> loginServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // Java assert statements run only when assertions are enabled, so these checks may not run at
    // all.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert loginServiceProvider != null;
    this.loginServiceProvider = loginServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(FunctionListActivity instance) {
    // A null activity is rejected explicitly, since there would be nothing to inject into.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // A provider's get() is called on every injection; whether it returns a shared instance
    // depends on how that provider is bound.
    instance.loginService = loginServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that takes the same four arguments as the constructor.
   */
  public static MembersInjector<FunctionListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ILoginService> loginServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
      return new FunctionListActivity_MembersInjector(
        supertypeInjector, loginServiceProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
