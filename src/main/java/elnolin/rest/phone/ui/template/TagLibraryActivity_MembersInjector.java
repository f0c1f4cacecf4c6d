/*
 * Fills the injectable fields of TagLibraryActivity. It first runs the BaseActivity injector for
 * inherited fields, then sets serviceUtils from its provider. The static create method is just a
 * shorthand for the constructor.
 */
package elnolin.rest.phone.ui.template;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.share.service.ServiceUtils;

public final class TagLibraryActivity_MembersInjector
        implements MembersInjector<TagLibraryActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public TagLibraryActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts run only when assertions are enabled, so a null argument can otherwise pass
    // through and fail later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(TagLibraryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection; whether it returns a shared or a fresh instance
    // depends on the provider.
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  public static MembersInjector<TagLibraryActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new TagLibraryActivity_MembersInjector(supertypeInjector, serviceUtilsProvider);
  }
}
