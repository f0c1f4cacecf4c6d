/*
 * Injects the dependencies a StandbyPrinterEditActivity declares with @Inject, as Dagger's
 * MembersInjector for that type. The base AbstractTemplateMainActivity injector is applied first.
 * Then the activity's own serviceUtils and objectMapper fields are read from their providers.
 * create and the constructor only store the three collaborators, which are assert-checked for null
 * when assertions are on.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class StandbyPrinterEditActivity_MembersInjector implements MembersInjector<StandbyPrinterEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public StandbyPrinterEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(StandbyPrinterEditActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injection comes first so inherited fields are ready before the subclass
    // fields are filled.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection; the provider's binding decides whether the instance is
    // new or shared.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<StandbyPrinterEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new StandbyPrinterEditActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider);
  }
}
