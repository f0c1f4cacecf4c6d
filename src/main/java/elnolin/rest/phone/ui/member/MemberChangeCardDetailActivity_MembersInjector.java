/*
 * Fills the injectable fields of MemberChangeCardDetailActivity from Dagger providers. The
 * base-class injector runs first, then four fields are set from their providers in a fixed order.
 * The static factory and the constructor produce the same injector.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class MemberChangeCardDetailActivity_MembersInjector implements MembersInjector<MemberChangeCardDetailActivity> {
  /**
   * Handles the fields declared on AbstractTemplateMainActivity, so the base class is wired before
   * the subclass fields are set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MemberChangeCardDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // The asserts only run when assertions are enabled; otherwise a null argument is stored and
    // fails later in injectMembers.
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
  public void injectMembers(MemberChangeCardDetailActivity instance) {
    // A null activity fails fast with an explicit message instead of a bare dereference inside the
    // supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must run before the field assignments so the base-class dependencies exist by the time
    // the subclass ones are set.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider anew, so every injection takes whatever value the provider hands
    // out at that moment.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.memberService = memberServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static entry point that just wraps the constructor with the same five arguments.
   */
  public static MembersInjector<MemberChangeCardDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MemberChangeCardDetailActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, memberServiceProvider, serviceUtilsProvider, objectMapperProvider);
  }
}
