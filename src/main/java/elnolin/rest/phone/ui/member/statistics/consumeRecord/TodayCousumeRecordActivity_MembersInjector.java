/*
 * Fills the injectable fields of TodayCousumeRecordActivity through Dagger's MembersInjector
 * contract. Callers get an instance from create, passing an injector for
 * AbstractTemplateMainActivity and two providers. injectMembers runs that base injector first, so
 * inherited fields are set. It then takes one value from each provider and writes them into the
 * activity's jsonUtils and serviceUtils fields.
 */
package elnolin.rest.phone.ui.member.statistics.consumeRecord;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class TodayCousumeRecordActivity_MembersInjector implements MembersInjector<TodayCousumeRecordActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TodayCousumeRecordActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled;
    // otherwise a null argument is stored and shows up as a NullPointerException at the first
    // injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(TodayCousumeRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this activity's own two fields, and each call asks both
    // providers for a value again.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<TodayCousumeRecordActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    return new TodayCousumeRecordActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
