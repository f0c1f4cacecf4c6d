/*
 * Fills the injectable fields of a SpecialActivity. The base-class fields are set through a
 * delegate injector for AbstractTemplateMainActivity, and the activity's own service, JSON helper
 * and navigation fields come from three providers. The providers are stored at construction but
 * are only asked for values when injectMembers runs, so each injection gets whatever the providers
 * return at that moment.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;

public final class SpecialActivity_MembersInjector implements MembersInjector<SpecialActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

  private final Provider<IKabawService> iKabawServiceProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<NavigationControl> navigationControlProvider;

  public SpecialActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and shows up later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(SpecialActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first so its fields are set before the subclass fields; the
    // activity is fully populated only after all four steps have run.
    supertypeInjector.injectMembers(instance);
    instance.iKabawService = iKabawServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<SpecialActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IKabawService> iKabawServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new SpecialActivity_MembersInjector(supertypeInjector, iKabawServiceProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
