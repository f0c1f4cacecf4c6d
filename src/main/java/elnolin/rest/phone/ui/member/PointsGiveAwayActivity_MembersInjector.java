/*
 * Fills the injectable fields of a PointsGiveAwayActivity from providers held since construction.
 * Each injectMembers call first runs the injector for AbstractTemplateMainActivity, so the
 * inherited fields are set, and then calls get() on the member-service, JSON, ObjectMapper and
 * ServiceUtils providers and stores the results in the matching fields. The static create method
 * builds the same injector as the constructor.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class PointsGiveAwayActivity_MembersInjector
    implements MembersInjector<PointsGiveAwayActivity> {
  /**
   * Injector for the fields declared on the parent activity class, run before this class's own
   * fields are filled.
   */
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;

  public PointsGiveAwayActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMemberService> memberServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only later, at injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
  }

  @Override
  public void injectMembers(PointsGiveAwayActivity instance) {
    // The null check comes before any provider or the parent injector touches the instance, so the
    // error names the real cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled first, then the four fields declared on PointsGiveAwayActivity.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether two activities share one service object
    // depends on the provider passed in.
    instance.memberService = memberServiceProvider.get();
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
  }

  /**
   * Static factory that takes the same five arguments as the constructor and returns the injector
   * under its MembersInjector interface.
   */
  public static MembersInjector<PointsGiveAwayActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMemberService> memberServiceProvider,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> serviceUtilsProvider) {
    return new PointsGiveAwayActivity_MembersInjector(
        supertypeInjector,
        memberServiceProvider,
        jsonUtilsProvider,
        objectMapperProvider,
        serviceUtilsProvider);
  }
}
