/*
 * Fills the dependencies of a ChongZhiDetailActivity, the widest set among these injectors: JSON
 * helper, ObjectMapper, NavigationControl, service helper, IMemberService and IKabawService.
 * Injection runs in two stages: the supertype injector for AbstractTemplateMainActivity, then the
 * six subclass fields, each taken from its own provider. All seven constructor arguments,
 * including the supertype injector, are required, and create takes them in the same order. Call
 * sites must therefore keep that order when a dependency is added or moved.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IKabawService;
import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class ChongZhiDetailActivity_MembersInjector implements MembersInjector<ChongZhiDetailActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<JsonUtils> jsonUtilsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<NavigationControl> navigationControlProvider;
  private final Provider<ServiceUtils> serviceUtilsProvider;
  private final Provider<IMemberService> memberServiceProvider;
  private final Provider<IKabawService> iKabawServiceProvider;

  public ChongZhiDetailActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<IKabawService> iKabawServiceProvider) {  
    // Each argument is checked for null by an assert, which the JVM skips unless assertions are
    // enabled; a skipped check lets a null through to be dereferenced in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert jsonUtilsProvider != null;
    this.jsonUtilsProvider = jsonUtilsProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
    assert serviceUtilsProvider != null;
    this.serviceUtilsProvider = serviceUtilsProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
    assert iKabawServiceProvider != null;
    this.iKabawServiceProvider = iKabawServiceProvider;
  }

  @Override
  public void injectMembers(ChongZhiDetailActivity instance) {
    // Injecting into null is refused with a NullPointerException carrying its own message, raised
    // before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.jsonUtils = jsonUtilsProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.navigationControl = navigationControlProvider.get();
    instance.serviceUtils = serviceUtilsProvider.get();
    instance.memberService = memberServiceProvider.get();
    // The last provider fills the iKabawService field; a new dependency needs a field here plus a
    // constructor parameter and a create parameter in matching positions.
    instance.iKabawService = iKabawServiceProvider.get();
  }

  public static MembersInjector<ChongZhiDetailActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<JsonUtils> jsonUtilsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<NavigationControl> navigationControlProvider,
      Provider<ServiceUtils> serviceUtilsProvider,
      Provider<IMemberService> memberServiceProvider,
      Provider<IKabawService> iKabawServiceProvider) {  
      return new ChongZhiDetailActivity_MembersInjector(supertypeInjector, jsonUtilsProvider, objectMapperProvider, navigationControlProvider, serviceUtilsProvider, memberServiceProvider, iKabawServiceProvider);
  }
}
