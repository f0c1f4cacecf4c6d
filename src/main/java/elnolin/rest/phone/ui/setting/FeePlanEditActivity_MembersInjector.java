/*
 * Fills FeePlanEditActivity's injected fields from six providers. injectMembers first runs the
 * AbstractTemplateMainActivity injector for inherited members, then assigns settingService,
 * objectMapper, jsonUtils, mServiceUtils and areaService from their providers' get(), in that
 * order. create builds an instance from the same arguments as the constructor, and
 * FeePlanAddActivity_MembersInjector takes the same set of providers.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IAreaSeatService;
import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class FeePlanEditActivity_MembersInjector implements MembersInjector<FeePlanEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<IAreaSeatService> areaServiceProvider;

  public FeePlanEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<IAreaSeatService> areaServiceProvider) {
    // These asserts are active only when assertions are enabled; with them off, a null provider is
    // kept and fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert areaServiceProvider != null;
    this.areaServiceProvider = areaServiceProvider;
  }

  @Override
  public void injectMembers(FeePlanEditActivity instance) {
    // Rejects a null activity with a message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first, then the edit screen's own fields.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    // Jackson's ObjectMapper is injected next to JsonUtils, so the edit screen has both JSON
    // helpers.
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    // areaService is the last field set, typed IAreaSeatService.
    instance.areaService = areaServiceProvider.get();
  }

  public static MembersInjector<FeePlanEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> mServiceUtilsProvider, 
      Provider<IAreaSeatService> areaServiceProvider) {
    return new FeePlanEditActivity_MembersInjector(supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider, mServiceUtilsProvider, areaServiceProvider);
  }
}
