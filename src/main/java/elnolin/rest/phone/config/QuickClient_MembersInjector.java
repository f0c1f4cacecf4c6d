/*
 * Dagger members injector for QuickClient. It first runs the ApacheClientHS injector on the
 * instance, then sets the platform field from its provider, which needs that field to be
 * non-private.
 */
package elnolin.rest.phone.config;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit.client.ApacheClientHS;

public final class QuickClient_MembersInjector implements MembersInjector<QuickClient> {
  private final MembersInjector<ApacheClientHS> supertypeInjector;
  private final Provider<Platform> platformProvider;

  public QuickClient_MembersInjector(
      MembersInjector<ApacheClientHS> supertypeInjector,
      Provider<Platform> platformProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(QuickClient instance) {
    // A null instance fails fast with NullPointerException before any injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<QuickClient> create(
      MembersInjector<ApacheClientHS> supertypeInjector,
      Provider<Platform> platformProvider) {
    return new QuickClient_MembersInjector(supertypeInjector, platformProvider);
  }
}
