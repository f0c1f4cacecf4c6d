/*
 * Fills MenuProvider's two @Inject fields from Dagger Provider objects, one provider per field.
 * create builds the injector from the same two providers the constructor takes, and injectMembers
 * calls get() on each provider every time it runs, writing the results straight into the
 * package-visible fields.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class MenuProvider_MembersInjector implements MembersInjector<MenuProvider> {
    private final Provider<ServiceUtils> mServiceUtilsProvider;
    private final Provider<JsonUtils> mJsonUtilsProvider;

    public MenuProvider_MembersInjector(Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
        // These asserts run only when Java assertions are enabled; otherwise a null provider is
        // stored and fails later, on get().
        assert mServiceUtilsProvider != null;
        this.mServiceUtilsProvider = mServiceUtilsProvider;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
    }

    @Override
    public void injectMembers(MenuProvider instance) {
        // A null target is rejected before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }  
        instance.mServiceUtils = mServiceUtilsProvider.get();
        instance.mJsonUtils = mJsonUtilsProvider.get();
    }

    public static MembersInjector<MenuProvider> create(Provider<ServiceUtils> mServiceUtilsProvider, Provider<JsonUtils> mJsonUtilsProvider) {  
        return new MenuProvider_MembersInjector(mServiceUtilsProvider, mJsonUtilsProvider);
    }
}
