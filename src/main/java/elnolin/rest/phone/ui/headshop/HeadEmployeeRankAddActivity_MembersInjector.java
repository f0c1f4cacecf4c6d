/*
 * Fills a HeadEmployeeRankAddActivity's injected fields for Dagger. It holds an injector for
 * AbstractTemplateMainActivity and four providers, passed to the constructor or to create.
 * injectMembers runs the superclass injector first, then assigns jsonUtils, objectMapper,
 * roleUserService and navigationControl from each provider's get(). Apart from these final
 * references it keeps no state, so one injector can serve any number of activity instances.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;

public final class HeadEmployeeRankAddActivity_MembersInjector implements MembersInjector<HeadEmployeeRankAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IRoleUserService> roleUserServiceProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public HeadEmployeeRankAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // The asserts only check anything when assertions are enabled; with them disabled, a null
    // provider fails later as a NullPointerException in injectMembers.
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
  public void injectMembers(HeadEmployeeRankAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before the four below, so inherited state is already set when
    // these are assigned.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    // roleUserService comes from the IRoleUserService provider; like the other fields, it is
    // looked up again on every injectMembers call.
    instance.roleUserService = roleUserServiceProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Static factory that does the same as the constructor; the argument order matches the order in
   * which fields are assigned.
   */
  public static MembersInjector<HeadEmployeeRankAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new HeadEmployeeRankAddActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, roleUserServiceProvider, navigationControlProvider);
  }
}
