/*
 * Fills the five injected fields of SeatEditActivity, including jsonUtils, which SeatAddActivity
 * does not have. The base-class injector runs first on the same instance. Then areaSeatService,
 * objectMapper, jsonUtils, serviceUtils and navigationControl are set in that order, each from its
 * own provider at injection time. create builds an injector from the same six arguments the
 * constructor takes.
 */
package elnolin.rest.phone.ui.area;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.ServiceUtils;

public final class SeatEditActivity_MembersInjector implements MembersInjector<SeatEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public SeatEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // Effective only with JVM assertions enabled; with them off, a null provider is caught only
    // when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(SeatEditActivity instance) {
    // A null activity is refused before the supertype injector or any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members come first, so they are already set when this class's fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    // jsonUtils gets a provider of its own; the other four fields follow the same pattern as in
    // SeatAddActivity.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<SeatEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new SeatEditActivity_MembersInjector(supertypeInjector, areaSeatServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
