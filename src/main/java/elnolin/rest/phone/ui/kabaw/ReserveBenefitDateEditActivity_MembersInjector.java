/*
 * Fills the injected fields of ReserveBenefitDateEditActivity for Dagger. The base template
 * activity's members are set first through the supertype injector, then the ObjectMapper comes
 * from its provider. create is the static factory. The constructor's asserts reject null
 * collaborators only when assertions are enabled.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class ReserveBenefitDateEditActivity_MembersInjector implements MembersInjector<ReserveBenefitDateEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ReserveBenefitDateEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ReserveBenefitDateEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base members go in first so the subclass field is set on an already injected base; a
    // null instance throws before anything is touched.
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ReserveBenefitDateEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ReserveBenefitDateEditActivity_MembersInjector(supertypeInjector, objectMapperProvider);
  }
}
