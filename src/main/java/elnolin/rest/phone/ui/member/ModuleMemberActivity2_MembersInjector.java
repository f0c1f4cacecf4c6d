/*
 * Fills the dependency fields of a ModuleMemberActivity2 on top of its
 * AbstractTemplateMainDataBindingActivity base. injectMembers delegates to the base injector
 * first, then sets mJsonUtils, serviceUtils and navigationControl from one provider each. The
 * providers are supplied once through the constructor or create and reused for every instance this
 * injector handles.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class ModuleMemberActivity2_MembersInjector implements MembersInjector<ModuleMemberActivity2> {
    private final MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector;

    private final Provider<JsonUtils> mJsonUtilsProvider;

    private final Provider<ServiceUtils> serviceUtilsProvider;

    private final Provider<NavigationControl> navigationControlProvider;

    /**
     * The asserts catch null providers only when assertions are enabled; otherwise the null is
     * stored and surfaces as a NullPointerException on get().
     */
    public ModuleMemberActivity2_MembersInjector(MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, Provider<JsonUtils> mJsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mJsonUtilsProvider != null;
        this.mJsonUtilsProvider = mJsonUtilsProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(ModuleMemberActivity2 instance) {
        // A null target throws before the base injector runs, so nothing is half-filled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Runs the base injector before the three subclass assignments, so inherited dependencies
        // are in place first.
        supertypeInjector.injectMembers(instance);
        // One get() per provider per call. The fields are written directly and must remain
        // accessible from this package.
        instance.mJsonUtils = mJsonUtilsProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.navigationControl = navigationControlProvider.get();
    }

    /**
     * Static factory that builds a new injector from the same arguments as the constructor, in the
     * same order.
     */
    public static MembersInjector<ModuleMemberActivity2> create(MembersInjector<AbstractTemplateMainDataBindingActivity> supertypeInjector, Provider<JsonUtils> mJsonUtilsProvider, Provider<ServiceUtils> serviceUtilsProvider, Provider<NavigationControl> navigationControlProvider) {
        return new ModuleMemberActivity2_MembersInjector(supertypeInjector, mJsonUtilsProvider, serviceUtilsProvider, navigationControlProvider);
    }
}
