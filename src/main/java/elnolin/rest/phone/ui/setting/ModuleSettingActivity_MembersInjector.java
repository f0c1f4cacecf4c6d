/*
 * Injects a ModuleSettingActivity's dependencies through Dagger's MembersInjector. The
 * constructor, or create, keeps the base-class injector and two providers. injectMembers runs the
 * AbstractTemplateMainActivity injection first and then sets settingService and jsonUtils.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;

public final class ModuleSettingActivity_MembersInjector implements MembersInjector<ModuleSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ModuleSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These Java asserts are checked only with assertions enabled; otherwise a null stored here
    // surfaces on first use.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ModuleSettingActivity instance) {
    // A null activity is rejected at once with NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh get from the providers, so repeated injection reassigns both fields.
    instance.settingService = settingServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ModuleSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new ModuleSettingActivity_MembersInjector(supertypeInjector, settingServiceProvider, jsonUtilsProvider);
  }
}
