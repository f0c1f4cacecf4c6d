/*
 * Lets Dagger build a MenuEditActivity and fill its injected fields. attach resolves bindings for
 * the three service fields and for the members of AbstractTemplateMainActivity, and
 * getDependencies reports those bindings to the graph. get and injectMembers then copy the bound
 * values into the activity. attach must run before get or injectMembers, because the four binding
 * fields stay null until it does.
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
 * A {@code Binding<MenuEditActivity>} implementation which injects the
 * members of {@code MenuEditActivity}.
 */
public final class MenuEditActivity$$InjectAdapter extends Binding<MenuEditActivity> implements Provider<MenuEditActivity>, MembersInjector<MenuEditActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MenuEditActivity$$InjectAdapter() {
    // The first key names the type this binding provides and the second is its members-injection
    // key. The false flag is passed as Binding's singleton argument.
    super("elnolin.rest.phone.ui.menu.MenuEditActivity", "members/elnolin.rest.phone.ui.menu.MenuEditActivity", false, MenuEditActivity.class);
  }

  /**
   * Used internally to link bindings/provides together.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuEditActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MenuEditActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuEditActivity.class, getClass().getClassLoader());
    // The members/ key asks only for the parent class's member injection. Its two trailing flags
    // are passed to the Linker as mustHaveInjections false and library true.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuEditActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings go into the members set and none into the get set, because the activity is
    // built with its no-argument constructor and takes nothing from the graph there.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MenuEditActivity get() {
    MenuEditActivity result = new MenuEditActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MenuEditActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The parent's fields are filled after this class's own three, through the superclass's
    // members binding.
    supertype.injectMembers(object);
  }

}
