/*
 * Dagger factory that calls QuickModule.providePlatform on each get(), keeps nothing between
 * calls, and throws a NullPointerException on a null result. create(module) is the static way to
 * build it.
 */
package elnolin.rest.phone.config;

import com.elnolin.constants.Platform;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.providePlatform() returns; a null from the module is an error.
 */
public final class QuickModule_ProvidePlatformFactory implements Factory<Platform> {
    private final QuickModule module;

    public QuickModule_ProvidePlatformFactory(QuickModule module) {
        // Enforced only when assertions are enabled; otherwise a null module breaks the first
        // get().
        assert module != null;
        this.module = module;
    }

    @Override
    public Platform get() {
        Platform provided = module.providePlatform();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Platform> create(QuickModule module) {
        return new QuickModule_ProvidePlatformFactory(module);
    }
}
