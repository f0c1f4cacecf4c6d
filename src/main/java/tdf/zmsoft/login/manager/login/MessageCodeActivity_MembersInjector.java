/*
 * Fills the @Inject fields of MessageCodeActivity from Dagger providers. injectMembers first lets
 * the base-class injector fill inherited fields, then assigns this class's four fields. Both
 * ServiceUtils fields come from mServiceUtilsProvider through separate get() calls.
 */
package tdf.zmsoft.login.manager.login;

import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class MessageCodeActivity_MembersInjector
    implements MembersInjector<MessageCodeActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<Platform> platformProvider;

  public MessageCodeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    // These assertions only run when the JVM has assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(MessageCodeActivity instance) {
    // Rejects a null activity with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = mServiceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.platform = platformProvider.get();
  }

  /**
   * Static factory that builds the injector from the same four arguments as the constructor.
   */
  public static MembersInjector<MessageCodeActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider) {
    return new MessageCodeActivity_MembersInjector(
        supertypeInjector, mServiceUtilsProvider, jsonUtilsProvider, platformProvider);
  }
}
