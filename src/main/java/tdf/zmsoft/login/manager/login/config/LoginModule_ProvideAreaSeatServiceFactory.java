/*
 * Dagger factory that asks the module for an IAreaSeatService on every get() and keeps nothing
 * between calls.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IAreaSeatService;

/**
 * Hands out what LoginModule.provideAreaSeatService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideAreaSeatServiceFactory implements Factory<IAreaSeatService> {
    private final LoginModule module;

    public LoginModule_ProvideAreaSeatServiceFactory(LoginModule module) {
        // Java assertions run only when enabled, so a null module usually passes here and fails at
        // the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IAreaSeatService get() {
        // Built on the shop-root adapter, so a BizException for an unset root passes straight out
        // of get().
        IAreaSeatService provided = module.provideAreaSeatService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IAreaSeatService> create(LoginModule module) {
        return new LoginModule_ProvideAreaSeatServiceFactory(module);
    }
}
