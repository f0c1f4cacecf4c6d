/*
 * Fills the injected fields of SpecialReasonManageActivity. injectMembers first runs the injector
 * for AbstractTemplateMainActivity, then asks each provider for a value and writes it into the
 * matching field. The single ServiceUtils provider is asked twice, once for mServiceUtils and once
 * for serviceUtils. Whether those two fields end up holding one shared instance therefore depends
 * on that provider's scoping. create is a static factory that forwards its arguments to the
 * constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class SpecialReasonManageActivity_MembersInjector implements MembersInjector<SpecialReasonManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> mSettingServiceProvider;
  private final Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;
  private final Provider<ObjectMapper> mObjectMapperProvider;

  public SpecialReasonManageActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> mSettingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    // These asserts check only when Java assertions are enabled; the fields are assigned either
    // way.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mSettingServiceProvider != null;
    this.mSettingServiceProvider = mSettingServiceProvider;
    assert mServiceUtilsAndServiceUtilsProvider != null;
    this.mServiceUtilsAndServiceUtilsProvider = mServiceUtilsAndServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
    assert mObjectMapperProvider != null;
    this.mObjectMapperProvider = mObjectMapperProvider;
  }

  @Override
  public void injectMembers(SpecialReasonManageActivity instance) {
    // Rejects a null activity before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.mSettingService = mSettingServiceProvider.get();
    instance.mServiceUtils = mServiceUtilsAndServiceUtilsProvider.get();
    instance.serviceUtils = mServiceUtilsAndServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
    instance.mObjectMapper = mObjectMapperProvider.get();
  }

  public static MembersInjector<SpecialReasonManageActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> mSettingServiceProvider,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    return new SpecialReasonManageActivity_MembersInjector(supertypeInjector, mSettingServiceProvider, mServiceUtilsAndServiceUtilsProvider, mJsonUtilsProvider, mObjectMapperProvider);
  }
}
