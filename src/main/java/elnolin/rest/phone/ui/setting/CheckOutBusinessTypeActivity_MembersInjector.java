/*
 * Fills the injected fields of CheckOutBusinessTypeActivity. injectMembers first runs the injector
 * for AbstractTemplateMainDataBindingActivity on the same instance. It then sets settingService,
 * fileUploadService, jsonUtils, objectMapper and serviceUtils from their providers in that order.
 * The constructor keeps all six arguments in final fields, and create builds an instance from the
 * same arguments.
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
 * The six final fields hold the superclass injector and one provider for each field set on the
 * activity.
 */
public final class CheckOutBusinessTypeActivity_MembersInjector implements MembersInjector<CheckOutBusinessTypeActivity> {
  private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  /**
   * The null checks are asserts, so they take effect only when assertions are enabled. If they are
   * off, a null provider surfaces later as an exception inside injectMembers.
   */
  public CheckOutBusinessTypeActivity_MembersInjector(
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
  public void injectMembers(CheckOutBusinessTypeActivity instance) {
    // A null instance throws before either the superclass injector or any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so fields declared on
    // AbstractTemplateMainDataBindingActivity are set before this activity's own fields. Each get
    // call hands over whatever its provider supplies.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * The static factory has the same parameter list and order as the constructor and returns the
   * injector as its MembersInjector type.
   */
  public static MembersInjector<CheckOutBusinessTypeActivity> create(
      MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new CheckOutBusinessTypeActivity_MembersInjector(supertypeInjector,
        settingServiceProvider, fileUploadServiceProvider, jsonUtilsProvider, objectMapperProvider,
        serviceUtilsProvider);
  }
}
