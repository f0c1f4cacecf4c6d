/*
 * Dagger members injector that fills the three @Inject fields of OrderBillDetailActivity after
 * running the injector for its AbstractTemplateMainActivity superclass. The providers are given
 * once through create or the constructor, and each injectMembers call asks them for values.
 */
package elnolin.rest.phone.ui.business;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IBusinessService;
import elnolin.share.service.ServiceUtils;

public final class OrderBillDetailActivity_MembersInjector implements MembersInjector<OrderBillDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IBusinessService> businessServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public OrderBillDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These null checks run only when Java assertions are enabled at runtime.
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
  public void injectMembers(OrderBillDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, then this class's three fields, each from its
    // provider's get().
    supertypeInjector.injectMembers(instance);
    instance.businessService = businessServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that only forwards its arguments to the constructor.
   */
  public static MembersInjector<OrderBillDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new OrderBillDetailActivity_MembersInjector(
        supertypeInjector, businessServiceProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
