/*
 * Dagger MembersInjector for HongBaoAddActivity. It first runs the injector for
 * AbstractTemplateMainActivity, then fills the activity's three @Inject fields from their
 * providers. create is its factory. It sets package-private fields directly, so it must share the
 * activity's package.
 */
package elnolin.rest.phone.ui.coupon;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class HongBaoAddActivity_MembersInjector implements MembersInjector<HongBaoAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public HongBaoAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, on get.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(HongBaoAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected before this class's own, so the base activity's
    // dependencies are in place first.
    supertypeInjector.injectMembers(instance);
    // get is called on every injectMembers call; whether each call returns a new object depends on
    // how the provider is bound.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<HongBaoAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new HongBaoAddActivity_MembersInjector(
        supertypeInjector, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
