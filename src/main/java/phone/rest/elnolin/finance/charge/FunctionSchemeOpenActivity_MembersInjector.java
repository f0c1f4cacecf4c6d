/*
 * Fills the injectable fields of FunctionSchemeOpenActivity. It first passes the instance to the
 * base template's injector, then sets navigationControl, serviceUtils, objectMapper and jsonUtils,
 * each from its own provider. Every injectMembers call asks each provider again, so sharing
 * depends on how the providers are bound. Construction through create or the constructor only
 * stores the five dependencies and resolves nothing until injection.
 */
package phone.rest.elnolin.finance.charge;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class FunctionSchemeOpenActivity_MembersInjector implements MembersInjector<FunctionSchemeOpenActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public FunctionSchemeOpenActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts take effect only when Java assertions are enabled. Without them, a null
    // provider is stored and fails on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(FunctionSchemeOpenActivity instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected first, so base template fields are ready before this
    // class's four fields are set.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that does the same as the constructor, with the arguments in the same order.
   */
  public static MembersInjector<FunctionSchemeOpenActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new FunctionSchemeOpenActivity_MembersInjector(supertypeInjector, navigationControlProvider, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
