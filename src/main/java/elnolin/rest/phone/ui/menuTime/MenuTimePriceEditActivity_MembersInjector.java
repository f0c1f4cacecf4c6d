/*
 * Injects MenuTimePriceEditActivity: it first runs the superclass injector, then sets the service,
 * the service helper and the JSON mapper from three providers. create and the constructor build
 * the same object.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class MenuTimePriceEditActivity_MembersInjector implements MembersInjector<MenuTimePriceEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MenuTimePriceEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only check when assertions are enabled; otherwise a null provider is stored
    // and fails later, at injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MenuTimePriceEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, then this class's fields; each provider's get() is
    // called once per injection, so whether instances are shared depends on the provider.
    supertypeInjector.injectMembers(instance);
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<MenuTimePriceEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MenuTimePriceEditActivity_MembersInjector(supertypeInjector, menuTimeServiceProvider, serviceUtilsProvider, objectMapperProvider);
  }
}
