/*
 * Dagger factory that returns QuickModule.provideObjectMapper's result on each get() without
 * caching it, and throws a NullPointerException when the module returns null. create(module) gives
 * the same result as the constructor.
 */
package elnolin.rest.phone.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.provideObjectMapper() returns; a null from the module is an error.
 */
public final class QuickModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
    private final QuickModule module;

    public QuickModule_ProvideObjectMapperFactory(QuickModule module) {
        // Takes effect only with assertions enabled; otherwise a null module is first noticed when
        // get() calls it.
        assert module != null;
        this.module = module;
    }

    @Override
    public ObjectMapper get() {
        ObjectMapper provided = module.provideObjectMapper();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ObjectMapper> create(QuickModule module) {
        return new QuickModule_ProvideObjectMapperFactory(module);
    }
}
