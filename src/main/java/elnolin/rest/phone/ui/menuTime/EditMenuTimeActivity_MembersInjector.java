/*
 * Fills the three @Inject fields of EditMenuTimeActivity (the menu-time service, ServiceUtils and
 * the ObjectMapper) from Dagger providers, after first running the injector for
 * AbstractTemplateMainActivity on the same instance.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class EditMenuTimeActivity_MembersInjector
    implements MembersInjector<EditMenuTimeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public EditMenuTimeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is
    // accepted here and fails only at injection.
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
  public void injectMembers(EditMenuTimeActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields, and each provider's get() is
    // called once per injection.
    supertypeInjector.injectMembers(instance);
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that builds the injector with the same arguments as the constructor.
   */
  public static MembersInjector<EditMenuTimeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new EditMenuTimeActivity_MembersInjector(
        supertypeInjector, menuTimeServiceProvider, serviceUtilsProvider, objectMapperProvider);
  }
}
