/*
 * Fills the injected fields of LinkManEditActivity. It first runs the injector for
 * AbstractTemplateMainActivity, then assigns settingService, objectMapper and jsonUtils from their
 * providers. The four dependencies are given once, through the constructor or the static create
 * factory, and kept in final fields. Each call to injectMembers asks every provider again through
 * get.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;

public final class LinkManEditActivity_MembersInjector implements MembersInjector<LinkManEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public LinkManEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // The null checks are plain Java asserts, so they run only when assertions are enabled;
    // otherwise a null provider fails later, in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(LinkManEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype's members are injected before this class's own fields, so base-class state is
    // in place first.
    supertypeInjector.injectMembers(instance);
    // Each get call can hand out a new or a shared instance, depending on how the provider is
    // scoped.
    instance.settingService = settingServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<LinkManEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new LinkManEditActivity_MembersInjector(
        supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider);
  }
}
