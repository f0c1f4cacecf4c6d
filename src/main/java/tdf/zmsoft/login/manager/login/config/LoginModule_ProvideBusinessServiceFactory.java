/*
 * Dagger factory that calls the module for an IBusinessService on each get(), holding no cached
 * instance.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IBusinessService;

/**
 * Hands out what LoginModule.provideBusinessService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideBusinessServiceFactory implements Factory<IBusinessService> {
    private final LoginModule module;

    public LoginModule_ProvideBusinessServiceFactory(LoginModule module) {
        // With assertions off, as is the default, a null module is caught only by the
        // NullPointerException in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IBusinessService get() {
        // The module builds this on the shop-root adapter, so an unset root surfaces here as
        // BizException.
        IBusinessService provided = module.provideBusinessService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IBusinessService> create(LoginModule module) {
        return new LoginModule_ProvideBusinessServiceFactory(module);
    }
}
