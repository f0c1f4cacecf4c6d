/*
 * Populates a SpecialeAddActivity's injected fields. Base-class members go through the
 * AbstractTemplateMainActivity injector first, then a service, a Jackson ObjectMapper, a JSON
 * helper and navigation control are each pulled from their provider at injection time. Build the
 * injector once, directly or via create, and call injectMembers for each activity instance. It
 * keeps no per-instance state, so one injector can serve many activities.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;

public final class SpecialeAddActivity_MembersInjector implements MembersInjector<SpecialeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public SpecialeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // Null checks are active only when JVM assertions are enabled; without them a null provider is
    // kept and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(SpecialeAddActivity instance) {
    // A null activity is rejected before any provider is called, so no values are fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.iKabawService = iKabawServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Parameters come in the order ObjectMapper, JsonUtils, NavigationControl, matching the
   * constructor; the edit activity's injector takes the last two the other way round.
   */
  public static MembersInjector<SpecialeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new SpecialeAddActivity_MembersInjector(supertypeInjector, iKabawServiceProvider, objectMapperProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
