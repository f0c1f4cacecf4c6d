/*
 * Dagger member injector for ScanActivity. injectMembers first runs the BaseActivity injector and
 * then assigns instances from the two providers to mServiceUtils and mJsonUtils. The static create
 * method builds the injector, and the constructor stores the three dependencies, checking them for
 * null with assert statements that only run when assertions are enabled.
 */
package elnolin.rest.phone.ui.qrscan;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.share.service.ServiceUtils;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
    private final MembersInjector<BaseActivity> supertypeInjector;
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;

    public ScanActivity_MembersInjector(
            MembersInjector<BaseActivity> supertypeInjector,
            Provider<ServiceUtils> mServiceUtilsProvider,
            Provider<JsonUtils> mJsonUtilsProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
    }

    @Override
    public void injectMembers(ScanActivity instance) {
        // A null instance fails at once with a NullPointerException, before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass members are injected before this class's own fields.
        supertypeInjector.injectMembers(instance);
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
    }

    public static MembersInjector<ScanActivity> create(
            MembersInjector<BaseActivity> supertypeInjector,
            Provider<ServiceUtils> mServiceUtilsProvider,
            Provider<JsonUtils> mJsonUtilsProvider) {
        return new ScanActivity_MembersInjector(
                supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
    }
}
