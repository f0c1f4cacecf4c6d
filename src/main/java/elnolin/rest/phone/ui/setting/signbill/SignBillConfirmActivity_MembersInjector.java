/*
 * Dagger members injector that fills the activity's four own @Inject fields after running the
 * injector for AbstractTemplateMainActivity, so inherited fields are set first. Each provider is
 * stored at construction and asked once per injectMembers call, so whether instances are shared
 * across activities depends on each provider's scope.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISignBillService;
import elnolin.share.service.ServiceUtils;

public final class SignBillConfirmActivity_MembersInjector implements MembersInjector<SignBillConfirmActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISignBillService> signBillServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SignBillConfirmActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts check for null only when Java assertions are enabled; otherwise a null
    // provider fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert signBillServiceProvider != null;
    this.signBillServiceProvider = signBillServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(SignBillConfirmActivity instance) {
    // Rejects a null target with a clear message rather than failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs first, then each field declared in the activity gets its own get()
    // from its provider.
    supertypeInjector.injectMembers(instance);
    instance.signBillService = signBillServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor, with the
   * supertype injector first.
   */
  public static MembersInjector<SignBillConfirmActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISignBillService> signBillServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SignBillConfirmActivity_MembersInjector(supertypeInjector, signBillServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
