package elnolin.rest.phone.ui.menu;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * A class for Dagger to inject the KindTasteAddActivity.
 *
 * It's automatically generated
 */
public final class KindTasteAddActivity$$InjectAdapter extends Binding<KindTasteAddActivity>
        implements Provider<KindTasteAddActivity>, MembersInjector<KindTasteAddActivity> {
  private Binding<IMenuService> menuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindTasteAddActivity$$InjectAdapter() {
    // The first key provides the activity and the "members/" key injects its fields only. The
    // false marks the binding as not a singleton.
    super("elnolin.rest.phone.ui.menu.KindTasteAddActivity", "members/elnolin.rest.phone.ui.menu.KindTasteAddActivity", false, KindTasteAddActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Bindings are looked up by fully qualified type name, so renaming IMenuService or
    // ObjectMapper means changing these keys too.
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindTasteAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KindTasteAddActivity.class, getClass().getClassLoader());
    // The "members/" key requests field injection only, so the base class's @Inject fields are
    // filled as well.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindTasteAddActivity.class, getClass().getClassLoader(), false, true);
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
    // Only members bindings are reported. The activity has a no-arg constructor, so getBindings
    // stays untouched.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully injected instance of {@code key KindTasteAddActivity}.
   * It's not safe to call this method from the attach(Linker).
   */
  @Override
  public KindTasteAddActivity get() {
    KindTasteAddActivity result = new KindTasteAddActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance of
   * {@code KindTasteAddActivity}, its supertypes and its fields.
   *
   * It's not safe to call this method from attach(Linker).
   */
  @Override
  public void injectMembers(KindTasteAddActivity object) {
    object.menuService = menuService.get();
    object.objectMapper = objectMapper.get();
    // This class's own fields are set first, then the base class's fields.
    supertype.injectMembers(object);
  }
}
