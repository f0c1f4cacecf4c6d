/*
 * Fills RepeatRemindActivity's serviceUtils and jsonUtils fields. injectMembers first runs the
 * injector for AbstractTemplateMainActivity's members, then takes one value from each Provider.
 * The constructor's asserts reject null arguments only when Java assertions are enabled. create is
 * a static factory that takes the same three arguments.
 */
package elnolin.rest.phone.ui.repeatRemind;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class RepeatRemindActivity_MembersInjector implements MembersInjector<RepeatRemindActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public RepeatRemindActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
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
  public void injectMembers(RepeatRemindActivity instance) {
    if (instance == null) {
      // A null instance fails here, before any members are injected.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected first, so base-class fields are set before this class's
    // fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether two activities share a value depends on the
    // provider.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<RepeatRemindActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new RepeatRemindActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider);
  }
}
