/*
 * Fills the three injected fields of ChainMenuPricePlanEditActivity. injectMembers first runs the
 * injector for AbstractTemplateMainActivity and then asks each provider for serviceUtils,
 * jsonUtils and objectMapper; create builds the injector from the same four arguments as the
 * constructor.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class ChainMenuPricePlanEditActivity_MembersInjector implements MembersInjector<ChainMenuPricePlanEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ChainMenuPricePlanEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // The asserts only catch a null argument when assertions are enabled; otherwise it shows up
    // later, when injectMembers uses it.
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
  public void injectMembers(ChainMenuPricePlanEditActivity instance) {
    // A null target fails at once with a clear message, before any injector or provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ChainMenuPricePlanEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChainMenuPricePlanEditActivity_MembersInjector(supertypeInjector,
        serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
