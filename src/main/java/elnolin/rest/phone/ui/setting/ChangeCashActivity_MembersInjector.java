/*
 * Performs field injection for ChangeCashActivity. Base-class fields come first through the
 * supertype injector, then settingService, mServiceUtils and jsonUtils are each set from their own
 * provider. get() is called on every provider each time injectMembers runs.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class ChangeCashActivity_MembersInjector implements MembersInjector<ChangeCashActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public ChangeCashActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> jsonUtilsProvider) {
    // These assert checks apply only when Java assertions are enabled.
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
  public void injectMembers(ChangeCashActivity instance) {
    // Rejects a null target before the supertype injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Does the same as the constructor; the argument order must match it, with the supertype
   * injector first.
   */
  public static MembersInjector<ChangeCashActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new ChangeCashActivity_MembersInjector(supertypeInjector, settingServiceProvider, mServiceUtilsProvider, jsonUtilsProvider);
  }
}
