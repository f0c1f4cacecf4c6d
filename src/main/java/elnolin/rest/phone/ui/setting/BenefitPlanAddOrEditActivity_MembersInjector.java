/*
 * Fills BenefitPlanAddOrEditActivity's @Inject fields for Dagger. It first delegates to the
 * injector for AbstractTemplateMainActivity, then sets settingService, objectMapper, jsonUtils and
 * serviceUtils from their Providers. The parameter order differs from the AddNewAmountActivity
 * injector: ObjectMapper and JsonUtils come before ServiceUtils. Callers must pass the arguments
 * in this class's order, or mismatched types will not compile.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.ISettingService;
import elnolin.share.service.ServiceUtils;

public final class BenefitPlanAddOrEditActivity_MembersInjector implements MembersInjector<BenefitPlanAddOrEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public BenefitPlanAddOrEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISettingService> settingServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These assertions guard the constructor only when the JVM runs with assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(BenefitPlanAddOrEditActivity instance) {
    // A null activity throws NullPointerException before the base injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected first, so the fields of AbstractTemplateMainActivity are set
    // before this class's fields.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    // Each injection calls get() on every Provider, so repeated injections may receive new or
    // shared instances depending on the Provider.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that forwards its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<BenefitPlanAddOrEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<ISettingService> settingServiceProvider, 
      Provider<ObjectMapper> objectMapperProvider, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new BenefitPlanAddOrEditActivity_MembersInjector(supertypeInjector, settingServiceProvider, objectMapperProvider, jsonUtilsProvider, serviceUtilsProvider);
  }
}
