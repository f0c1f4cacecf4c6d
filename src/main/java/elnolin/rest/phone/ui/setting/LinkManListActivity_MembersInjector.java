/*
 * Supplies a LinkManListActivity with its dependencies through Dagger's MembersInjector contract.
 * The constructor, or create, stores one injector for the AbstractTemplateMainActivity base and
 * three providers. injectMembers then runs the base injector first and assigns settingService,
 * jsonUtils and objectMapper from those providers. The four collaborators are fixed at
 * construction and shared by every injection this object performs.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;

public final class LinkManListActivity_MembersInjector implements MembersInjector<LinkManListActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public LinkManListActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These Java asserts are checked only when the JVM has assertions enabled; otherwise a null
    // provider is stored and only fails later, at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(LinkManListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the three subclass fields, and each provider's get is
    // called again on every injection.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<LinkManListActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new LinkManListActivity_MembersInjector(supertypeInjector, settingServiceProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
