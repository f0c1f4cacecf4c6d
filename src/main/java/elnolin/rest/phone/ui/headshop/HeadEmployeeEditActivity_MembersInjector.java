/*
 * Fills the injectable fields of HeadEmployeeEditActivity under Dagger's MembersInjector contract.
 * It keeps a superclass injector plus six providers, taking ServiceUtils where the add screen's
 * injector takes NavigationControl. injectMembers runs the superclass injector and then assigns
 * one value from each provider to the matching activity field. The providers are stored once and
 * read again on every injectMembers call.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.IRoleUserService;
import elnolin.share.service.ServiceUtils;

public final class HeadEmployeeEditActivity_MembersInjector
    implements MembersInjector<HeadEmployeeEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public HeadEmployeeEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // These asserts are only checked with assertions enabled. When they are off, a null provider
    // is kept and only fails at its get() inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(HeadEmployeeEditActivity instance) {
    // The null check comes before any other work, so a null target never reaches the superclass
    // injector or the field writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, so the activity's inherited dependencies are set
    // before its own six fields.
    supertypeInjector.injectMembers(instance);
    // Each field gets whatever its provider returns at this moment, so a second injectMembers call
    // may assign different instances, depending on how each provider is bound.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Forwards its arguments unchanged to the constructor and exposes the result only through the
   * MembersInjector interface.
   */
  public static MembersInjector<HeadEmployeeEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new HeadEmployeeEditActivity_MembersInjector(
        supertypeInjector,
        objectMapperProvider,
        jsonUtilsProvider,
        serviceUtilsProvider,
        iRoleUserServiceProvider,
        fileUploadServiceProvider,
        imageLoaderProvider);
  }
}
