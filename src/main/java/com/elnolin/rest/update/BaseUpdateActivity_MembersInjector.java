/*
 * Fills a BaseUpdateActivity's injected fields. It first runs the BaseActivityNew injector, then
 * sets serviceUtils and jsonUtils from their providers. The constructor asserts that each argument
 * is non-null, which only takes effect when Java assertions are enabled. create() builds an
 * instance.
 */
package com.elnolin.rest.update;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.ServiceUtils;

public final class BaseUpdateActivity_MembersInjector implements MembersInjector<BaseUpdateActivity> {
  private final MembersInjector<BaseActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public BaseUpdateActivity_MembersInjector(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(BaseUpdateActivity instance) {
    // Rejects null at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh value from the provider for every instance injected.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<BaseUpdateActivity> create(
      MembersInjector<BaseActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new BaseUpdateActivity_MembersInjector(supertypeInjector, serviceUtilsProvider,
        jsonUtilsProvider);
  }
}
