/*
 * Fills the injected fields of PantryAddActivity from a supertype injector and five Providers. The
 * base activity's injector runs first; then the dictionary item service, JSON helper, object
 * mapper, navigation control and service helper are each fetched with get on every injectMembers
 * call. Construction goes through the constructor or the matching static create factory, which
 * take their arguments in the same order.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IDicSysItemService;
import elnolin.share.service.ServiceUtils;

public final class PantryAddActivity_MembersInjector implements MembersInjector<PantryAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IDicSysItemService> dicSysItemServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public PantryAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IDicSysItemService> dicSysItemServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with NullPointerException when get is first called.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert dicSysItemServiceProvider != null;
    this.dicSysItemServiceProvider = dicSysItemServiceProvider;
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
  public void injectMembers(PantryAddActivity instance) {
    // A null instance throws NullPointerException before any injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs before the subclass fields are set, so all base class injection
    // happens first.
    supertypeInjector.injectMembers(instance);
    instance.dicSysItemService = dicSysItemServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that passes the same six arguments to the constructor in order.
   */
  public static MembersInjector<PantryAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IDicSysItemService> dicSysItemServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new PantryAddActivity_MembersInjector(supertypeInjector, dicSysItemServiceProvider,
        jsonUtilsProvider, objectMapperProvider, navigationControlProvider, serviceUtilsProvider);
  }
}
