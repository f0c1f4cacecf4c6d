/*
 * A Dagger MembersInjector for SettingPhoneActivity that holds one provider per injected field.
 * injectMembers first lets the superclass injector fill inherited members, then assigns
 * serviceUtils, jsonUtils and platform from get() calls. The static create method builds the
 * injector from the same four arguments.
 */
package tdf.zmsoft.login.manager.login;

import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class SettingPhoneActivity_MembersInjector implements MembersInjector<SettingPhoneActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<Platform> platformProvider;

  public SettingPhoneActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    // These asserts run only when assertions are enabled; otherwise null arguments are stored as
    // given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(SettingPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Direct field writes need the target fields to be non-private and in this package.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<SettingPhoneActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    return new SettingPhoneActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, platformProvider);
  }
}
