/*
 * Sets up a ChongZhiSearchActivity by first delegating to the AbstractTemplateMainActivity
 * injector and then assigning its JsonUtils, IMemberService, ObjectMapper and ServiceUtils fields.
 * It holds the same set of providers, in the same order, as the password search screen's injector.
 * create is a thin static wrapper around the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class ChongZhiSearchActivity_MembersInjector implements MembersInjector<ChongZhiSearchActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public ChongZhiSearchActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
    // These asserts check for null arguments only when assertions are enabled at run time; with
    // them off, nothing here stops a null.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(ChongZhiSearchActivity instance) {
    // The null check comes first, so a null target is rejected before the supertype injector or
    // any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    // The member service is fetched from its provider on each injection, like every other field
    // here, rather than being kept in this injector.
    instance.memberService = memberServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<ChongZhiSearchActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {  
      return new ChongZhiSearchActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, memberServiceProvider, objectMapperProvider, serviceUtilsProvider);
  }
}
