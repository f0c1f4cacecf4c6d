/*
 * Fills SignBillAddActivity's injected fields: the base class's members first through
 * supertypeInjector, then serviceUtils, jsonUtils and objectMapper, each taken from its Provider
 * on every injectMembers call. The static create method is a factory for the same constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class SignBillAddActivity_MembersInjector implements MembersInjector<SignBillAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SignBillAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These null checks run only when Java assertions are enabled.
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
  public void injectMembers(SignBillAddActivity instance) {
    if (instance == null) {
      // A null activity is rejected with NullPointerException before anything is injected.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<SignBillAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SignBillAddActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
