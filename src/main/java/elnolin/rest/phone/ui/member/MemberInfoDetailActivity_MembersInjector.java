/*
 * Fills the injected fields of MemberInfoDetailActivity. create wraps the base-class injector and
 * three providers, and injectMembers runs the AbstractTemplateMainActivity injector first and then
 * sets businessService, serviceUtils and jsonUtils from their providers, so base-class fields are
 * ready before the subclass ones.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IBusinessService;
import elnolin.share.service.ServiceUtils;

public final class MemberInfoDetailActivity_MembersInjector implements MembersInjector<MemberInfoDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IBusinessService> businessServiceProvider;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public MemberInfoDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // Checked only when assertions are enabled; with them off, a null argument is stored and fails
    // on the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert businessServiceProvider != null;
    this.businessServiceProvider = businessServiceProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(MemberInfoDetailActivity instance) {
    // A null target is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Every call takes a new get() from each provider, so any sharing comes from how the providers
    // are bound.
    instance.businessService = businessServiceProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  /**
   * Static factory mirroring the constructor.
   */
  public static MembersInjector<MemberInfoDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IBusinessService> businessServiceProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new MemberInfoDetailActivity_MembersInjector(supertypeInjector, businessServiceProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
