/*
 * Fills the dependency fields of KindPayOptionAddActivity from providers. The supertype injector
 * handles the base class first. Then the service helper, object mapper and JSON helper each get a
 * value from their provider. The constructor and create only store the four providers, and nothing
 * is fetched until injectMembers runs.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class KindPayOptionAddActivity_MembersInjector implements MembersInjector<KindPayOptionAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public KindPayOptionAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider surfaces
    // later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(KindPayOptionAddActivity instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that is equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<KindPayOptionAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new KindPayOptionAddActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
