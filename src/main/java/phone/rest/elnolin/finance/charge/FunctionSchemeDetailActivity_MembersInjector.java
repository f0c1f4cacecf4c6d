/*
 * Fills the injected fields of FunctionSchemeDetailActivity. It runs the superclass injector
 * first, then sets objectMapper, navigationControl, serviceUtils and jsonUtils from their
 * providers. An instance is built through create or the constructor with five dependencies and
 * keeps them for every injectMembers call.
 */
package phone.rest.elnolin.finance.charge;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class FunctionSchemeDetailActivity_MembersInjector implements MembersInjector<FunctionSchemeDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public FunctionSchemeDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<NavigationControl> navigationControlProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    // These assert checks run only when assertions are enabled; otherwise a null dependency is
    // stored and fails only when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(FunctionSchemeDetailActivity instance) {
    // A null target is rejected up front rather than failing partway through setting fields.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so base-class fields are set before this class's own
    // four fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on each provider at every injection, so whether instances are shared depends
    // on each provider's scope.
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that takes the same five dependencies as the constructor and returns a new
   * injector.
   */
  public static MembersInjector<FunctionSchemeDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<NavigationControl> navigationControlProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    return new FunctionSchemeDetailActivity_MembersInjector(
        supertypeInjector, objectMapperProvider, navigationControlProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
