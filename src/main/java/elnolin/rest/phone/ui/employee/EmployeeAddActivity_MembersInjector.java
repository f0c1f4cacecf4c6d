/*
 * Fills the dependency fields of an EmployeeAddActivity. The constructor keeps an injector for the
 * AbstractTemplateMainActivity base and six providers. injectMembers runs the base injector first,
 * then assigns the object mapper, JSON utilities, role-user service, navigation control,
 * file-upload service and image loader from their providers. Compared with the edit-screen
 * injector it adds the upload service and image loader, and create builds an instance from the
 * same seven arguments in the same order.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IFileUploadService;
import elnolin.service.IRoleUserService;

public final class EmployeeAddActivity_MembersInjector implements MembersInjector<EmployeeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public EmployeeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // The asserts check for null providers only when assertions are enabled; with them off a null
    // is kept and surfaces as a NullPointerException at the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(EmployeeAddActivity instance) {
    // A null activity is rejected before any provider is consulted, so no dependency is obtained
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own, so they are already set when the
    // subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    // Each get runs on every injection; the provider decides whether the upload service and image
    // loader are fresh or shared.
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static MembersInjector<EmployeeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new EmployeeAddActivity_MembersInjector(
        supertypeInjector,
        objectMapperProvider,
        jsonUtilsProvider,
        iRoleUserServiceProvider,
        navigationControlProvider,
        fileUploadServiceProvider,
        imageLoaderProvider);
  }
}
