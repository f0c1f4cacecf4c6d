/*
 * Dagger factory delegating each get() to the module for an IDicSysItemService, so every caller
 * receives a new proxy.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IDicSysItemService;

/**
 * Hands out what LoginModule.provideDicSysItemService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideDicSysItemServiceFactory implements Factory<IDicSysItemService> {
    private final LoginModule module;

    public LoginModule_ProvideDicSysItemServiceFactory(LoginModule module) {
        // Assertions are disabled unless switched on, so a null module normally gets past here and
        // breaks at get().
        assert module != null;
        this.module = module;
    }

    @Override
    public IDicSysItemService get() {
        // Depends on setRerpRoot having run; until then the module's BizException escapes from
        // this call.
        IDicSysItemService provided = module.provideDicSysItemService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IDicSysItemService> create(LoginModule module) {
        return new LoginModule_ProvideDicSysItemServiceFactory(module);
    }
}
