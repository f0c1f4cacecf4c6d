/*
 * Fills the activity's injected fields. injectMembers first runs the base class injector, then
 * sets serviceUtils, jsonUtils and objectMapper, and finally mServiceUtils from the same
 * ServiceUtils provider as serviceUtils. The constructor asserts that no argument is null, and
 * create builds an injector from the same four arguments.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class GoodsHeaderFooterImgSettingActivity_MembersInjector implements MembersInjector<GoodsHeaderFooterImgSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  /**
   * One provider serves both ServiceUtils fields of the activity.
   */
  private final Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public GoodsHeaderFooterImgSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsAndServiceUtilsProvider != null;
    this.mServiceUtilsAndServiceUtilsProvider = mServiceUtilsAndServiceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(GoodsHeaderFooterImgSettingActivity instance) {
    // A null activity fails at once, before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are set before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = mServiceUtilsAndServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    // This is a second get on the shared provider; whether both fields hold the same object
    // depends on that provider's scope.
    instance.mServiceUtils = mServiceUtilsAndServiceUtilsProvider.get();
  }

  public static MembersInjector<GoodsHeaderFooterImgSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsAndServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GoodsHeaderFooterImgSettingActivity_MembersInjector(supertypeInjector, mServiceUtilsAndServiceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
