/*
 * Fills LoginSwitch's platform field from a Provider: create builds the injector, and
 * injectMembers rejects a null instance before assigning.
 */
package tdf.zmsoft.login.manager.login;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSwitch_MembersInjector implements MembersInjector<LoginSwitch> {
  private final Provider<Platform> platformProvider;

  public LoginSwitch_MembersInjector(Provider<Platform> platformProvider) {
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(LoginSwitch instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call; its scope decides whether instances share one
    // Platform.
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<LoginSwitch> create(Provider<Platform> platformProvider) {
    return new LoginSwitch_MembersInjector(platformProvider);
  }
}
