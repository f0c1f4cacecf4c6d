/*
 * Fills SeatListActivity's @Inject fields from Dagger providers. The constructor keeps the
 * superclass injector and one provider for each dependency, and create is a static factory taking
 * the same arguments. injectMembers first runs the superclass injection. It then sets
 * objectMapper, areaSeatService, jsonUtils, serviceUtils and navigationControl, each from its
 * provider's get().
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

public final class SeatListActivity_MembersInjector
        implements MembersInjector<SeatListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public SeatListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These checks run only when Java assertions are enabled. When they are off, a null provider
    // goes unnoticed until injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(SeatListActivity instance) {
    // A null target is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<SeatListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new SeatListActivity_MembersInjector(supertypeInjector, objectMapperProvider,
        areaSeatServiceProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
  }
}
