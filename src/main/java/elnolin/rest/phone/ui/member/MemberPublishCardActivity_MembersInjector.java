/*
 * Fills the injectable fields of MemberPublishCardActivity: jsonUtils, memberService, serviceUtils
 * and objectMapper. The injector for AbstractTemplateMainActivity runs first, then each provider's
 * get() is called once per injection, so whether instances are shared depends on each provider's
 * binding. The assertions check the constructor arguments only when assertions are enabled.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class MemberPublishCardActivity_MembersInjector implements MembersInjector<MemberPublishCardActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MemberPublishCardActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<IMemberService> memberServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(MemberPublishCardActivity instance) {
    // Fails fast with a message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected before the subclass fields, so they are already set when
    // the activity's own fields are assigned.
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.memberService = memberServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory with the same arguments as the constructor; it adds no caching.
   */
  public static MembersInjector<MemberPublishCardActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, 
      Provider<JsonUtils> jsonUtilsProvider, 
      Provider<IMemberService> memberServiceProvider, 
      Provider<ServiceUtils> serviceUtilsProvider, 
      Provider<ObjectMapper> objectMapperProvider) {  
      return new MemberPublishCardActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, memberServiceProvider, serviceUtilsProvider, objectMapperProvider);
  }
}
