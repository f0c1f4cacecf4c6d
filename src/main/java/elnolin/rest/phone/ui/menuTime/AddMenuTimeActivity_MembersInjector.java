/*
 * A Dagger MembersInjector that fills AddMenuTimeActivity's injected fields. The supertype
 * injector runs first, then the menu-time service, ServiceUtils and ObjectMapper fields are set
 * from their providers.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class AddMenuTimeActivity_MembersInjector implements MembersInjector<AddMenuTimeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public AddMenuTimeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when assertions are enabled; otherwise null providers are accepted and
    // fail later at injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(AddMenuTimeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so fields declared in AbstractTemplateMainActivity are
    // set before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() again, so whether every instance shares one object depends on the
    // provider's binding.
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that passes its arguments straight to the constructor.
   */
  public static MembersInjector<AddMenuTimeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IMenuTimeService> menuTimeServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    return new AddMenuTimeActivity_MembersInjector(
        supertypeInjector, menuTimeServiceProvider, serviceUtilsProvider, objectMapperProvider);
  }
}
