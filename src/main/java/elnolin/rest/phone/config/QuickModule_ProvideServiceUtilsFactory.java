/*
 * Dagger factory that hands out QuickModule.provideServiceUtils's result, calling the module again
 * on every get(), and throws a NullPointerException if that result is null. create(module) builds
 * it the same way as the constructor.
 */
package elnolin.rest.phone.config;

import elnolin.share.service.ServiceUtils;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.provideServiceUtils() returns; a null from the module is an error.
 */
public final class QuickModule_ProvideServiceUtilsFactory implements Factory<ServiceUtils> {
    private final QuickModule module;

    public QuickModule_ProvideServiceUtilsFactory(QuickModule module) {
        // Runs only with assertions enabled; otherwise a null module fails with a
        // NullPointerException inside get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ServiceUtils get() {
        ServiceUtils provided = module.provideServiceUtils();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ServiceUtils> create(QuickModule module) {
        return new QuickModule_ProvideServiceUtilsFactory(module);
    }
}
