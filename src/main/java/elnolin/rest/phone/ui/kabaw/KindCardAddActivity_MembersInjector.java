/*
 * Dagger members injector for KindCardAddActivity. It keeps the base-class injector and five
 * providers. injectMembers first runs the base-class injection, then assigns serviceUtils,
 * objectMapper, fileUploadService, jsonUtils and navigationControl from the providers. Every
 * injection calls get on each provider again, so whether an activity receives a shared or a new
 * instance depends on how each provider is bound.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IFileUploadService;
import elnolin.share.service.ServiceUtils;

public final class KindCardAddActivity_MembersInjector implements MembersInjector<KindCardAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  /**
   * Nulls are rejected only by assert statements, so the checks take effect only when assertions
   * are enabled.
   */
  public KindCardAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(KindCardAddActivity instance) {
    // A null activity fails here, before the base-class injector or any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's fields, which are then assigned in the
    // order below.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that passes its six arguments to the constructor in the same order.
   */
  public static MembersInjector<KindCardAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new KindCardAddActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider, fileUploadServiceProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
