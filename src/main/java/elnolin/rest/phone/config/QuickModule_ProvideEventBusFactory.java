/*
 * Dagger factory that asks QuickModule for an EventBus on every get(), with no caching here, and
 * turns a null result into a NullPointerException. create(module) builds the same factory as the
 * constructor.
 */
package elnolin.rest.phone.config;

import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.provideEventBus() returns; a null from the module is an error.
 */
public final class QuickModule_ProvideEventBusFactory implements Factory<EventBus> {
    private final QuickModule module;

    public QuickModule_ProvideEventBusFactory(QuickModule module) {
        // The assert runs only when assertions are enabled; without them a null module fails
        // later, in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public EventBus get() {
        EventBus provided = module.provideEventBus();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<EventBus> create(QuickModule module) {
        return new QuickModule_ProvideEventBusFactory(module);
    }
}
