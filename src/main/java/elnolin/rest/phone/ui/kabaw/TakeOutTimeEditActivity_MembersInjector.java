/*
 * Fills the three injected fields of TakeOutTimeEditActivity for Dagger, after running the
 * injector of its base activity on the same instance.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class TakeOutTimeEditActivity_MembersInjector implements MembersInjector<TakeOutTimeEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IKabawService> iKabawServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TakeOutTimeEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts check only when Java assertions are enabled; otherwise a null provider shows
    // up later as a NullPointerException in injectMembers.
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
  public void injectMembers(TakeOutTimeEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members come first, then each field takes a get() from its provider, so whether
    // instances are shared depends on each provider's scope.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.iKabawService = iKabawServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that does the same as the constructor, for callers that need a MembersInjector.
   */
  public static MembersInjector<TakeOutTimeEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TakeOutTimeEditActivity_MembersInjector(supertypeInjector, objectMapperProvider, iKabawServiceProvider, serviceUtilsProvider);
  }
}
