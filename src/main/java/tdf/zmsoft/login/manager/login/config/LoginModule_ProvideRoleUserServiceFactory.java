/*
 * Dagger factory asking the module for an IRoleUserService on each get(), with no instance kept
 * between calls.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IRoleUserService;

/**
 * Hands out what LoginModule.provideRoleUserService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideRoleUserServiceFactory implements Factory<IRoleUserService> {
    private final LoginModule module;

    public LoginModule_ProvideRoleUserServiceFactory(LoginModule module) {
        // Only runs when assertions are enabled; a null module otherwise fails at the first get()
        // instead.
        assert module != null;
        this.module = module;
    }

    @Override
    public IRoleUserService get() {
        // Backed by the shop-root adapter, so until setRerpRoot runs this call throws the module's
        // BizException.
        IRoleUserService provided = module.provideRoleUserService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IRoleUserService> create(LoginModule module) {
        return new LoginModule_ProvideRoleUserServiceFactory(module);
    }
}
