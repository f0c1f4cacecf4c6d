/*
 * Dagger member injector for VersionInfoActivity. injectMembers first lets the template superclass
 * injector fill inherited fields, then sets serviceUtils and jsonUtils from their providers.
 * create is the static factory that builds it from those three dependencies.
 */
package phone.rest.elnolin.base.other;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class VersionInfoActivity_MembersInjector implements MembersInjector<VersionInfoActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public VersionInfoActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts run only when assertions are enabled, so in a normal build null arguments are
    // stored without any check.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(VersionInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether activities share one instance depends on how
    // the provider is scoped.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<VersionInfoActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new VersionInfoActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
