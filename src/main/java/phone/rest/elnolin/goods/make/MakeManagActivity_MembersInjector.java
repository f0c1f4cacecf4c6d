/*
 * Dagger members injector for MakeManagActivity. It takes an injector for the
 * AbstractTemplateMainActivity base and providers for serviceUtils, jsonUtils and objectMapper. On
 * each injectMembers call it runs the base injector first, then writes one value from each
 * provider into the matching field. Whether those values are shared between activities depends on
 * each binding's scope, since the providers are asked every time.
 */
package phone.rest.elnolin.goods.make;

import phone.rest.zmsoft.goods.make.MakeManagActivity;
import com.elnolin.retrofit.JsonUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.MembersInjector;
import elnolin.share.service.business.ServiceUtils;
import javax.inject.Provider;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * Fills MakeManagActivity's fields. Superclass members are injected first, then serviceUtils, jsonUtils, objectMapper from their providers.
 */
public final class MakeManagActivity_MembersInjector implements MembersInjector<MakeManagActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MakeManagActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider fails only once
    // injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MakeManagActivity instance) {
    // A null activity is refused up front with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Direct writes, so these three fields must not be private in the activity.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Factory that forwards all four arguments unchanged to the constructor.
   */
  public static MembersInjector<MakeManagActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MakeManagActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
