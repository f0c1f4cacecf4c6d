/*
 * Fills the activity's injected fields from providers. injectMembers first runs the base
 * activity's injector, then takes one instance from each of four providers into menuService,
 * serviceUtils, objectMapper and jsonUtils. A null instance throws NullPointerException before
 * anything is set. create is a static factory that takes the same five arguments as the
 * constructor.
 */
package elnolin.rest.phone.ui.repeatRemind;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;
import elnolin.share.service.ServiceUtils;

public final class RepeatRemindChooseActivity_MembersInjector implements MembersInjector<RepeatRemindChooseActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public RepeatRemindChooseActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These are Java assert statements, so they are checked only when assertions are enabled.
    // Otherwise a null provider is stored and throws NullPointerException later, when get() is
    // called on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(RepeatRemindChooseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first. After that, each provider's get() is called once per
    // injection.
    supertypeInjector.injectMembers(instance);
    instance.menuService = menuServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<RepeatRemindChooseActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new RepeatRemindChooseActivity_MembersInjector(
      supertypeInjector, menuServiceProvider, serviceUtilsProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
