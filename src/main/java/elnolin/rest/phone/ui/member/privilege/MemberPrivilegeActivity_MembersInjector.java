/*
 * Fills the dependency fields of a MemberPrivilegeActivity. The static create method builds the
 * injector from one injector for the AbstractTemplateMainActivity supertype and three providers.
 * injectMembers first runs the supertype injector, then takes a value from each provider for the
 * activity's serviceUtils, jsonUtils and navigationControl fields. Whether each get call returns a
 * new or a shared object is up to the provider.
 */
package elnolin.rest.phone.ui.member.privilege;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.service.ServiceUtils;

public final class MemberPrivilegeActivity_MembersInjector implements MembersInjector<MemberPrivilegeActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public MemberPrivilegeActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(MemberPrivilegeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited AbstractTemplateMainActivity fields are filled first, before the three fields
    // declared for this activity.
    supertypeInjector.injectMembers(instance);
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<MemberPrivilegeActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new MemberPrivilegeActivity_MembersInjector(supertypeInjector, serviceUtilsProvider, jsonUtilsProvider, navigationControlProvider);
  }
}
