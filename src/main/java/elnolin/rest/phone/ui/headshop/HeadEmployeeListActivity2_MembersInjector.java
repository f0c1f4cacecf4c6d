/*
 * Fills the activity's injected fields for Dagger. The constructor stores the base-class injector
 * and two providers, and injectMembers applies them to an existing activity. create is the factory
 * that builds the injector from those three dependencies.
 */
package elnolin.rest.phone.ui.headshop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class HeadEmployeeListActivity2_MembersInjector implements MembersInjector<HeadEmployeeListActivity2> {
  private final MembersInjector<AbstractTemplateMainActivity>
    supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public HeadEmployeeListActivity2_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These checks run only when assertions are enabled; otherwise a null argument is accepted
    // here.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(HeadEmployeeListActivity2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first. Each call then asks the providers again, so the
    // activity receives whatever instance they return.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<HeadEmployeeListActivity2> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new HeadEmployeeListActivity2_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
