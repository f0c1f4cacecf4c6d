/*
 * Dagger factory calling the module for an IFileUploadService on every get(), the one service here
 * on the file-root adapter.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.internal.Factory;

import elnolin.service.IFileUploadService;

/**
 * Hands out what LoginModule.provideFileUploadService() returns; a null from the module is an error.
 */
public final class LoginModule_ProvideFileUploadServiceFactory implements Factory<IFileUploadService> {
    private final LoginModule module;

    public LoginModule_ProvideFileUploadServiceFactory(LoginModule module) {
        // With assertions disabled by default, a null module passes this check and fails only when
        // get() runs.
        assert module != null;
        this.module = module;
    }

    @Override
    public IFileUploadService get() {
        // Needs setRerpFileRoot, not setRerpRoot; while the file root is unset the module's
        // BizException passes straight out.
        IFileUploadService provided = module.provideFileUploadService();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IFileUploadService> create(LoginModule module) {
        return new LoginModule_ProvideFileUploadServiceFactory(module);
    }
}
