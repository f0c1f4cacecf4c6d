/*
 * Fills the dependency fields of an AdminEditEmployActivity. The constructor keeps an injector for
 * the AbstractTemplateMainActivity base plus one provider per field. injectMembers runs the base
 * injector first, then sets the object mapper, JSON utilities, role-user service and navigation
 * control from their providers. create is a static shorthand for the constructor.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;

public final class AdminEditEmployActivity_MembersInjector implements MembersInjector<AdminEditEmployActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public AdminEditEmployActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException when injectMembers calls get on it.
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
  }

  @Override
  public void injectMembers(AdminEditEmployActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so its fields are set before this class's own four are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each call asks its provider anew, so whether two activities share one instance is up to the
    // provider passed in.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<AdminEditEmployActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new AdminEditEmployActivity_MembersInjector(supertypeInjector, objectMapperProvider, jsonUtilsProvider, iRoleUserServiceProvider, navigationControlProvider);
  }
}
