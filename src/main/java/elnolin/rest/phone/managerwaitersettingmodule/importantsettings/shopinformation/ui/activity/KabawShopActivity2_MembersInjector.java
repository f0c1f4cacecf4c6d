/*
 * Dagger members injector for KabawShopActivity2. It first runs the AbstractTemplateMainActivity
 * injector on the instance, then fills the activity's mFileUploadService from its provider. The
 * constructor and the static create method take the same two arguments and store them unchanged.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;

public final class KabawShopActivity2_MembersInjector
        implements MembersInjector<KabawShopActivity2> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<IFileUploadService> mFileUploadServiceProvider;

    public KabawShopActivity2_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<IFileUploadService> mFileUploadServiceProvider) {
        // These asserts reject null dependencies only when the JVM runs with assertions enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mFileUploadServiceProvider != null;
        this.mFileUploadServiceProvider = mFileUploadServiceProvider;
    }

    @Override
    public void injectMembers(KabawShopActivity2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are injected before the subclass field, so the base injector's work is
        // already in place when mFileUploadService is set.
        supertypeInjector.injectMembers(instance);
        instance.mFileUploadService = mFileUploadServiceProvider.get();
    }

    public static MembersInjector<KabawShopActivity2> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<IFileUploadService> mFileUploadServiceProvider) {
        return new KabawShopActivity2_MembersInjector(supertypeInjector, mFileUploadServiceProvider);
    }
}
