/*
 * Fills NotificationPublishActivity's injected fields. injectMembers first runs the injector for
 * AbstractTemplateMainActivity on the instance, then takes one object from each of five providers
 * for the menu-time service, service utilities, JSON utilities, ObjectMapper and file-upload
 * service. create is a static factory that calls the constructor with the same arguments.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class NotificationPublishActivity_MembersInjector implements MembersInjector<NotificationPublishActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;

  public NotificationPublishActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IMenuTimeService> menuTimeServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<IFileUploadService> fileUploadServiceProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null provider is stored
    // and causes a NullPointerException when injectMembers calls get on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public void injectMembers(NotificationPublishActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are injected first, then this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each get call asks its provider for an object; whether that object is shared or new depends
    // on how the provider was set up.
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
  }

  public static MembersInjector<NotificationPublishActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<IMenuTimeService> menuTimeServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<IFileUploadService> fileUploadServiceProvider) {
    return new NotificationPublishActivity_MembersInjector(supertypeInjector, menuTimeServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider, fileUploadServiceProvider);
  }
}
