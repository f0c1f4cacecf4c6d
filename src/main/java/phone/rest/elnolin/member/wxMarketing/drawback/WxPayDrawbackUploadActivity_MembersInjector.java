/*
 * Supplies WxPayDrawbackUploadActivity's dependencies. It first runs the injector for the
 * AbstractTemplateMainActivity fields, then sets fileUploadService from its provider. create is
 * the factory the injection graph uses to build this injector.
 */
package phone.rest.elnolin.member.wxMarketing.drawback;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;

public final class WxPayDrawbackUploadActivity_MembersInjector implements MembersInjector<WxPayDrawbackUploadActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IFileUploadService> fileUploadServiceProvider;

  public WxPayDrawbackUploadActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    // Asserts run only when assertions are enabled. Otherwise a null argument is kept and fails
    // later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public void injectMembers(WxPayDrawbackUploadActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before this class's own field, matching the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again. Whether that gives a new service or a shared one depends
    // on the provider's scope.
    instance.fileUploadService = fileUploadServiceProvider.get();
  }

  public static MembersInjector<WxPayDrawbackUploadActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<IFileUploadService> fileUploadServiceProvider) {
    return new WxPayDrawbackUploadActivity_MembersInjector(supertypeInjector, fileUploadServiceProvider);
  }
}
