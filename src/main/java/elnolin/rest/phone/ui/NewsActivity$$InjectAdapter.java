/*
 * Dagger adapter for NewsActivity. attach requests bindings for EventBus, ILoginService and
 * JsonUtils. getDependencies lists them as member-injection dependencies. injectMembers assigns
 * each field from its binding. get creates an instance with the no-argument constructor and
 * injects it. No supertype binding is requested, so only these three fields are set.
 */
package elnolin.rest.phone.ui;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

import elnolin.service.ILoginService;

public final class NewsActivity$$InjectAdapter extends Binding<NewsActivity> implements Provider<NewsActivity>, MembersInjector<NewsActivity> {
  private Binding<EventBus> bus;
  private Binding<ILoginService> loginService;
  private Binding<JsonUtils> jsonUtils;

  public NewsActivity$$InjectAdapter() {
    // The false flag means not a singleton, so each get call builds a fresh NewsActivity.
    super("elnolin.rest.phone.ui.NewsActivity", "members/elnolin.rest.phone.ui.NewsActivity", false, NewsActivity.class);
  }

  @Override public void attach(Linker linker) {
    bus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", NewsActivity.class, getClass().getClassLoader());
    loginService = (Binding<ILoginService>) linker.requestBinding("elnolin.service.ILoginService", NewsActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", NewsActivity.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(bus);
    injectMembersBindings.add(loginService);
    injectMembersBindings.add(jsonUtils);
  }

  @Override public NewsActivity get() {
    NewsActivity result = new NewsActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Must run after attach, which fills the bindings read here.
   */
  @Override public void injectMembers(NewsActivity object) {
    object.bus = bus.get();
    object.loginService = loginService.get();
    object.jsonUtils = jsonUtils.get();
  }
}
