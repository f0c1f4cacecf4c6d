/*
 * Sets the injectable fields of a HeadRoleActionSelectActivity. The base class's members come
 * first through the supertype injector, then serviceUtils, jsonUtils and objectMapper, each
 * obtained from its Provider at the moment of injection.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class HeadRoleActionSelectActivity_MembersInjector implements MembersInjector<HeadRoleActionSelectActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public HeadRoleActionSelectActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts check only when JVM assertions are enabled; otherwise a null argument is
    // stored silently.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(HeadRoleActionSelectActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so the base class's fields are set before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that just forwards to the constructor.
   */
  public static MembersInjector<HeadRoleActionSelectActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new HeadRoleActionSelectActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
