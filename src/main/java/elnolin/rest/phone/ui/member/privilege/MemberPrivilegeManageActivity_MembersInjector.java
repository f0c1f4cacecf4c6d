/*
 * Supplies a MemberPrivilegeManageActivity with its dependencies, including a Jackson ObjectMapper
 * alongside ServiceUtils and JsonUtils. The static create method and the constructor store one
 * supertype injector and three providers. injectMembers then runs the supertype injector on the
 * instance, and afterwards sets serviceUtils, jsonUtils and objectMapper from those providers, in
 * that order.
 */
package elnolin.rest.phone.ui.member.privilege;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class MemberPrivilegeManageActivity_MembersInjector implements MembersInjector<MemberPrivilegeManageActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public MemberPrivilegeManageActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // When assertions are disabled these checks are skipped, and null arguments are kept as given.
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
  public void injectMembers(MemberPrivilegeManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector covers the fields inherited from AbstractTemplateMainActivity; the
    // three assignments below cover only this activity's own fields.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    // The ObjectMapper is taken from the provider rather than built here, so its configuration is
    // set wherever that provider is bound.
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<MemberPrivilegeManageActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new MemberPrivilegeManageActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, objectMapperProvider);
  }
}
