/*
 * Fills the four injected fields of a BaseActivityNew from its providers, after first running the
 * supertype injector, so an instance is filled from its superclass fields down. create only wraps
 * the constructor, and injectMembers does the work each time an activity is injected.
 */
package phone.rest.zmsoft.template;

import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;


/**
 * Fills the fields of BaseActivityNew that the graph provides: EventBus, JsonUtils, Platform and
 * ObjectMapper. The root of the activity injector chains.
 */
public final class BaseActivityNew_MembersInjector implements MembersInjector<BaseActivityNew> {
  private final MembersInjector<? super BaseActivityNew> supertypeInjector;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<Platform> platformProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public BaseActivityNew_MembersInjector(
      MembersInjector<? super BaseActivityNew> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // assert statements run only when assertions are enabled; otherwise a null provider is stored
    // and fails only when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(BaseActivityNew instance) {
    // Rejects null before any injector runs, so no field is left half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector goes first, so fields declared in superclasses are set before this
    // class's own four.
    supertypeInjector.injectMembers(instance);
    // get is called on every injection; whether it returns a shared or a fresh instance depends on
    // how the provider is bound.
    instance.eventBus = eventBusProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.platform = platformProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  public static MembersInjector<BaseActivityNew> create(
      MembersInjector<? super BaseActivityNew> supertypeInjector,
      Provider<EventBus> eventBusProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<Platform> platformProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new BaseActivityNew_MembersInjector(
        supertypeInjector, eventBusProvider, jsonUtilsProvider, platformProvider, objectMapperProvider);
  }
}
