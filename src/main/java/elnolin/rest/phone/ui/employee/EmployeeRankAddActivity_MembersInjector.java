/*
 * Dagger members injector for EmployeeRankAddActivity. injectMembers hands the instance to the
 * AbstractTemplateMainActivity injector first, then sets its four own fields from the providers
 * held here, in the order jsonUtils, objectMapper, roleUserService, navigationControl. create and
 * the constructor take the same five arguments in the same order.
 */
package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;

public final class EmployeeRankAddActivity_MembersInjector implements MembersInjector<EmployeeRankAddActivity> {
  /**
   * Fills the members inherited from the base activity; injectMembers calls it before any own
   * field is set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IRoleUserService> roleUserServiceProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public EmployeeRankAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // The asserts are active only with Java assertions enabled, so without them a null provider is
    // accepted here and fails later when get is called on it.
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
  public void injectMembers(EmployeeRankAddActivity instance) {
    // A null activity fails at once with a NullPointerException carrying this message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    // Each provider's get runs on every injectMembers call, so injecting twice replaces the field
    // values with what the providers return then.
    instance.roleUserService = roleUserServiceProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<EmployeeRankAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new EmployeeRankAddActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, roleUserServiceProvider, navigationControlProvider);
  }
}
