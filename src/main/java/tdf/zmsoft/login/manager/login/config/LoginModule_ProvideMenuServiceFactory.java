/*
 * Dagger factory handing out a new IMenuService from the module on every get(); nothing is cached.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IMenuService;

/**
 * Hands out what LoginModule.provideMenuService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideMenuServiceFactory implements Factory<IMenuService> {
    private final LoginModule module;

    public LoginModule_ProvideMenuServiceFactory(LoginModule module) {
        // Without enabled assertions a null module slips past here and fails at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IMenuService get() {
        // The shop root must be set first; otherwise the module's BizException propagates from
        // this line.
        IMenuService provided = module.provideMenuService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMenuService> create(LoginModule module) {
        return new LoginModule_ProvideMenuServiceFactory(module);
    }
}
