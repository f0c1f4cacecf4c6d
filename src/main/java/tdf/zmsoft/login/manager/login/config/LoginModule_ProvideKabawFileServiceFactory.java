/*
 * Dagger factory asking the module for an IKabawFileService on each get(); it uses the
 * file-converter adapter on the shop root.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IKabawFileService;

/**
 * Hands out what LoginModule.provideKabawFileService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideKabawFileServiceFactory implements Factory<IKabawFileService> {
    private final LoginModule module;

    public LoginModule_ProvideKabawFileServiceFactory(LoginModule module) {
        // Assertions are usually off, so a null module is not stopped here and fails at the first
        // get() instead.
        assert module != null;
        this.module = module;
    }

    @Override
    public IKabawFileService get() {
        // Guarded by the shop root rather than the file root, so setRerpRoot alone makes this call
        // succeed.
        IKabawFileService provided = module.provideKabawFileService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IKabawFileService> create(LoginModule module) {
        return new LoginModule_ProvideKabawFileServiceFactory(module);
    }
}
