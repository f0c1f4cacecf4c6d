package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

/**
 * Fills StandbyPrintActivity's injected fields from five providers. The constructor or create
 * stores the providers. Each injectMembers call first lets the base activity's injector fill
 * inherited members, then takes one value from each provider for serviceUtils, jsonUtils,
 * objectMapper and navigationControl.
 */
public final class StandbyPrintActivity_MembersInjector implements MembersInjector<StandbyPrintActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public StandbyPrintActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider surfaces
    // later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(StandbyPrintActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before this class's own fields, so the base class's members
    // are already set when these fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each call fetches from the provider again; whether that yields a shared or new instance
    // depends on how the provider is scoped.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<StandbyPrintActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new StandbyPrintActivity_MembersInjector(
        supertypeInjector,
        serviceUtilsProvider,
        jsonUtilsProvider,
        objectMapperProvider,
        navigationControlProvider);
  }
}
