/*
 * Fills the injected fields of CheckOutCounterSwitchActivity. injectMembers first runs the
 * injector for AbstractTemplateMainDataBindingActivity on the same instance. It then sets
 * settingService, fileUploadService, jsonUtils, objectMapper and serviceUtils from their providers
 * in that order. The structure matches CheckOutBusinessTypeActivity_MembersInjector, with only the
 * target type changed.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

/**
 * The six final fields are set once in the constructor: the superclass injector plus one provider
 * for each injected field.
 */
public final class CheckOutCounterSwitchActivity_MembersInjector implements MembersInjector<CheckOutCounterSwitchActivity> {
  private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  /**
   * Arguments are checked only through asserts, so with assertions disabled a null provider is
   * stored and fails only when injectMembers calls it.
   */
  public CheckOutCounterSwitchActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(CheckOutCounterSwitchActivity instance) {
    // A null instance is refused with an exception before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields come first, then the activity's five fields, each taken from its
    // provider's get at the time of the call.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * The static factory takes the same arguments in the same order as the constructor and returns
   * the result as a MembersInjector for the activity.
   */
  public static MembersInjector<CheckOutCounterSwitchActivity> create(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new CheckOutCounterSwitchActivity_MembersInjector(supertypeInjector,
        settingServiceProvider, fileUploadServiceProvider, jsonUtilsProvider, objectMapperProvider,
        serviceUtilsProvider);
  }
}
