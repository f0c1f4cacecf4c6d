/*
 * Fills the injectable fields of a SuitMenuIntraduceActivity. injectMembers runs the
 * AbstractTemplateMainActivity injector on the activity first, then sets fileUploadService from
 * its provider.
 */
package phone.rest.elnolin.goods.suitMenu;

import phone.rest.zmsoft.goods.suitMenu.SuitMenuIntraduceActivity;
import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;

public final class SuitMenuIntraduceActivity_MembersInjector
    implements MembersInjector<SuitMenuIntraduceActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IFileUploadService> fileUploadServiceProvider;

  public SuitMenuIntraduceActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    // These asserts take effect only when assertions are enabled, so nulls can pass in a normal
    // run.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public void injectMembers(SuitMenuIntraduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injection goes first so the inherited fields are ready before the subclass
    // field is set.
    supertypeInjector.injectMembers(instance);
    // A value is fetched from the provider on each call, never cached in this injector.
    instance.fileUploadService = fileUploadServiceProvider.get();
  }

  public static MembersInjector<SuitMenuIntraduceActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    return new SuitMenuIntraduceActivity_MembersInjector(
        supertypeInjector, fileUploadServiceProvider);
  }
}
