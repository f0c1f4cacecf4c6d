/*
 * Lets a Dagger 1 object graph build and fill MenuListView. attach looks up bindings for the menu
 * service, the JSON helper, the Jackson mapper and the field injector of
 * AbstractTemplateMainActivity. get and injectMembers later read those bindings. get makes a new
 * instance with the no-argument constructor and then injects it. injectMembers sets the three
 * fields directly and hands the inherited fields to the supertype binding. attach must run before
 * get or injectMembers, because until then every binding field is null.
 */
package elnolin.rest.phone.ui.menu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * GENERATED CODE.
 */
public final class MenuListView$$InjectAdapter extends Binding<MenuListView>
    implements Provider<MenuListView>, MembersInjector<MenuListView> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MenuListView$$InjectAdapter() {
    // The first key is the provide key and the second is the members key. The false flag marks the
    // binding as not a singleton, so each get call returns a new activity object.
    super("elnolin.rest.phone.ui.menu.MenuListView", "members/elnolin.rest.phone.ui.menu.MenuListView", false, MenuListView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuListView.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MenuListView.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuListView.class, getClass().getClassLoader());
    // The "members/" key asks for the superclass's field injector rather than a provider of the
    // superclass itself.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuListView.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings go into injectMembersBindings and none go into getBindings, because
    // construction takes no arguments and only field injection needs them.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MenuListView get() {
    MenuListView result = new MenuListView();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MenuListView object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The superclass fields are filled after this class's own three fields.
    supertype.injectMembers(object);
  }

}
