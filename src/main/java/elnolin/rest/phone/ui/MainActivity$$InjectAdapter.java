/*
 * Supplies MainActivity instances and fills their injected fields for Dagger. attach asks the
 * Linker for four bindings, each keyed by its fully qualified type name, and getDependencies
 * reports them so the graph can resolve them. get and injectMembers then copy each binding's
 * current value into the activity's package-private fields. attach must run before get or
 * injectMembers, because until then the four binding fields are null.
 */
package elnolin.rest.phone.ui;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

import elnolin.service.IBusinessService;

public final class MainActivity$$InjectAdapter extends Binding<MainActivity> implements Provider<MainActivity>, MembersInjector<MainActivity> {
  private Binding<IBusinessService> businessService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ImageLoader> imageLoader;
  private Binding<EventBus> bus;

  public MainActivity$$InjectAdapter() {
    // Registers under both the plain key and the members/ key, and as NOT_SINGLETON, so every get
    // call builds a fresh activity.
    super("elnolin.rest.phone.ui.MainActivity", "members/elnolin.rest.phone.ui.MainActivity", NOT_SINGLETON, MainActivity.class);
  }
  @Override public void attach(Linker linker) {
    businessService = (Binding<IBusinessService>) linker.requestBinding("elnolin.service.IBusinessService", MainActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MainActivity.class, getClass().getClassLoader());
    imageLoader = (Binding<ImageLoader>) linker.requestBinding("com.nostra13.universalimageloader.core.ImageLoader", MainActivity.class, getClass().getClassLoader());
    bus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", MainActivity.class, getClass().getClassLoader());
  }
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings go into the members-injection set and none into getBindings, because the
    // constructor takes no arguments and only field injection depends on them.
    injectMembersBindings.add(businessService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(imageLoader);
    injectMembersBindings.add(bus);
  }
  @Override public MainActivity get() {
    MainActivity result = new MainActivity();
    injectMembers(result);
    return result;
  }
  @Override public void injectMembers(MainActivity object) {
    object.businessService = businessService.get();
    object.jsonUtils = jsonUtils.get();
    object.imageLoader = imageLoader.get();
    object.bus = bus.get();
  }
}
