/*
 * Dagger factory returning the module's ILoginService on each get(), built on this module rather
 * than the static instance.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.ILoginService;

/**
 * Hands out what LoginModule.provideLoginService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideLoginServiceFactory implements Factory<ILoginService> {
    private final LoginModule module;

    public LoginModule_ProvideLoginServiceFactory(LoginModule module) {
        // Unless assertions are enabled, a null module passes here and throws NullPointerException
        // at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ILoginService get() {
        // Until setRerpRoot has run on this module, the call throws BizException instead of
        // returning.
        ILoginService provided = module.provideLoginService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ILoginService> create(LoginModule module) {
        return new LoginModule_ProvideLoginServiceFactory(module);
    }
}
