/*
 * Dagger factory returning the module's IClusterServer anew on every get(); no instance is kept
 * between calls.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IClusterServer;

/**
 * Hands out what LoginModule.provideClusterServer() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideClusterServerFactory implements Factory<IClusterServer> {
    private final LoginModule module;

    public LoginModule_ProvideClusterServerFactory(LoginModule module) {
        // This assert runs only with assertions enabled; otherwise a null module fails on the
        // first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IClusterServer get() {
        // The shop-root adapter backs this service, so a BizException for an unset root propagates
        // unchanged.
        IClusterServer provided = module.provideClusterServer();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IClusterServer> create(LoginModule module) {
        return new LoginModule_ProvideClusterServerFactory(module);
    }
}
