/*
 * Fills the injected fields of SignBillPayListActivity. The superclass injector runs first, then
 * serviceUtils and jsonUtils are taken from their providers. The static create factory and the
 * constructor both take the three dependencies, and the constructor's asserts check them for null
 * only when assertions are enabled.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class SignBillPayListActivity_MembersInjector implements MembersInjector<SignBillPayListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public SignBillPayListActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(SignBillPayListActivity instance) {  
    // A null activity is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the providers again, so whether the same instance comes back depends on the
    // provider's scope.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<SignBillPayListActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {  
      return new SignBillPayListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
