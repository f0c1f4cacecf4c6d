/*
 * Fills the `@Inject` fields of `KaBawWXAccountActivity` for Dagger's `MembersInjector`. The
 * constructor or `create` receives an injector for the base activity and one `Provider` per
 * dependency. `injectMembers` first injects the base class fields and then assigns each field from
 * its provider. The two `JsonUtils` fields share one provider, which is called once for each
 * field.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.share.service.ServiceUtils;

public final class KaBawWXAccountActivity_MembersInjector implements MembersInjector<KaBawWXAccountActivity> {
  /**
   * Handles the fields declared in `AbstractTemplateMainActivity`; it runs before this class's own
   * fields are set.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  /**
   * Serves both `jsonUtils` and `mJsonUtils`; whether they receive the same object depends on the
   * provider's own scoping.
   */
  private final Provider<JsonUtils> jsonUtilsAndMJsonUtilsProvider;
  private final Provider<IKabawService> mKabawServiceProvider;
  private final Provider<IFileUploadService> mFileUploadServiceProvider;
  private final Provider<ObjectMapper> mObjectMapperProvider;

  public KaBawWXAccountActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsAndMJsonUtilsProvider,
      Provider<IKabawService> mKabawServiceProvider,
      Provider<IFileUploadService> mFileUploadServiceProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    // Java `assert` checks run only when assertions are enabled; without them, a null provider
    // fails later, when `injectMembers` calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsAndMJsonUtilsProvider != null;
    this.jsonUtilsAndMJsonUtilsProvider = jsonUtilsAndMJsonUtilsProvider;
    assert mKabawServiceProvider != null;
    this.mKabawServiceProvider = mKabawServiceProvider;
    assert mFileUploadServiceProvider != null;
    this.mFileUploadServiceProvider = mFileUploadServiceProvider;
    assert mObjectMapperProvider != null;
    this.mObjectMapperProvider = mObjectMapperProvider;
  }

  @Override
  public void injectMembers(KaBawWXAccountActivity instance) {
    // A null target is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, so they are set before this class's fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsAndMJsonUtilsProvider.get();
    instance.mKabawService = mKabawServiceProvider.get();
    instance.mFileUploadService = mFileUploadServiceProvider.get();
    instance.mObjectMapper = mObjectMapperProvider.get();
    // A second `get()` on the shared provider, separate from the call that fills `jsonUtils`.
    instance.mJsonUtils = jsonUtilsAndMJsonUtilsProvider.get();
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns a new injector.
   */
  public static MembersInjector<KaBawWXAccountActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsAndMJsonUtilsProvider,
      Provider<IKabawService> mKabawServiceProvider,
      Provider<IFileUploadService> mFileUploadServiceProvider,
      Provider<ObjectMapper> mObjectMapperProvider) {
    return new KaBawWXAccountActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, 
        jsonUtilsAndMJsonUtilsProvider, mKabawServiceProvider, mFileUploadServiceProvider, 
        mObjectMapperProvider);
  }
}
