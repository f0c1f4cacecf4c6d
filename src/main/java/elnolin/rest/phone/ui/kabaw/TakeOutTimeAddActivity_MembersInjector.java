/*
 * Fills the three @Inject fields of TakeOutTimeAddActivity from the providers passed to it.
 * injectMembers first runs the AbstractTemplateMainActivity injector for the inherited fields. It
 * then takes one value each for objectMapper, iKabawService and serviceUtils. create is a static
 * factory with the same arguments as the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class TakeOutTimeAddActivity_MembersInjector implements MembersInjector<TakeOutTimeAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IKabawService> iKabawServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TakeOutTimeAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts guard against null providers only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(TakeOutTimeAddActivity instance) {
    // A null activity is rejected with an explicit NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.iKabawService = iKabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that builds the injector from the same four arguments as the constructor.
   */
  public static MembersInjector<TakeOutTimeAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TakeOutTimeAddActivity_MembersInjector(
        supertypeInjector, objectMapperProvider, iKabawServiceProvider, serviceUtilsProvider);
  }
}
