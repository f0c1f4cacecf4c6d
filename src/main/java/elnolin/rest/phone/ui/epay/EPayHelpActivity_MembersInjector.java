/*
 * Fills the injected fields of EPayHelpActivity from providers. The base activity's members are
 * injected first, then this class's ServiceUtils, ObjectMapper and JsonUtils fields.
 */
package elnolin.rest.phone.ui.epay;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

/**
 * Instances are built through create and hold one provider per injected field plus the injector
 * for the base activity.
 */
public final class EPayHelpActivity_MembersInjector implements MembersInjector<EPayHelpActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public EPayHelpActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // Null checks here are plain asserts, so they only fire when assertions are enabled at
    // runtime.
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
  public void injectMembers(EPayHelpActivity instance) {
    // A null instance is rejected with an explicit message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Each field takes a fresh get from its provider on every injectMembers call, so scoping is
    // decided by the provider.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory that simply forwards to the constructor in the same argument order.
   */
  public static MembersInjector<EPayHelpActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new EPayHelpActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
