/*
 * A Dagger members injector that runs the DialogFragment supertype injector and then fills
 * TipDialogFragment's serviceUtils and platform fields from their providers. The fields are
 * assigned directly, so they must stay visible to this package. create is the static factory.
 */
package phone.rest.elnolin.base.widget;

import androidx.fragment.app.DialogFragment;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class TipDialogFragment_MembersInjector implements MembersInjector<TipDialogFragment> {
  private final MembersInjector<DialogFragment> supertypeInjector;

  private final Provider<ServiceUtils> serviceUtilsProvider;

  private final Provider<Platform> platformProvider;

  public TipDialogFragment_MembersInjector(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<Platform> platformProvider) {
    // These asserts only check for null when assertions are enabled at runtime.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(TipDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs first, so superclass members are set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    // get is called on each injection, so whether instances are shared depends on how the provider
    // is bound.
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<TipDialogFragment> create(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<Platform> platformProvider) {
    return new TipDialogFragment_MembersInjector(
      supertypeInjector, serviceUtilsProvider, platformProvider);
  }
}
