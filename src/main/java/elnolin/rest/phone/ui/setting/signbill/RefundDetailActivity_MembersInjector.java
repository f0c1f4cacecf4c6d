/*
 * Fills the injectable fields of a RefundDetailActivity. The base-class injector runs first, then
 * four providers each supply one field: the sign-bill service, the Jackson ObjectMapper, the
 * service helper and the JSON helper. The providers are stored once, and get() is called on each
 * of them at every injectMembers call, so whether a field receives a shared or a new object
 * depends on that provider.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISignBillService;
import elnolin.share.service.ServiceUtils;

public final class RefundDetailActivity_MembersInjector implements MembersInjector<RefundDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISignBillService> signBillServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public RefundDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null provider
    // is stored as is and fails only when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert signBillServiceProvider != null;
    this.signBillServiceProvider = signBillServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    // A null target is rejected before any provider is touched, so no field is half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own fields, following the class
    // hierarchy from the top down.
    supertypeInjector.injectMembers(instance);
    instance.signBillService = signBillServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory with the same parameter order as the constructor; it only forwards the
   * arguments and adds no caching.
   */
  public static MembersInjector<RefundDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new RefundDetailActivity_MembersInjector(supertypeInjector, signBillServiceProvider, objectMapperProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
