/*
 * Fills the injected fields of NoPrintMenuListActivity. The base activity's injector runs first,
 * then the service helper, JSON helper, object mapper and navigation control are each taken from
 * their Provider on every injectMembers call. Instances come from the constructor or from the
 * create factory, which takes the same five arguments.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class NoPrintMenuListActivity_MembersInjector implements MembersInjector<NoPrintMenuListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public NoPrintMenuListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with NullPointerException when get is first called.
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
  public void injectMembers(NoPrintMenuListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base activity fields are injected before the four subclass fields, which must stay writable
    // from this package.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that forwards its five arguments to the constructor in the same order.
   */
  public static MembersInjector<NoPrintMenuListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new NoPrintMenuListActivity_MembersInjector(supertypeInjector, serviceUtilsProvider,
        jsonUtilsProvider, objectMapperProvider, navigationControlProvider);
  }
}
