/*
 * Dagger members injector for WXLoginActivity. It first runs the injector for
 * AbstractTemplateMainActivityNew, then sets serviceUtils, jsonUtils, objectMapper, clusterServer
 * and platform on the instance from their providers.
 */
package tdf.zmsoft.login.manager.login;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.service.IClusterServer;
import elnolin.share.service.ServiceUtils;

public final class WXLoginActivity_MembersInjector implements MembersInjector<WXLoginActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IClusterServer> clusterServerProvider;
  private final Provider<Platform> platformProvider;

  public WXLoginActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IClusterServer> clusterServerProvider,
      Provider<Platform> platformProvider) {
    // These null checks only run when Java assertions are enabled; otherwise a null provider is
    // stored as is.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert clusterServerProvider != null;
    this.clusterServerProvider = clusterServerProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(WXLoginActivity instance) {
    // A null instance is rejected before any injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, so the subclass assignments below come after them.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks every provider for a value; whether that is a new or shared
    // object depends on the provider's binding.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.clusterServer = clusterServerProvider.get();
    instance.platform = platformProvider.get();
  }

  /**
   * Static factory; takes the same arguments as the constructor and returns the injector as a
   * MembersInjector.
   */
  public static MembersInjector<WXLoginActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IClusterServer> clusterServerProvider,
      Provider<Platform> platformProvider) {
    return new WXLoginActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider, clusterServerProvider, platformProvider);
  }
}
