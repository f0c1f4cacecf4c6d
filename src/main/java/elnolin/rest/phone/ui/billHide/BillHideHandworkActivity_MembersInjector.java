/*
 * Fills the activity's injected fields. It runs the base activity's injector first, then sets
 * serviceUtils, jsonUtils and objectMapper from their providers, so the base class fields are
 * ready before this class's own. The fields are set by direct assignment, which works because they
 * are not private and share this package.
 */
package elnolin.rest.phone.ui.billHide;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class BillHideHandworkActivity_MembersInjector
    implements MembersInjector<BillHideHandworkActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public BillHideHandworkActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is not
    // caught until injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(BillHideHandworkActivity instance) {
    // Refuses a null activity before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass's members are injected first so the base template's dependencies are in
    // place.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that passes its arguments straight to the constructor.
   */
  public static MembersInjector<BillHideHandworkActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new BillHideHandworkActivity_MembersInjector(supertypeInjector, serviceUtilsProvider,
        jsonUtilsProvider, objectMapperProvider);
  }
}
