/*
 * Fills the activity's injected fields. The base activity's injector fills the inherited fields
 * first, then each service, mapper and navigation field takes the value from its own Provider.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;
import elnolin.share.service.ServiceUtils;

public final class ModuleEmployeeSettingActivity_MembersInjector
        implements MembersInjector<ModuleEmployeeSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  /**
   * Every argument must be non-null. These checks use assert, so they run only when assertions are
   * enabled.
   */
  public ModuleEmployeeSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(ModuleEmployeeSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory with the same arguments and non-null requirements as the constructor.
   */
  public static MembersInjector<ModuleEmployeeSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new ModuleEmployeeSettingActivity_MembersInjector(
        supertypeInjector,
        iRoleUserServiceProvider,
        serviceUtilsProvider,
        objectMapperProvider,
        jsonUtilsProvider,
        navigationControlProvider);
  }
}
