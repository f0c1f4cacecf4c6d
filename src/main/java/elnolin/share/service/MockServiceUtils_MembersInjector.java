/*
 * Sets the serviceUtils field of a MockServiceUtils to a ServiceUtils taken from a Provider, which
 * is given to the constructor or to create. injectMembers rejects a null instance.
 */
package elnolin.share.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MockServiceUtils_MembersInjector implements MembersInjector<MockServiceUtils> {

    private final Provider<ServiceUtils> serviceUtilsProvider;

    public MockServiceUtils_MembersInjector(Provider<ServiceUtils> serviceUtilsProvider) {
        // Java checks this assert only when assertions are enabled, so a null provider may
        // otherwise slip through.
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
    }

    @Override
    public void injectMembers(MockServiceUtils instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // get() runs on every injection.
            instance.serviceUtils = serviceUtilsProvider.get();
        }
    }

    public static MembersInjector<MockServiceUtils> create(Provider<ServiceUtils> serviceUtilsProvider) {
        return new MockServiceUtils_MembersInjector(serviceUtilsProvider);
    }

}
