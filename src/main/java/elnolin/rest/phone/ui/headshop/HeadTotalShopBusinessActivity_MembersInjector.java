/*
 * Fills HeadTotalShopBusinessActivity's @Inject fields through a Dagger MembersInjector. It first
 * runs the injector for AbstractTemplateMainActivity and then assigns each field from its
 * provider. A single ServiceUtils provider feeds both serviceUtils and mServiceUtils, calling get
 * separately for each, so whether they share one instance depends on that provider's scope.
 */
package elnolin.rest.phone.ui.headshop;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class HeadTotalShopBusinessActivity_MembersInjector implements MembersInjector<HeadTotalShopBusinessActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  /**
   * This one provider serves both ServiceUtils fields of the activity.
   */
  private final Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ISettingService> settingServiceProvider;

  /**
   * The asserts check the providers only when JVM assertions are enabled; otherwise a null is
   * stored and fails later, inside injectMembers.
   */
  public HeadTotalShopBusinessActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISettingService> settingServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsAndServiceUtilsProvider != null;
    this.mServiceUtilsAndServiceUtilsProvider = mServiceUtilsAndServiceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public void injectMembers(HeadTotalShopBusinessActivity instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected first, before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = mServiceUtilsAndServiceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.settingService = settingServiceProvider.get();
    // Calls get a second time on the same provider used for serviceUtils.
    instance.mServiceUtils = mServiceUtilsAndServiceUtilsProvider.get();
  }

  /**
   * Static factory that simply passes every argument to the constructor.
   */
  public static MembersInjector<HeadTotalShopBusinessActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISettingService> settingServiceProvider) {
    return new HeadTotalShopBusinessActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, mServiceUtilsAndServiceUtilsProvider, objectMapperProvider, settingServiceProvider);
  }
}
