/*
 * Dagger factory calling the module for an IMenuTimeService each time get() runs, so each
 * injection receives a new proxy.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IMenuTimeService;

/**
 * Hands out what LoginModule.provideMenuTimeService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideMenuTimeServiceFactory implements Factory<IMenuTimeService> {
    private final LoginModule module;

    public LoginModule_ProvideMenuTimeServiceFactory(LoginModule module) {
        // The assert is skipped unless assertions are enabled, leaving a null module to fail
        // inside get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IMenuTimeService get() {
        // Uses the shop-root adapter; BizException for an unset root passes through unchanged to
        // the injecting caller.
        IMenuTimeService provided = module.provideMenuTimeService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMenuTimeService> create(LoginModule module) {
        return new LoginModule_ProvideMenuTimeServiceFactory(module);
    }
}
