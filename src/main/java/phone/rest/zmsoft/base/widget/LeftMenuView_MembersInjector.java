/*
 * A Dagger members injector for LeftMenuView: it runs the FrameLayout supertype injector, then
 * sets the platform field from its provider. create is the static factory.
 */
package phone.rest.zmsoft.base.widget;

import android.widget.FrameLayout;

import com.elnolin.constants.Platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeftMenuView_MembersInjector implements MembersInjector<LeftMenuView> {
  private final MembersInjector<FrameLayout> supertypeInjector;

  private final Provider<Platform> platformProvider;

  public LeftMenuView_MembersInjector(
      MembersInjector<FrameLayout> supertypeInjector,
      Provider<Platform> platformProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert platformProvider != null;
    this.platformProvider = platformProvider;
  }

  @Override
  public void injectMembers(LeftMenuView instance) {
    // A null instance fails fast with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Because the field is assigned directly, platform must be visible from this package.
    instance.platform = platformProvider.get();
  }

  public static MembersInjector<LeftMenuView> create(
      MembersInjector<FrameLayout> supertypeInjector,
      Provider<Platform> platformProvider) {
    return new LeftMenuView_MembersInjector(supertypeInjector, platformProvider);
  }
}
