/*
 * Dagger binding that creates MenuSpecDetailEditActivity and fills its injected fields. attach
 * asks the Linker for the IMenuService, ObjectMapper and parent-activity member bindings, and
 * getDependencies reports those three bindings for graph checking. get and injectMembers then read
 * from them. attach must therefore run before get or injectMembers, because until then the three
 * binding fields are null.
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

public final class MenuSpecDetailEditActivity$$InjectAdapter extends Binding<MenuSpecDetailEditActivity> implements Provider<MenuSpecDetailEditActivity>, MembersInjector<MenuSpecDetailEditActivity> {
  private Binding<IMenuService> menuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MenuSpecDetailEditActivity$$InjectAdapter() {
    // Passes the provide key, the members-injection key, false for singleton, and the class that
    // requires the binding.
    super("elnolin.rest.phone.ui.menu.MenuSpecDetailEditActivity", "members/elnolin.rest.phone.ui.menu.MenuSpecDetailEditActivity", false, MenuSpecDetailEditActivity.class);
  }

  @Override public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuSpecDetailEditActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuSpecDetailEditActivity.class, getClass().getClassLoader());
    // Requests only the superclass's members binding; the two flags let the superclass have no
    // injections of its own.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuSpecDetailEditActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into the members set and none into getBindings, because the activity is built
    // with its no-argument constructor.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override public MenuSpecDetailEditActivity get() {
    // Constructs with no arguments, then relies entirely on field injection.
    MenuSpecDetailEditActivity result = new MenuSpecDetailEditActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(MenuSpecDetailEditActivity object) {
    object.menuService = menuService.get();
    object.objectMapper = objectMapper.get();
    // Fields declared here are set first, then the superclass's injected members.
    supertype.injectMembers(object);
  }

}
