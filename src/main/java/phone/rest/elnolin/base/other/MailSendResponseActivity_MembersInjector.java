/*
 * Fills the injected fields of MailSendResponseActivity for Dagger. create builds the injector
 * from a supertype injector and three providers. injectMembers first lets the supertype injector
 * fill the fields declared on AbstractTemplateMainActivityNew, then sets serviceUtils,
 * objectMapper and jsonUtils from their providers. The providers are kept rather than their
 * values, so each injectMembers call asks every provider again for an instance.
 */
package phone.rest.elnolin.base.other;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class MailSendResponseActivity_MembersInjector implements MembersInjector<MailSendResponseActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public MailSendResponseActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
    // Each assert checks only when Java assertions are enabled. Otherwise a null provider is
    // stored here and fails later, when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector; 
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider; 
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider; 
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider; 
  }

  @Override
  public void injectMembers(MailSendResponseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } 
    // Supertype fields go first, so base-class members are set before this class's own three
    // fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<MailSendResponseActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {  
      return new MailSendResponseActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
