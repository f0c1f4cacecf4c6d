/*
 * Fills the injectable fields of a CouponEditActivity from Dagger providers. The injector for the
 * AbstractTemplateMainActivity supertype runs first, then four fields of the coupon screen are
 * each set from their own provider. The injector keeps no state beyond the five collaborators
 * given at construction, so one instance can serve any number of activities. Each injectMembers
 * call asks every provider again; whether that yields a new or a shared object depends on how the
 * provider is scoped.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class CouponEditActivity_MembersInjector implements MembersInjector<CouponEditActivity> {
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<ObjectMapper> mObjectMapperProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;
    private final Provider<NavigationControl> mNavigationControlProvider;

    public CouponEditActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ServiceUtils> mServiceUtilsProvider,
            Provider<ObjectMapper> mObjectMapperProvider,
            Provider<JsonUtils> mJsonUtilsProvider,
            Provider<NavigationControl> mNavigationControlProvider) {
        // These asserts only check anything when the JVM runs with assertions enabled; otherwise a
        // null collaborator shows up later as a NullPointerException inside injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mObjectMapperProvider != null;
        this.mObjectMapperProvider = mObjectMapperProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
        assert mNavigationControlProvider != null;
        this.mNavigationControlProvider = mNavigationControlProvider;
    }

    @Override
    public void injectMembers(CouponEditActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Supertype fields are filled before the subclass's own, so base-class state is already in
        // place when the coupon fields are set.
        supertypeInjector.injectMembers(instance);
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mObjectMapper = mObjectMapperProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
        instance.mNavigationControl = mNavigationControlProvider.get();
    }

    /**
     * Static factory that only forwards its arguments to the constructor, with the same non-null
     * expectations.
     */
    public static MembersInjector<CouponEditActivity> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<ServiceUtils> mServiceUtilsProvider,
            Provider<ObjectMapper> mObjectMapperProvider,
            Provider<JsonUtils> mJsonUtilsProvider,
            Provider<NavigationControl> mNavigationControlProvider) {
        return new CouponEditActivity_MembersInjector(
                supertypeInjector,
                mServiceUtilsProvider,
                mObjectMapperProvider,
                mJsonUtilsProvider,
                mNavigationControlProvider);
    }
}
