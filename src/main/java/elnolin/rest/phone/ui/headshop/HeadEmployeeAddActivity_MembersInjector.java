/*
 * Fills the injectable fields of HeadEmployeeAddActivity under Dagger's MembersInjector contract.
 * The constructor, or create, stores a superclass injector and six providers: JSON mapping,
 * navigation, the role/user service, file upload and image loading. injectMembers runs the
 * superclass injector first and then writes one value from each provider into the matching
 * activity field. The providers are kept and read again on every injection, so a single injector
 * can serve repeated calls.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IFileUploadService;
import elnolin.service.IRoleUserService;

public final class HeadEmployeeAddActivity_MembersInjector
    implements MembersInjector<HeadEmployeeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public HeadEmployeeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // These asserts only take effect with assertions enabled. Otherwise a null provider is stored
    // silently and fails with a NullPointerException at its first get() in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(HeadEmployeeAddActivity instance) {
    // A null target is refused before anything runs, so neither the superclass injector nor any
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so AbstractTemplateMainActivity's own fields are in
    // place before this activity's fields are written.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    // File upload and image loading are resolved per injection like the other values. Whether two
    // activities share an instance depends on how these providers are bound.
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Forwards all seven arguments unchanged to the constructor and hands back the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<HeadEmployeeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new HeadEmployeeAddActivity_MembersInjector(
        supertypeInjector,
        objectMapperProvider,
        jsonUtilsProvider,
        navigationControlProvider,
        iRoleUserServiceProvider,
        fileUploadServiceProvider,
        imageLoaderProvider);
  }
}
