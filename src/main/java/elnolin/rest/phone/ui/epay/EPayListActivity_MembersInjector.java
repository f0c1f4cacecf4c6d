/*
 * Fills the injected fields of EPayListActivity from providers. It first runs the base activity's
 * injector, then sets ServiceUtils, ObjectMapper, JsonUtils and EventBus in that order. It is
 * constructed once through create and can then inject any number of instances.
 */
package elnolin.rest.phone.ui.epay;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

/**
 * Final and stateless apart from its providers, so one injector can be shared across activity
 * instances.
 */
public final class EPayListActivity_MembersInjector implements MembersInjector<EPayListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  /**
   * This provider supplies the EventBus field.
   */
  private final Provider<EventBus> eventBusProvider;

  public EPayListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    // These checks are Java asserts and do nothing unless assertions are enabled, so a null
    // provider would only fail later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(EPayListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled before this class's own fields, so the superclass injection
    // cannot see these fields set.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    // Each call takes a new get from the provider, so whether activities share one bus depends on
    // how that provider is scoped.
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Takes its arguments in the same order as the constructor; swapping two providers of different
   * types will not compile, so the order is enforced by type.
   */
  public static MembersInjector<EPayListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<EventBus> eventBusProvider) {
    return new EPayListActivity_MembersInjector(
        supertypeInjector,
        serviceUtilsProvider,
        objectMapperProvider,
        jsonUtilsProvider,
        eventBusProvider);
  }
}
