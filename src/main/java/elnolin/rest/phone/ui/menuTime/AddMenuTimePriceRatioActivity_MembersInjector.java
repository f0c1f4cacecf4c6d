/*
 * Fills the activity's injected fields. The base-class members are injected first, and then each
 * field gets a fresh get() from its provider. Each provider is stored once at construction, and
 * create is the static factory that builds an injector from them. The null asserts take effect
 * only when Java assertions are enabled, while the null check on the instance always runs.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class AddMenuTimePriceRatioActivity_MembersInjector implements MembersInjector<AddMenuTimePriceRatioActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public AddMenuTimePriceRatioActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks throw AssertionError only when assertions are enabled; otherwise a null
    // provider is stored as is.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(AddMenuTimePriceRatioActivity instance) {
    // Fails fast on a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members come first, so anything the superclass injects is set before this class's
    // fields are written.
    supertypeInjector.injectMembers(instance);
    instance.menuService = menuServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Same arguments as the constructor, with no extra checks.
   */
  public static MembersInjector<AddMenuTimePriceRatioActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
      return new AddMenuTimePriceRatioActivity_MembersInjector(supertypeInjector, menuServiceProvider, serviceUtilsProvider, jsonUtilsProvider, menuTimeServiceProvider, objectMapperProvider);
  }
}
