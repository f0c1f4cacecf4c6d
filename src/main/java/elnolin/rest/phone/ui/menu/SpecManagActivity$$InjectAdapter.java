/*
 * Builds and fills SpecManagActivity objects for Dagger's object graph. attach resolves one
 * binding for each of the three injected services, plus the superclass members binding.
 * getDependencies declares them all as members-injection dependencies. get constructs the activity
 * with its no-argument constructor and then calls injectMembers, which sets the three fields and
 * delegates to the superclass binding. As with any Dagger 1 binding, attach must run before get or
 * injectMembers, or the binding fields are still null.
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
 * A tool to inject objects with Dagger, accounting for superclass
 * injections.
 */
public final class SpecManagActivity$$InjectAdapter extends Binding<SpecManagActivity> implements Provider<SpecManagActivity>, MembersInjector<SpecManagActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SpecManagActivity$$InjectAdapter() {
    // The plain key serves requests for the activity itself and the "members/" key serves
    // field-only injection; false means a new object is made on each get.
    super("elnolin.rest.phone.ui.menu.SpecManagActivity", "members/elnolin.rest.phone.ui.menu.SpecManagActivity", false, SpecManagActivity.class);
  }

  @Override public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SpecManagActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SpecManagActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SpecManagActivity.class, getClass().getClassLoader());
    // Requested by its members key, so only the superclass fields are injected and the superclass
    // is not constructed as a separate object.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SpecManagActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * getBindings is left empty because construction needs no arguments; all four bindings feed
   * field injection only.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override public SpecManagActivity get() {
    SpecManagActivity result = new SpecManagActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(SpecManagActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The superclass is injected after the subclass fields, so AbstractTemplateMainActivity's own
    // injected fields get filled as well.
    supertype.injectMembers(object);
  }

}
