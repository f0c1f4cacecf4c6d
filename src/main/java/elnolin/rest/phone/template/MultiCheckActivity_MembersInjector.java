/*
 * Dagger member injector for MultiCheckActivity. It first runs the injector for
 * AbstractTemplateMainActivity, then fills the service, role-user service and ObjectMapper fields
 * from their providers.
 */
package elnolin.rest.phone.template;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IRoleUserService;
import elnolin.share.service.ServiceUtils;

public final class MultiCheckActivity_MembersInjector implements
        MembersInjector<MultiCheckActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IRoleUserService> roleUserServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MultiCheckActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null provider shows up
    // later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert roleUserServiceProvider != null;
    this.roleUserServiceProvider = roleUserServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MultiCheckActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields from the superclass are injected first, so the three fields below are always set
    // after them.
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh get() from every provider; whether that gives a new object depends
    // on how the provider is scoped.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.roleUserService = roleUserServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that just forwards the four arguments to the constructor.
   */
  public static MembersInjector<MultiCheckActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IRoleUserService> roleUserServiceProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
      return new MultiCheckActivity_MembersInjector(
      supertypeInjector, serviceUtilsProvider, roleUserServiceProvider, objectMapperProvider);
  }
}
