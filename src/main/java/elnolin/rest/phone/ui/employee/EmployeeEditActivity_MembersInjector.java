/*
 * Dagger members injector that fills the injectable fields of EmployeeEditActivity. It holds one
 * Provider per field plus the injector for AbstractTemplateMainActivity. injectMembers first lets
 * that supertype injector fill the inherited members, then assigns the activity's own seven fields
 * from their providers. The static create method only wraps the constructor, passing its eight
 * arguments on in the same order.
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
import elnolin.share.service.ServiceUtils;

public final class EmployeeEditActivity_MembersInjector implements MembersInjector<EmployeeEditActivity> {
  /**
   * Injector for the base activity's members; it runs before any field of this class is set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  private final Provider<IRoleUserService> iRoleUserServiceProvider;

  private final Provider<IFileUploadService> fileUploadServiceProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public EmployeeEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and only fails when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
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
  public void injectMembers(EmployeeEditActivity instance) {
    // Rejects a null activity up front with a message rather than failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype goes first so inherited members are in place before the subclass fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each field receives whatever its provider's get returns at this call, so calling
    // injectMembers twice asks every provider again and overwrites the fields.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Static factory returning a new injector; arguments go to the constructor in the order
   * received.
   */
  public static MembersInjector<EmployeeEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new EmployeeEditActivity_MembersInjector(supertypeInjector, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider, navigationControlProvider, iRoleUserServiceProvider, fileUploadServiceProvider, imageLoaderProvider);
  }
}
