/*
 * Sets the injected fields of PantryListActivity for Dagger. The base class injector runs first,
 * then each of the four fields gets a value from its Provider. create is a static factory that
 * does the same as the constructor.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class PantryListActivity_MembersInjector implements MembersInjector<PantryListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public PantryListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise null providers are stored
    // without a check.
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
  public void injectMembers(PantryListActivity instance) {
    // A null target fails at once, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether instances are shared depends on how each
    // binding is scoped.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<PantryListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new PantryListActivity_MembersInjector(
      supertypeInjector, 
        jsonUtilsProvider,
        serviceUtilsProvider,
        objectMapperProvider,
        navigationControlProvider);
  }
}
