/*
 * Fills the injected fields of ChangeQueueActivity. injectMembers first runs the injector for
 * AbstractTemplateMainActivity on the same instance, then sets settingService, mServiceUtils and
 * jsonUtils from their providers. create is a static factory that takes the same four arguments as
 * the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ChangeQueueActivity_MembersInjector implements MembersInjector<ChangeQueueActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  /**
   * The null checks here are Java asserts, so they run only when assertions are enabled. Otherwise
   * a null provider fails later, inside injectMembers.
   */
  public ChangeQueueActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(ChangeQueueActivity instance) {
    // A null instance is rejected before any injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are filled first, and this class's three fields are set afterwards from
    // the providers' get results.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<ChangeQueueActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    return new ChangeQueueActivity_MembersInjector(supertypeInjector, settingServiceProvider,
        mServiceUtilsProvider, jsonUtilsProvider);
  }
}
