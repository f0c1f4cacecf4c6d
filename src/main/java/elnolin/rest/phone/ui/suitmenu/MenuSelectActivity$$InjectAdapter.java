/*
 * Dagger binding that builds MenuSelectActivity and fills its injected fields. attach must run
 * first: it asks the linker for bindings of the menu service, the JSON helper and the Jackson
 * ObjectMapper, plus the members binding of AbstractTemplateMainActivity. getDependencies reports
 * all four as members-injection dependencies so the graph links them before use. injectMembers
 * copies one value from each field binding into the activity and then lets the supertype binding
 * fill the base-class fields; get creates a new activity and runs that same injection.
 */
package elnolin.rest.phone.ui.suitmenu;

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
 * Binding that injects the fields of {@link MenuSelectActivity}.
 */
public final class MenuSelectActivity$$InjectAdapter extends Binding<MenuSelectActivity> implements Provider<MenuSelectActivity>, MembersInjector<MenuSelectActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MenuSelectActivity$$InjectAdapter() {
    // Registers the provider key and the members key for the activity; the false flag marks the
    // binding as not a singleton, so each get call builds a new activity.
    super("elnolin.rest.phone.ui.suitmenu.MenuSelectActivity", "members/elnolin.rest.phone.ui.suitmenu.MenuSelectActivity", false, MenuSelectActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuSelectActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MenuSelectActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuSelectActivity.class, getClass().getClassLoader());
    // The members key asks for the base class's field-injection binding instead of a provider, so
    // the base fields are injected onto this same object.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuSelectActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally get dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns the fully injected instance of the bound type.
   */
  @Override
  public MenuSelectActivity get() {
    MenuSelectActivity result = new MenuSelectActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the dependencies for the declared injectable fields.
   */
  @Override
  public void injectMembers(MenuSelectActivity object) {
    // These bindings are only set in attach, so calling this before linking would dereference null
    // fields.
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    supertype.injectMembers(object);
  }

}
