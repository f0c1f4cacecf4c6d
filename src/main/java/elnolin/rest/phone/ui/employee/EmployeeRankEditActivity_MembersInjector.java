/*
 * Injects dependencies into an EmployeeRankEditActivity instance. injectMembers first hands the
 * instance to the injector for AbstractTemplateMainActivity. It then fills jsonUtils,
 * objectMapper, roleUserService and navigationControl from one provider each. The providers are
 * fixed once, through the constructor or the static create factory, and the same injector can
 * serve many activity instances.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;

public final class EmployeeRankEditActivity_MembersInjector implements
    MembersInjector<EmployeeRankEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity>
      supertypeInjector;

  /**
   * Each provider is asked again on every injection; whether get returns a shared or a new object
   * is decided by the provider, not here.
   */
  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IRoleUserService> roleUserServiceProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public EmployeeRankEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These null checks are plain Java asserts, so they run only when assertions are enabled;
    // otherwise a null provider is stored and fails with a NullPointerException when injectMembers
    // calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert roleUserServiceProvider != null;
    this.roleUserServiceProvider = roleUserServiceProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(EmployeeRankEditActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so the subclass fields below are assigned after them;
    // if a provider below throws, the base part is already injected.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.roleUserService = roleUserServiceProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<EmployeeRankEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {  
    // Same as calling the constructor directly; the parameter order must match it.
    return new EmployeeRankEditActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, roleUserServiceProvider, navigationControlProvider);
  }
}
