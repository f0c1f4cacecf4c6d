/*
 * Fills the four injected fields of SeatAddActivity. injectMembers first lets the base-class
 * injector fill AbstractTemplateMainActivity's members, then assigns areaSeatService,
 * objectMapper, mServiceUtils and navigationControl from their providers. The fields are written
 * directly, so they must stay non-private and in this package. create is a static factory
 * equivalent to the constructor.
 */
package elnolin.rest.phone.ui.area;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.ServiceUtils;

public final class SeatAddActivity_MembersInjector implements MembersInjector<SeatAddActivity> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IAreaSeatService> areaSeatServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<ServiceUtils> mServiceUtilsProvider;
  private final Provider<NavigationControl> navigationControlProvider;

  public SeatAddActivity_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider goes
    // unnoticed here and fails on first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert areaSeatServiceProvider != null;
    this.areaSeatServiceProvider = areaSeatServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
    assert mServiceUtilsProvider != null;
    this.mServiceUtilsProvider = mServiceUtilsProvider;
    assert navigationControlProvider != null;
    this.navigationControlProvider = navigationControlProvider;
  }

  @Override
  public void injectMembers(SeatAddActivity instance) {
    // A null activity is refused with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so they are in place before this class's own fields
    // are set.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so each activity receives whatever the provider hands
    // out at that moment.
    instance.areaSeatService = areaSeatServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
    instance.mServiceUtils = mServiceUtilsProvider.get();
    instance.navigationControl = navigationControlProvider.get();
  }

  public static MembersInjector<SeatAddActivity> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IAreaSeatService> areaSeatServiceProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ServiceUtils> mServiceUtilsProvider,
      Provider<NavigationControl> navigationControlProvider) {
    return new SeatAddActivity_MembersInjector(supertypeInjector, areaSeatServiceProvider, objectMapperProvider, mServiceUtilsProvider, navigationControlProvider);
  }
}
