/*
 * Fills QRSignInActivity's injected fields through Dagger's MembersInjector. It injects the
 * BaseActivity members first, then sets ServiceUtils and JsonUtils from their providers. create
 * just wraps the constructor.
 */
package elnolin.rest.phone.ui.qrscan.signin;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.share.service.ServiceUtils;

public final class QRSignInActivity_MembersInjector
        implements MembersInjector<QRSignInActivity> {
    private final MembersInjector<BaseActivity> supertypeInjector;
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;

    public QRSignInActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
                                            Provider<ServiceUtils> mServiceUtilsProvider,
                                            Provider<JsonUtils> mJsonUtilsProvider) {
        // These asserts run only when Java assertions are enabled. With assertions off, a null
        // provider is stored and fails later, when injectMembers calls it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
    }

    @Override
    public void injectMembers(QRSignInActivity instance) {
        // A null activity is rejected up front, before any injection starts.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass members are injected before this class's own fields, so BaseActivity's
        // injected state is already in place.
        supertypeInjector.injectMembers(instance);
        // get is called on each provider for every injection; whether instances are shared depends
        // on how each provider is scoped.
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
    }

    public static MembersInjector<QRSignInActivity> create(MembersInjector<BaseActivity> supertypeInjector,
                                                                      Provider<ServiceUtils> mServiceUtilsProvider,
                                                                      Provider<JsonUtils> mJsonUtilsProvider) {
        return new QRSignInActivity_MembersInjector(supertypeInjector, mServiceUtilsProvider, mJsonUtilsProvider);
    }
}
