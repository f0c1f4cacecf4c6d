/*
 * Fills the injected fields of a HeadEmployeeFilterActivity for Dagger. injectMembers first runs
 * the injector for the superclass AbstractTemplateMainActivityNew, then sets jsonUtils and
 * mServiceUtils from their providers, so the superclass fields are in place before this class's
 * own fields.
 */
package elnolin.rest.phone.ui.headshop;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.share.service.ServiceUtils;

public final class HeadEmployeeFilterActivity_MembersInjector implements MembersInjector<HeadEmployeeFilterActivity> {
  private final MembersInjector<AbstractTemplateMainActivityNew>
      supertypeInjector;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<ServiceUtils> mServiceUtilsProvider;

  public HeadEmployeeFilterActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
  }

  @Override
  public void injectMembers(HeadEmployeeFilterActivity instance) {
    // A null instance fails here, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injection must run first so that its fields exist before this class's own
    // fields are set.
    supertypeInjector.injectMembers(instance);
    // Whether get() returns a new object or a shared one depends on how the provider is bound.
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
  }

  public static MembersInjector<HeadEmployeeFilterActivity> create(
      MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ServiceUtils> mServiceUtilsProvider) {
    return new HeadEmployeeFilterActivity_MembersInjector(
        supertypeInjector, jsonUtilsProvider, mServiceUtilsProvider);
  }
}
