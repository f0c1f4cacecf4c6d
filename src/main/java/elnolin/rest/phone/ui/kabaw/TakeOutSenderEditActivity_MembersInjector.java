/*
 * Fills the injected fields of TakeOutSenderEditActivity, which its save and delete requests use
 * for JSON and network calls. injectMembers runs the supertype injector and then assigns
 * objectMapper and serviceUtils from provider calls made on each injection; create is a static
 * factory for the constructor.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class TakeOutSenderEditActivity_MembersInjector implements MembersInjector<TakeOutSenderEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TakeOutSenderEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(TakeOutSenderEditActivity instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs first, so base-class fields are set before this subclass's own fields.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<TakeOutSenderEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TakeOutSenderEditActivity_MembersInjector(
        supertypeInjector, objectMapperProvider, serviceUtilsProvider);
  }
}
