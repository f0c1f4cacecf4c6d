/*
 * Fills the activity's injected fields. injectMembers first runs the base-class injector for
 * AbstractTemplateMainActivity's own fields, then asks each provider for one instance and assigns
 * mServiceUtils, mJsonUtils and mObjectMapper. The static create method is the entry point that
 * supplies all four dependencies.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.share.service.ServiceUtils;

public final class PublishBrandCardSettingActivity_MembersInjector
    implements MembersInjector<PublishBrandCardSettingActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<JsonUtils> mJsonUtilsProvider;
  private final Provider<ObjectMapper> mObjectMapperProvider;

  public PublishBrandCardSettingActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert mJsonUtilsProvider != null;
    this.mJsonUtilsProvider = mJsonUtilsProvider;
    assert mObjectMapperProvider != null;
    this.mObjectMapperProvider = mObjectMapperProvider;
  }

  @Override
  public void injectMembers(PublishBrandCardSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's fields, and a new instance is fetched from
    // each provider on every call.
    supertypeInjector.injectMembers(instance);
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.mJsonUtils = mJsonUtilsProvider.get();
    instance.mObjectMapper = mObjectMapperProvider.get();
  }

  public static MembersInjector<PublishBrandCardSettingActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<JsonUtils> mJsonUtilsProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    return new PublishBrandCardSettingActivity_MembersInjector(
        supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider, mObjectMapperProvider);
  }
}
