/*
 * Fills the injected fields of an AreaPrintEditActivity from Dagger providers. The constructor, or
 * the static create factory, stores one MembersInjector for the AbstractTemplateMainActivity base
 * and four providers. injectMembers runs the base injector first. It then assigns jsonUtils,
 * serviceUtils, objectMapper and navigationControl, calling get() on the matching provider once
 * for each field.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class AreaPrintEditActivity_MembersInjector implements MembersInjector<AreaPrintEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public AreaPrintEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts check only when Java assertions are enabled. Otherwise a null provider is
    // stored as is and fails with a NullPointerException at its get() call inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(AreaPrintEditActivity instance) {
    // A null instance is rejected up front with a plain message, before the base injector or any
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's four, so the superclass part of the
    // activity is complete first. Whether each get() hands back a shared or a new object depends
    // on the provider's scope.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Takes the same arguments in the same order as the constructor: supertype injector, then
   * jsonUtils, serviceUtils, objectMapper and navigationControl providers.
   */
  public static MembersInjector<AreaPrintEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {  
      return new AreaPrintEditActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, serviceUtilsProvider, objectMapperProvider, navigationControlProvider);
  }
}
