/*
 * Fills a ModuleMenuTimeActivity's injected fields from providers. injectMembers first runs the
 * base-class injector, then takes one get() from each of the five providers and assigns the
 * matching field. The static create method builds the injector with the same arguments as the
 * constructor.
 */
package elnolin.rest.phone.ui.menuTime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.ServiceUtils;

public final class ModuleMenuTimeActivity_MembersInjector implements MembersInjector<ModuleMenuTimeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IMenuTimeService> menuTimeServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ModuleMenuTimeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider passes
    // here and fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert menuTimeServiceProvider != null;
    this.menuTimeServiceProvider = menuTimeServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ModuleMenuTimeActivity instance) {
    if (instance == null) {
      // A null instance is rejected before any provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each provider is called once per injection; whether that returns a shared or a new object
    // depends on how the provider is scoped.
    instance.menuService = menuServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.menuTimeService = menuTimeServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ModuleMenuTimeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMenuTimeService> menuTimeServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ModuleMenuTimeActivity_MembersInjector(supertypeInjector, menuServiceProvider, serviceUtilsProvider, menuTimeServiceProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
