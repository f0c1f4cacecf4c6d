/*
 * Fills ChargeAddActivity's @Inject fields for Dagger. It first runs the
 * AbstractTemplateMainActivity injector so the base-class fields are set, then takes one value
 * from each provider and assigns it to the matching field.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class ChargeAddActivity_MembersInjector implements MembersInjector<ChargeAddActivity> {
  /**
   * Injector for the superclass, run before this class's own fields are set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public ChargeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ChargeAddActivity instance) {
    // A null target fails at once with a clear message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Provider.get() runs on every injectMembers call, so whether instances are shared depends on
    // how each binding is scoped.
    instance.objectMapper = objectMapperProvider.get();
    instance.iKabawService = iKabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that builds the injector from the same six arguments as the constructor.
   */
  public static MembersInjector<ChargeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new ChargeAddActivity_MembersInjector(supertypeInjector, objectMapperProvider, iKabawServiceProvider, serviceUtilsProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
