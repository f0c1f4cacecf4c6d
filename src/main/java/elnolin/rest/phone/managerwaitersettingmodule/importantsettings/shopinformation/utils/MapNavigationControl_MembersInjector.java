/*
 * Dagger members injector that sets the navigationControl field of a MapNavigationControl from a
 * provider, with no supertype injector in the chain.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.navigation.NavigationControl;

public final class MapNavigationControl_MembersInjector
        implements MembersInjector<MapNavigationControl> {
    private final Provider<NavigationControl> navigationControlProvider;

    public MapNavigationControl_MembersInjector(
            Provider<NavigationControl> navigationControlProvider) {
        assert navigationControlProvider != null;
        this.navigationControlProvider = navigationControlProvider;
    }

    @Override
    public void injectMembers(MapNavigationControl instance) {
        // A null target fails fast with NullPointerException before the provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried on each injectMembers call, so whether instances are shared
        // depends on how NavigationControl is bound.
        instance.navigationControl = navigationControlProvider.get();
    }

    public static MembersInjector<MapNavigationControl> create(
            Provider<NavigationControl> navigationControlProvider) {
        return new MapNavigationControl_MembersInjector(navigationControlProvider);
    }
}
