/*
 * Dagger members injector for ErrNetWorkService. injectMembers rejects null, runs the Service
 * supertype injector, and then sets platform and eventBus from their providers on every call.
 */
package elnolin.share.service.errservice;

import android.app.Service;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ErrNetWorkService_MembersInjector implements MembersInjector<ErrNetWorkService> {
  private final MembersInjector<Service> supertypeInjector;
  private final Provider<Platform> platformProvider;
  private final Provider<EventBus> eventBusProvider;

  public ErrNetWorkService_MembersInjector(
      MembersInjector<Service> supertypeInjector,
      Provider<Platform> platformProvider,
      Provider<EventBus> eventBusProvider) {
    // Each assert runs only when assertions are enabled, so otherwise a null provider is accepted
    // here and fails later, at injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ErrNetWorkService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected first, then this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.platform = platformProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<ErrNetWorkService> create(
      MembersInjector<Service> supertypeInjector,
      Provider<Platform> platformProvider,
      Provider<EventBus> eventBusProvider) {
    return new ErrNetWorkService_MembersInjector(
        supertypeInjector, platformProvider, eventBusProvider);
  }
}
