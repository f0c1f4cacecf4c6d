/*
 * Fills ChuZhiDetailActivity's injected fields from one Provider per dependency. injectMembers
 * first runs the supertype injector for AbstractTemplateMainActivity's own fields, then takes one
 * instance each for memberService, serviceUtils, jsonUtils and objectMapper. create is a static
 * factory that only forwards its arguments to the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class ChuZhiDetailActivity_MembersInjector implements MembersInjector<ChuZhiDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public ChuZhiDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, at its get call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(ChuZhiDetailActivity instance) {
    // A null activity is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base template's fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get is called on every injection, so whether instances are shared or new depends on how each
    // Provider is bound.
    instance.memberService = memberServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<ChuZhiDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {  
      return new ChuZhiDetailActivity_MembersInjector(
          supertypeInjector, memberServiceProvider, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
