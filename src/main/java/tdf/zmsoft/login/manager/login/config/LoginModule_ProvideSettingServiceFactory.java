/*
 * Wraps one LoginModule and, on each get(), asks it for an ISettingService and returns the result.
 * This class keeps no instance of its own, so it hands back whatever the module returns on that
 * call.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.ISettingService;

/**
 * Hands out what LoginModule.provideSettingService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideSettingServiceFactory implements Factory<ISettingService> {
    private final LoginModule module;

    public LoginModule_ProvideSettingServiceFactory(LoginModule module) {
        // Java only runs this check when assertions are enabled; otherwise a null module gets
        // through here and fails later, at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ISettingService get() {
        ISettingService provided = module.provideSettingService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Builds a new factory on each call, so two calls never share an instance.
     */
    public static Factory<ISettingService> create(LoginModule module) {
        return new LoginModule_ProvideSettingServiceFactory(module);
    }
}
