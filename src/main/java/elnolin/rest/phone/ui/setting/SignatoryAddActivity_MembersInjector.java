/*
 * Fills the injected fields of SignatoryAddActivity. injectMembers first runs the injector for
 * AbstractTemplateMainActivity, so base-class fields are set before this class's own fields. It
 * then sets serviceUtils and objectMapper, taking each from its Provider on every call. create is
 * a static factory that only forwards to the constructor.
 */
package elnolin.rest.phone.ui.setting;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class SignatoryAddActivity_MembersInjector implements MembersInjector<SignatoryAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public SignatoryAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null provider is stored
    // and only fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(SignatoryAddActivity instance) {
    if (instance == null) {
      // A null activity is rejected before any provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection goes first so the superclass's injected fields are set before this
    // class's two fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<SignatoryAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SignatoryAddActivity_MembersInjector(
        supertypeInjector, serviceUtilsProvider, objectMapperProvider);
  }
}
