/*
 * Dagger members injector for KabawShopLogoActivity. It holds the base-class injector and one
 * Provider per injected field of the activity. injectMembers runs the base-class injection first,
 * then assigns fileUploadService, kabawService, serviceUtils, jsonUtils and objectMapper from
 * those providers. Every injection calls get on each provider again, so whether instances are
 * shared depends on how the providers are bound.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class KabawShopLogoActivity_MembersInjector implements MembersInjector<KabawShopLogoActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<IKabawService> kabawServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Nulls are rejected only by assert statements, which take effect only when assertions are
   * enabled.
   */
  public KabawShopLogoActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<IKabawService> kabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert kabawServiceProvider != null;
    this.kabawServiceProvider = kabawServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(KabawShopLogoActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's five fields, which are then set in the
    // order below.
    supertypeInjector.injectMembers(instance);
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.kabawService = kabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that passes all six arguments to the constructor in the same order.
   */
  public static MembersInjector<KabawShopLogoActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<IKabawService> kabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new KabawShopLogoActivity_MembersInjector(supertypeInjector, fileUploadServiceProvider, kabawServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
