/*
 * Dagger factory that calls QuickModule.provideJsonUtils on every get(), with no caching here, and
 * rejects a null result with a NullPointerException. create(module) is the static form of the
 * constructor.
 */
package elnolin.rest.phone.config;

import com.elnolin.retrofit.JsonUtils;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.provideJsonUtils() returns; a null from the module is an error.
 */
public final class QuickModule_ProvideJsonUtilsFactory implements Factory<JsonUtils> {
    private final QuickModule module;

    public QuickModule_ProvideJsonUtilsFactory(QuickModule module) {
        // Checked only when assertions are enabled; otherwise a null module surfaces as a
        // NullPointerException in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public JsonUtils get() {
        JsonUtils provided = module.provideJsonUtils();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<JsonUtils> create(QuickModule module) {
        return new QuickModule_ProvideJsonUtilsFactory(module);
    }
}
