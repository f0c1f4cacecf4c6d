package elnolin.rest.phone.ui.menu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * A class for Dagger to satisfy {@link elnolin.rest.phone.ui.menu.KindAdditionManageActivity
 * KindAdditionManageActivity}'s {@code @Inject} dependencies.
 */
public final class KindAdditionManageActivity$$InjectAdapter extends Binding<KindAdditionManageActivity> implements Provider<KindAdditionManageActivity>, MembersInjector<KindAdditionManageActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindAdditionManageActivity$$InjectAdapter() {
    super("elnolin.rest.phone.ui.menu.KindAdditionManageActivity", "members/elnolin.rest.phone.ui.menu.KindAdditionManageActivity", false, KindAdditionManageActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Each binding is looked up by its key, with this activity named as the requester.
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindAdditionManageActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", KindAdditionManageActivity.class, getClass().getClassLoader());
    // The "members/" key with these flags requests only field injection for the base class, so its
    // own @Inject fields are filled too.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindAdditionManageActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to retrieve bindings/providers for this class'
   * dependencies
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three are member-injection dependencies; none is needed to construct the activity.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of KindAdditionManageActivity.
   *
   * @return a fully-injected instance of KindAdditionManageActivity.
   */
  @Override
  public KindAdditionManageActivity get() {
    // Built with the no-argument constructor, then fields are injected.
    KindAdditionManageActivity result = new KindAdditionManageActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying their dependencies.
   *
   * @param object An object of type KindAdditionManageActivity
   */
  @Override
  public void injectMembers(KindAdditionManageActivity object) {
    // This class's fields are set first, then the base class's fields.
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    supertype.injectMembers(object);
  }

}
