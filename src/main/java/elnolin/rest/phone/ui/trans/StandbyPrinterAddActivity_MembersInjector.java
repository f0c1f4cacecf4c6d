/*
 * Fills the injectable fields of a StandbyPrinterAddActivity under Dagger's MembersInjector
 * contract. The injector for AbstractTemplateMainActivity runs first, so the inherited fields are
 * set. Then serviceUtils and objectMapper are taken from their providers. The constructor asserts
 * each argument is non-null, but those checks only run when assertions are enabled.
 */
package elnolin.rest.phone.ui.trans;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class StandbyPrinterAddActivity_MembersInjector implements MembersInjector<StandbyPrinterAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public StandbyPrinterAddActivity_MembersInjector(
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
  public void injectMembers(StandbyPrinterAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before the subclass fields, matching the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() once per provider, so whether the instance is shared depends on
    // how the provider is bound.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<StandbyPrinterAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new StandbyPrinterAddActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider);
  }
}
