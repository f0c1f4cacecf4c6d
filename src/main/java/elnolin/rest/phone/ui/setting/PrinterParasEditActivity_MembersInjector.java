/*
 * Fills the settingService and fileUploadService fields of a PrinterParasEditActivity from their
 * providers, after first running the AbstractTemplateMainActivity injector on the same instance.
 */
package elnolin.rest.phone.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;
import elnolin.service.ISettingService;

public final class PrinterParasEditActivity_MembersInjector implements MembersInjector<PrinterParasEditActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ISettingService> settingServiceProvider;
  private final Provider<IFileUploadService> fileUploadServiceProvider;

  public PrinterParasEditActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    // The asserts only act when assertions are enabled. Otherwise a null argument is stored and
    // fails with a NullPointerException when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert settingServiceProvider != null;
    this.settingServiceProvider = settingServiceProvider;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public void injectMembers(PrinterParasEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first and the subclass fields last. Each get() asks the
    // provider again, so whether instances are shared depends on the provider's binding.
    supertypeInjector.injectMembers(instance);
    instance.settingService = settingServiceProvider.get();
    instance.fileUploadService = fileUploadServiceProvider.get();
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<PrinterParasEditActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ISettingService> settingServiceProvider,
      Provider<IFileUploadService> fileUploadServiceProvider) {
    return new PrinterParasEditActivity_MembersInjector(
        supertypeInjector, settingServiceProvider, fileUploadServiceProvider);
  }
}
