/*
 * Fills the injectable fields of HeadAdminEditEmployActivity under Dagger's MembersInjector
 * contract. The constructor, or the static create method, stores an injector for the
 * AbstractTemplateMainActivity superclass and one Provider for each dependency. injectMembers
 * first runs that superclass injector and then takes one value from each Provider into the
 * matching activity field. Nothing reaches the activity until injectMembers is called, and the
 * providers are read again on every call.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IRoleUserService;
import elnolin.share.service.ServiceUtils;

public final class HeadAdminEditEmployActivity_MembersInjector
    implements MembersInjector<HeadAdminEditEmployActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IRoleUserService> iRoleUserServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public HeadAdminEditEmployActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts only run when Java assertions are enabled. Without them a null argument is
    // stored anyway and shows up as a NullPointerException on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert iRoleUserServiceProvider != null;
    this.iRoleUserServiceProvider = iRoleUserServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(HeadAdminEditEmployActivity instance) {
    // Rejecting a null target here keeps the superclass injector and the field writes below from
    // ever seeing a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the activity's own, so the activity's dependencies are
    // complete only once the last line below has run.
    supertypeInjector.injectMembers(instance);
    // Each value is fetched with Provider.get() at injection time, so the provider's binding
    // decides whether this activity shares an instance with other objects.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.iRoleUserService = iRoleUserServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  /**
   * Forwards its arguments unchanged to the constructor and hands the result back typed only as
   * the MembersInjector interface.
   */
  public static MembersInjector<HeadAdminEditEmployActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IRoleUserService> iRoleUserServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new HeadAdminEditEmployActivity_MembersInjector(
        supertypeInjector,
        objectMapperProvider,
        jsonUtilsProvider,
        iRoleUserServiceProvider,
        serviceUtilsProvider,
        navigationControlProvider);
  }
}
