/*
 * Fills the injectable fields of TemplateSettingActivity. It first runs the BusinessRepActivity
 * injector so inherited fields are set, then assigns serviceUtils from its provider. The static
 * create method only forwards to the constructor.
 */
package elnolin.rest.phone.ui.template;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.share.service.ServiceUtils;

public final class TemplateSettingActivity_MembersInjector
        implements MembersInjector<TemplateSettingActivity> {
  private final MembersInjector<BusinessRepActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TemplateSettingActivity_MembersInjector(
      MembersInjector<BusinessRepActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts take effect only when assertions are enabled. Without them, a null injector or
    // provider surfaces later as a NullPointerException.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(TemplateSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so this class's field is assigned after the inherited
    // ones.
    supertypeInjector.injectMembers(instance);
    // A provider value is fetched per call, so injecting the same instance twice replaces
    // serviceUtils.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<TemplateSettingActivity> create(
      MembersInjector<BusinessRepActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TemplateSettingActivity_MembersInjector(supertypeInjector, serviceUtilsProvider);
  }
}
