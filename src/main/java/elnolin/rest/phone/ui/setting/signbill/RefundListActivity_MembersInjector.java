/*
 * Fills the injectable fields of a RefundListActivity. Base-class injection runs first, then the
 * sign-bill service, the service helper and the JSON helper are each taken from their own
 * provider. The providers are stored once, and get() is called again on every injectMembers call.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISignBillService;
import elnolin.share.service.ServiceUtils;

public final class RefundListActivity_MembersInjector implements MembersInjector<RefundListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISignBillService> signBillServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public RefundListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These assert checks run only when assertions are enabled; otherwise a null provider is kept
    // and fails at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert signBillServiceProvider != null;
    this.signBillServiceProvider = signBillServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(RefundListActivity instance) {
    // A null target fails at once with a NullPointerException instead of partway through filling
    // fields.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, then this class's three fields in declaration order.
    supertypeInjector.injectMembers(instance);
    instance.signBillService = signBillServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory taking the constructor's parameters in the same order; it only forwards them.
   */
  public static MembersInjector<RefundListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new RefundListActivity_MembersInjector(supertypeInjector, signBillServiceProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
