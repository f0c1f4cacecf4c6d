/*
 * Fills the injectable fields of a QuickApplication from Dagger providers. The static create
 * method builds the injector from one injector for the DefaultApplicationLike superclass and four
 * providers. injectMembers then runs the superclass injection before it sets the event bus, JSON
 * helper, Jackson mapper and platform fields.
 */
package phone.rest.elnolin.base.application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.tinker.loader.app.DefaultApplicationLike;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QuickApplication_MembersInjector implements MembersInjector<QuickApplication> {
  private final MembersInjector<DefaultApplicationLike> supertypeInjector;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<Platform> platformProvider;

  public QuickApplication_MembersInjector(
      MembersInjector<DefaultApplicationLike> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Platform> platformProvider) {
    // These non-null checks run only when Java assertions are enabled; otherwise a null provider
    // is stored and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(QuickApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected first, so inherited members are set before this class's own.
    supertypeInjector.injectMembers(instance);
    // Each injection asks every provider again; whether the same object comes back depends on how
    // that provider is bound.
    instance.eventBus = eventBusProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.platform = platformProvider.get();
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<QuickApplication> create(
      MembersInjector<DefaultApplicationLike> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Platform> platformProvider) {
    return new QuickApplication_MembersInjector(
        supertypeInjector,
        eventBusProvider,
        jsonUtilsProvider,
        objectMapperProvider,
        platformProvider);
  }
}
