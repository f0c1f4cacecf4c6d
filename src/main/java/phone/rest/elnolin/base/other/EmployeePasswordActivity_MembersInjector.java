/*
 * Dagger members injector for EmployeePasswordActivity: it delegates first to the base-class
 * injector for AbstractTemplateMainActivityNew, then sets the activity's objectMapper and
 * serviceUtils fields from their providers, while the static create method only wraps the
 * constructor.
 */
package phone.rest.elnolin.base.other;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class EmployeePasswordActivity_MembersInjector implements MembersInjector<EmployeePasswordActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  public EmployeePasswordActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These null checks depend on Java assertions being enabled; with them off, a null provider
    // only fails when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(EmployeePasswordActivity instance) {
    // The explicit check gives a clear message instead of a later failure inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs first so inherited fields are filled before this subclass's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get again, so sharing follows the provider's scope.
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<EmployeePasswordActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new EmployeePasswordActivity_MembersInjector(supertypeInjector, objectMapperProvider, serviceUtilsProvider);
  }
}
