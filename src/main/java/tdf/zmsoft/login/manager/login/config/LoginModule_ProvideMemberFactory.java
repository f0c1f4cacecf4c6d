/*
 * Dagger factory that calls provideMember on the module for each get(), keeping no instance
 * between calls.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IMemberService;

/**
 * Hands out what LoginModule.provideMember() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideMemberFactory implements Factory<IMemberService> {
    private final LoginModule module;

    public LoginModule_ProvideMemberFactory(LoginModule module) {
        // Assertions are off by default, so a null module is noticed only when get() dereferences
        // it.
        assert module != null;
        this.module = module;
    }

    @Override
    public IMemberService get() {
        // Built on the shop-root adapter, so an unset root reaches callers as BizException.
        IMemberService provided = module.provideMember();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IMemberService> create(LoginModule module) {
        return new LoginModule_ProvideMemberFactory(module);
    }
}
