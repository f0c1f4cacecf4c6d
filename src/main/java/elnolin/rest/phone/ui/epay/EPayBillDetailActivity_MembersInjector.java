/*
 * Dagger members injector for EPayBillDetailActivity: it holds the base-class injector and one
 * provider per @Inject field, and fills the activity's fields when asked. create is its factory,
 * and injectMembers must run before the activity uses businessService, jsonUtils or serviceUtils.
 */
package elnolin.rest.phone.ui.epay;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IBusinessService;
import elnolin.share.service.ServiceUtils;

public final class EPayBillDetailActivity_MembersInjector implements MembersInjector<EPayBillDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IBusinessService> businessServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public EPayBillDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
    // These asserts reject null providers only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;  
    assert businessServiceProvider != null;
    this.businessServiceProvider = businessServiceProvider;  
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;  
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(EPayBillDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, then each field receives its provider's get() value.
    supertypeInjector.injectMembers(instance);
    instance.businessService = businessServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();  
  }

  public static MembersInjector<EPayBillDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
    return new EPayBillDetailActivity_MembersInjector(supertypeInjector, businessServiceProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
