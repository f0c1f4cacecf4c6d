/*
 * Fills FeePlanActivity's injected fields from providers. The AbstractTemplateMainActivity
 * injector runs first for inherited members. Then settingService, mServiceUtils and jsonUtils each
 * take their provider's get() result, in that order. create is a static shortcut to the
 * constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class FeePlanActivity_MembersInjector implements MembersInjector<FeePlanActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public FeePlanActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider shows up later
    // as a NullPointerException inside injectMembers.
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
  public void injectMembers(FeePlanActivity instance) {
    // Fails with a message on a null activity, before the supertype injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set first, so the base class's fields are in place before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<FeePlanActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<JsonUtils> jsonUtilsProvider) {
    return new FeePlanActivity_MembersInjector(supertypeInjector, settingServiceProvider, mServiceUtilsProvider, jsonUtilsProvider);
  }
}
