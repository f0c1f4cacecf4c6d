/*
 * Fills PayChooseActivity's injected members: injectMembers first runs the injector for
 * AbstractTemplateMainActivity, then sets objectMapper from its provider. create builds an
 * injector from the same two arguments as the constructor.
 */
package elnolin.rest.phone.ui.chainsync2;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class PayChooseActivity_MembersInjector implements MembersInjector<PayChooseActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ObjectMapper> objectMapperProvider;

  public PayChooseActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts check only when Java assertions are enabled; otherwise null arguments are
    // stored and fail with a NullPointerException when used in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(PayChooseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<PayChooseActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ObjectMapper> objectMapperProvider) {
    return new PayChooseActivity_MembersInjector(supertypeInjector, objectMapperProvider);
  }
}
