/*
 * Fills the injected fields of TakeOutSenderAddActivity. create builds an injector from a
 * supertype injector and two providers, and injectMembers runs the supertype injector first, then
 * sets objectMapper and serviceUtils. The providers are kept for the injector's lifetime and asked
 * for a value again on each injection.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class TakeOutSenderAddActivity_MembersInjector implements MembersInjector<TakeOutSenderAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TakeOutSenderAddActivity_MembersInjector(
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
  public void injectMembers(TakeOutSenderAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so anything the superclass needs is set before this
    // subclass's own fields.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<TakeOutSenderAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TakeOutSenderAddActivity_MembersInjector(
        supertypeInjector, objectMapperProvider, serviceUtilsProvider);
  }
}
