/*
 * Dagger members injector for TakeoutQrcodeActivity: it runs the base class injector first, then
 * fills jsonUtils and serviceUtils from their providers.
 */
package elnolin.rest.phone.ui.qrcode;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class TakeoutQrcodeActivity_MembersInjector implements MembersInjector<TakeoutQrcodeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  /**
   * The asserts check only when JVM assertions are enabled; otherwise a null argument is stored
   * and fails later, in injectMembers.
   */
  public TakeoutQrcodeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  /**
   * A null instance throws NullPointerException before anything is injected; each call asks the
   * providers again, so whether instances are shared depends on how they are provided.
   */
  @Override
  public void injectMembers(TakeoutQrcodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that builds the injector from the same three collaborators.
   */
  public static MembersInjector<TakeoutQrcodeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider) {
    return new TakeoutQrcodeActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, serviceUtilsProvider);
  }
}
