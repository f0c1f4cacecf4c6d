/*
 * Fills the three @Inject fields of PicAdvertisementActivity (serviceUtils, jsonUtils,
 * fileUploadService) from their Providers. The injector for AbstractTemplateMainActivity runs
 * first, so base-class members are set before these fields. The static create method only wraps
 * the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.share.service.ServiceUtils;

public final class PicAdvertisementActivity_MembersInjector implements MembersInjector<PicAdvertisementActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;

  public PicAdvertisementActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is
    // accepted here and fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public void injectMembers(PicAdvertisementActivity instance) {
    // A null activity fails at once, before any injector or provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each provider's get() is called once per injection; whether a shared or a new instance is
    // returned depends on how that provider is bound.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
  }

  public static MembersInjector<PicAdvertisementActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IFileUploadService> fileUploadServiceProvider) {  
      return new PicAdvertisementActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, fileUploadServiceProvider);
  }
}
