package phone.rest.elnolin.finance.charge;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;

/**
 * Fills the injected fields of FunctionSchemeResultActivity. injectMembers first passes the
 * instance to the injector for the template base class, then sets navigationControl from its
 * provider. The static create factory builds the injector from those two collaborators.
 */
public final class FunctionSchemeResultActivity_MembersInjector
        implements
        MembersInjector<FunctionSchemeResultActivity> {
    private final MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector;
    private final Provider<NavigationControl> navigationControlProvider;

    public FunctionSchemeResultActivity_MembersInjector(
            MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<NavigationControl> navigationControlProvider) {
        // These asserts only take effect when the JVM runs with assertions enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(FunctionSchemeResultActivity instance) {
        // A null instance is rejected before any injection starts.
        if (instance == null) {
            throw new NullPointerException(
                    "Cannot inject members into a null reference");
        }
        // The base-class fields are filled before this class's own field.
        supertypeInjector.injectMembers(instance);
        // A value is fetched from the provider on each injection.
        instance.navigationControl = navigationControlProvider.get();
    }

    public static MembersInjector<FunctionSchemeResultActivity> create(
            MembersInjector<AbstractTemplateMainActivityNew> supertypeInjector,
            Provider<NavigationControl> navigationControlProvider) {
        return new FunctionSchemeResultActivity_MembersInjector(
                supertypeInjector, navigationControlProvider);
    }
}
