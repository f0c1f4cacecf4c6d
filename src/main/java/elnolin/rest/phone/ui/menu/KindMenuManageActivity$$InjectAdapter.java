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
 * A class for Dagger to inject the KindMenuManageActivity.
 *
 * It's automatically generated
 */
public final class KindMenuManageActivity$$InjectAdapter extends Binding<KindMenuManageActivity>
        implements Provider<KindMenuManageActivity>, MembersInjector<KindMenuManageActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindMenuManageActivity$$InjectAdapter() {
    // The first key provides the activity and the "members/" key injects its fields only. The
    // false marks the binding as not a singleton.
    super("elnolin.rest.phone.ui.menu.KindMenuManageActivity", "members/elnolin.rest.phone.ui.menu.KindMenuManageActivity", false, KindMenuManageActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Bindings are looked up by fully qualified type name, so renaming IMenuService or JsonUtils
    // means changing these keys too.
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindMenuManageActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", KindMenuManageActivity.class, getClass().getClassLoader());
    // The "members/" key requests field injection only, so the base class's @Inject fields are
    // filled as well.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindMenuManageActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependencies for an injectable
   * type.  This should only be used in rare cases, as it adds
   * an extra map lookup to getInstance() or injectMembers(Object)
   * calls.  It is only safe to call this method from within the
   * attach(Linker) method, or the following getXXX() methods.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are reported. The activity is built with its no-arg constructor, so
    // nothing goes into getBindings.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully injected instance of {@code key KindMenuManageActivity}.
   * It's not safe to call this method from the attach(Linker).
   */
  @Override
  public KindMenuManageActivity get() {
    KindMenuManageActivity result = new KindMenuManageActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance of
   * {@code KindMenuManageActivity}, its supertypes and its fields.
   *
   * It's not safe to call this method from attach(Linker).
   */
  @Override
  public void injectMembers(KindMenuManageActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    // This class's own fields are set first, then the base class's fields.
    supertype.injectMembers(object);
  }
}
