/*
 * Sets the AppSplash fields for navigation control, service utilities and the JSON helper from
 * Dagger providers, after first running the injector for its BaseUpdateActivity superclass. Build
 * it through create or the constructor, then call injectMembers once the activity instance exists.
 */
package phone.rest.elnolin.base.common.activity;

import com.elnolin.rest.update.BaseUpdateActivity;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class AppSplash_MembersInjector implements MembersInjector<AppSplash> {
  private final MembersInjector<BaseUpdateActivity> supertypeInjector;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public AppSplash_MembersInjector(
      MembersInjector<BaseUpdateActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These null checks on providers run only when assertions are enabled at runtime.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(AppSplash instance) {
    // A null target throws at once rather than failing partway through field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection runs first, so inherited fields are set before these three.
    supertypeInjector.injectMembers(instance);
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<AppSplash> create(
      MembersInjector<BaseUpdateActivity> supertypeInjector,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // Static factory, the same as calling the constructor.
    return new AppSplash_MembersInjector(
        supertypeInjector, navigationControlProvider, serviceUtilsProvider, jsonUtilsProvider);
  }
}
