/*
 * Lets Dagger build and fill a MenuMakeEditActivity. attach asks the linker for the bindings of
 * the menu service, the Jackson mapper and the members of AbstractTemplateMainActivity.
 * getDependencies reports all three as member-injection dependencies. injectMembers copies the
 * first two into the activity's fields, then hands the same object to the supertype binding.
 * attach must run before get or injectMembers, because the three binding fields stay null until it
 * does.
 */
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
 * A class for Dagger to inject the dependencies of MenuMakeEditActivity and of its superclass.
 */
public final class MenuMakeEditActivity$$InjectAdapter extends Binding<MenuMakeEditActivity>
    implements Provider<MenuMakeEditActivity>, MembersInjector<MenuMakeEditActivity> {
  private Binding<IMenuService> menuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MenuMakeEditActivity$$InjectAdapter() {
    // The binding is keyed by the class name for provision and by the members/ prefixed name for
    // member injection; false marks it as not a singleton.
    super("elnolin.rest.phone.ui.menu.MenuMakeEditActivity", "members/elnolin.rest.phone.ui.menu.MenuMakeEditActivity", false, MenuMakeEditActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuMakeEditActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuMakeEditActivity.class, getClass().getClassLoader());
    // The members/ key asks only for field injection of the superclass, not for its construction;
    // the trailing false and true flags differ from the two requests above.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuMakeEditActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MenuMakeEditActivity get() {
    MenuMakeEditActivity result = new MenuMakeEditActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MenuMakeEditActivity object) {
    object.menuService = menuService.get();
    object.objectMapper = objectMapper.get();
    // The activity's own two fields are set first, then the superclass's injected members through
    // its binding.
    supertype.injectMembers(object);
  }

}
