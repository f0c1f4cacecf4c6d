/*
 * Wraps one LoginModule and, on each get(), asks it for an ISignBillService and returns the
 * result. This class keeps no instance of its own, so it hands back whatever the module returns on
 * that call.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.ISignBillService;

/**
 * Hands out what LoginModule.provideSignBillService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideSignBillServiceFactory implements Factory<ISignBillService> {
    private final LoginModule module;

    public LoginModule_ProvideSignBillServiceFactory(LoginModule module) {
        // Java only runs this check when assertions are enabled; otherwise a null module gets
        // through here and fails later, at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ISignBillService get() {
        ISignBillService provided = module.provideSignBillService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Builds a new factory on each call, so two calls never share an instance.
     */
    public static Factory<ISignBillService> create(LoginModule module) {
        return new LoginModule_ProvideSignBillServiceFactory(module);
    }
}
