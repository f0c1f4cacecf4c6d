/*
 * Fills ChargeActivity's injected fields. The injector first runs the injector for
 * AbstractTemplateMainActivity, then sets each of the five fields from its own provider. Each
 * get() is called at injection time, so every instance receives whatever its provider returns at
 * that moment.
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

public final class ChargeActivity_MembersInjector implements MembersInjector<ChargeActivity> {
  /**
   * Runs before the subclass fields are set, so the base activity's members are injected first.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IKabawService> iKabawServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Each assert checks only when assertions are enabled; otherwise a null provider is stored and
   * fails later in injectMembers.
   */
  public ChargeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ChargeActivity instance) {
    // A null instance fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.iKabawService = iKabawServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that takes the same arguments as the constructor and applies the same checks.
   */
  public static MembersInjector<ChargeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChargeActivity_MembersInjector(supertypeInjector, iKabawServiceProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider, objectMapperProvider);
  }
}
