/*
 * Dagger factory that calls RootModule.provideImageLoader on every get(), caching nothing itself,
 * and turns a null result into a NullPointerException. create(module) builds the same factory as
 * the constructor.
 */
package elnolin.rest.phone.config;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.internal.Factory;

/**
 * Hands out what RootModule.provideImageLoader() returns; a null from the module is an error.
 */
public final class RootModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
    private final RootModule module;

    public RootModule_ProvideImageLoaderFactory(RootModule module) {
        // A check only when assertions are enabled; without them a null module fails later, when
        // get() calls it.
        assert module != null;
        this.module = module;
    }

    @Override
    public ImageLoader get() {
        ImageLoader provided = module.provideImageLoader();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ImageLoader> create(RootModule module) {
        return new RootModule_ProvideImageLoaderFactory(module);
    }
}
