/*
 * Fills the injectable fields of a SuitMenuAddActivity. injectMembers first hands the activity to
 * the injector for AbstractTemplateMainActivity, then sets fileUploadService and jsonUtils from
 * their providers. Instances come from create or the constructor, which both take the same three
 * dependencies in the same order.
 */
package phone.rest.elnolin.goods.suitMenu;

import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.service.IFileUploadService;

public final class SuitMenuAddActivity_MembersInjector
    implements MembersInjector<SuitMenuAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IFileUploadService> fileUploadServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;

  public SuitMenuAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    // These asserts take effect only when the JVM runs with assertions enabled; otherwise a null
    // dependency is stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert fileUploadServiceProvider != null;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public void injectMembers(SuitMenuAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's own, so a base-class injection never
    // overwrites the fields set below.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether two activities share a service depends on how
    // the provider is scoped.
    instance.fileUploadService = fileUploadServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
  }

  public static MembersInjector<SuitMenuAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IFileUploadService> fileUploadServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new SuitMenuAddActivity_MembersInjector(
        supertypeInjector, fileUploadServiceProvider, jsonUtilsProvider);
  }
}
