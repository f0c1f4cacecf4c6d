/*
 * Fills a HelpFragment's injected fields. injectMembers first runs the supertype injector for
 * inherited fields, then asks each provider for eventBus and platform. The providers are kept for
 * the injector's lifetime and asked again on every injection, so whether instances are shared
 * depends on how each provider is scoped.
 */
package phone.rest.elnolin.template;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills HelpFragment's EventBus and Platform fields.
 */
public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final MembersInjector<? super HelpFragment> supertypeInjector;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Platform> platformProvider;

  public HelpFragment_MembersInjector(
      MembersInjector<? super HelpFragment> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<Platform> platformProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails later with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.eventBus = eventBusProvider.get();
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<HelpFragment> create(
      MembersInjector<? super HelpFragment> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<Platform> platformProvider) {
    return new HelpFragment_MembersInjector(supertypeInjector, eventBusProvider, platformProvider);
  }
}
