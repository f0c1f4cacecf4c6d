/*
 * Fills NotificationDataActivity's injected fields. The base-class injector runs first, then one
 * value from each provider is assigned to menuTimeService, jsonUtils and objectMapper. Instances
 * come from the constructor or the static create factory, which takes the same four arguments. A
 * null activity is rejected with a NullPointerException.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuTimeService;

public final class NotificationDataActivity_MembersInjector implements MembersInjector<NotificationDataActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NotificationDataActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These null checks apply only when JVM assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(NotificationDataActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before this class's own.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get once per provider, so whether a fresh or shared object arrives
    // depends on the provider.
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<NotificationDataActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NotificationDataActivity_MembersInjector(supertypeInjector, menuTimeServiceProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
