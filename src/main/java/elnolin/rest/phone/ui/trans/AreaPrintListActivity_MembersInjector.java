/*
 * Fills the injected fields of an AreaPrintListActivity from Dagger providers. The constructor, or
 * the static create factory, keeps one MembersInjector for the AbstractTemplateMainActivity base
 * and four providers. injectMembers runs the base injector first. It then assigns jsonUtils,
 * objectMapper, navigationControl and serviceUtils, calling get() once per field.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class AreaPrintListActivity_MembersInjector implements MembersInjector<AreaPrintListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public AreaPrintListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts check only when Java assertions are enabled. Otherwise a null provider is
    // stored and fails with a NullPointerException at its get() call during injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(AreaPrintListActivity instance) {
    // A null instance is rejected with a plain message before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this activity's own. Whether a get() returns a shared
    // or a new object depends on the provider's scope.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Argument order here is jsonUtils, objectMapper, navigationControl, then serviceUtils, matching
   * the constructor. Passing providers in another order would not compile, since each parameter
   * has its own Provider type.
   */
  public static MembersInjector<AreaPrintListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
      return new AreaPrintListActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, navigationControlProvider, serviceUtilsProvider);
  }
}
