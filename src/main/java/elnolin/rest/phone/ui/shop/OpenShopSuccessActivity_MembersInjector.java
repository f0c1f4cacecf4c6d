/*
 * Fills the dependency fields of an OpenShopSuccessActivity from six providers that are held in
 * final fields from construction onward. injectMembers hands the instance to the injector for
 * AbstractTemplateMainActivity first, then assigns this class's five fields one after another. The
 * static create method builds the same object as the constructor.
 */
package elnolin.rest.phone.ui.shop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IClusterServer;
import elnolin.share.service.ServiceUtils;

public final class OpenShopSuccessActivity_MembersInjector
        implements MembersInjector<OpenShopSuccessActivity> {
  /**
   * Runs before any of this class's own fields are set, so fields declared by the parent activity
   * are filled first.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IClusterServer> clusterServerProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Each assert checks a provider only when the JVM runs with assertions enabled; otherwise a null
   * argument is stored and throws NullPointerException at its first get() in injectMembers.
   */
  public OpenShopSuccessActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IClusterServer> clusterServerProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert clusterServerProvider != null;
    this.clusterServerProvider = clusterServerProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(OpenShopSuccessActivity instance) {
    // A null activity is rejected before the parent injector or any provider is touched, so a
    // failed call assigns nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each field receives whatever its provider's get() returns at this moment, so calling
    // injectMembers again reassigns all five fields.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.clusterServer = clusterServerProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Takes the same arguments in the same order as the constructor and adds no checks of its own.
   */
  public static MembersInjector<OpenShopSuccessActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IClusterServer> clusterServerProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new OpenShopSuccessActivity_MembersInjector(
        supertypeInjector,
        jsonUtilsProvider,
        clusterServerProvider,
        navigationControlProvider,
        serviceUtilsProvider,
        objectMapperProvider);
  }
}
