/*
 * Injects PantryEditActivity's dependencies through Dagger. The fields declared on
 * AbstractTemplateMainActivity are filled first by the supertype injector. After that, the JSON
 * helper, the Jackson ObjectMapper, navigation control and service utilities are each taken from
 * their provider and stored on the activity. The constructor's null checks are Java asserts, so
 * they run only when assertions are enabled.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class PantryEditActivity_MembersInjector implements MembersInjector<PantryEditActivity> {
  /**
   * Fills the fields declared on the base activity class, so this injector only has to handle the
   * fields added by the subclass.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public PantryEditActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider) {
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
  public void injectMembers(PantryEditActivity instance) {
    // A null activity is rejected up front, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set before the subclass fields, so the whole chain is filled from the
    // top down.
    supertypeInjector.injectMembers(instance);
    // Each provider is queried on every injection; whether the same instance comes back each time
    // depends on how that binding is scoped.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<PantryEditActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<NavigationControl> navigationControlProvider, Provider<ServiceUtils> serviceUtilsProvider) {  
      return new PantryEditActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, navigationControlProvider, serviceUtilsProvider);
  }
}
