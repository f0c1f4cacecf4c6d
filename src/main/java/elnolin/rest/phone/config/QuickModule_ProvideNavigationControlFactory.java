/*
 * Dagger factory for NavigationControl: each get() calls QuickModule.provideNavigationControl
 * again, so whether the same instance comes back depends on the module, and a null result throws a
 * NullPointerException. create(module) wraps the constructor.
 */
package elnolin.rest.phone.config;

import elnolin.rest.navigation.NavigationControl;

import dagger.internal.Factory;

/**
 * Hands out what QuickModule.provideNavigationControl() returns; a null from the module is an error.
 */
public final class QuickModule_ProvideNavigationControlFactory implements Factory<NavigationControl> {
    private final QuickModule module;

    public QuickModule_ProvideNavigationControlFactory(QuickModule module) {
        // An assert only, so it is skipped unless assertions are enabled and a null module then
        // fails in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public NavigationControl get() {
        NavigationControl provided = module.provideNavigationControl();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<NavigationControl> create(QuickModule module) {
        return new QuickModule_ProvideNavigationControlFactory(module);
    }
}
