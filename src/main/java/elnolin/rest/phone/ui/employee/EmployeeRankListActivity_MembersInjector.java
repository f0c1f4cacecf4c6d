/*
 * Injects dependencies into an EmployeeRankListActivity instance. The injector for
 * AbstractTemplateMainActivity runs first. Then iRoleUserService, objectMapper, jsonUtils and
 * navigationControl are set from their providers. Providers are supplied once, through the
 * constructor or the static create factory, and are reused for every instance passed in.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;

public final class EmployeeRankListActivity_MembersInjector implements MembersInjector<EmployeeRankListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  /**
   * get is called on each injection; whether the returned objects are shared depends on the
   * provider.
   */
  private final Provider<IRoleUserService> iRoleUserServiceProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public EmployeeRankListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IRoleUserService> iRoleUserServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  
    // These asserts run only with assertions enabled; otherwise a null provider is kept and fails
    // only when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(EmployeeRankListActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are assigned before the subclass fields, so a provider failure below leaves the
    // base part already injected.
    supertypeInjector.injectMembers(instance);
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<EmployeeRankListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IRoleUserService> iRoleUserServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<NavigationControl> navigationControlProvider) {  
    // Same as calling the constructor; the parameter order must match it.
    return new EmployeeRankListActivity_MembersInjector(supertypeInjector, iRoleUserServiceProvider, objectMapperProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
