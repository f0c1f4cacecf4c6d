/*
 * Dagger factory that calls the module for an IKabawService on every get() and caches nothing
 * between calls.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IKabawService;

/**
 * Hands out what LoginModule.provideKabawService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideKabawServiceFactory implements Factory<IKabawService> {
    private final LoginModule module;

    public LoginModule_ProvideKabawServiceFactory(LoginModule module) {
        // Only enabled assertions check this, so a null module otherwise reaches get() and fails
        // there.
        assert module != null;
        this.module = module;
    }

    @Override
    public IKabawService get() {
        // Served by the shop-root adapter; an unset root makes the module throw BizException
        // through this call.
        IKabawService provided = module.provideKabawService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IKabawService> create(LoginModule module) {
        return new LoginModule_ProvideKabawServiceFactory(module);
    }
}
