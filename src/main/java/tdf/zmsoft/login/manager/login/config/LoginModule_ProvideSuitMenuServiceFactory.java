/*
 * Wraps one LoginModule and, on each get(), asks it for an ISuitMenuService and returns the
 * result. This class keeps no instance of its own, so it hands back whatever the module returns on
 * that call.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.ISuitMenuService;

/**
 * Hands out what LoginModule.provideSuitMenuService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideSuitMenuServiceFactory implements Factory<ISuitMenuService> {
    private final LoginModule module;

    public LoginModule_ProvideSuitMenuServiceFactory(LoginModule module) {
        // Java only runs this check when assertions are enabled; otherwise a null module gets
        // through here and fails later, at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ISuitMenuService get() {
        ISuitMenuService provided = module.provideSuitMenuService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Builds a new factory on each call, so two calls never share an instance.
     */
    public static Factory<ISuitMenuService> create(LoginModule module) {
        return new LoginModule_ProvideSuitMenuServiceFactory(module);
    }
}
