/*
 * Supplies SpecAddActivity to the injection framework. attach looks up bindings for the menu
 * service, JsonUtils, the Jackson ObjectMapper and the members of AbstractTemplateMainActivity,
 * and getDependencies reports them. injectMembers copies each bound instance into the activity's
 * fields and then lets the superclass binding fill the inherited ones. attach must run before get
 * or injectMembers, because the binding fields stay null until then.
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
 * A {@link Binding} implementation which injects the annotated dependencies into the fields.
 */
public final class SpecAddActivity$$InjectAdapter extends Binding<SpecAddActivity> implements Provider<SpecAddActivity>, MembersInjector<SpecAddActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SpecAddActivity$$InjectAdapter() {
    // The arguments are the provider key, the members-injection key, false for not a singleton,
    // and the activity class as what requires this binding.
    super("elnolin.rest.phone.ui.menu.SpecAddActivity", "members/elnolin.rest.phone.ui.menu.SpecAddActivity", false, elnolin.rest.phone.ui.menu.SpecAddActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at runtime.
   */
  @Override
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", elnolin.rest.phone.ui.menu.SpecAddActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", elnolin.rest.phone.ui.menu.SpecAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", elnolin.rest.phone.ui.menu.SpecAddActivity.class, getClass().getClassLoader());
    // The extra flags false and true request the supertype members binding without demanding that
    // it have injections, so a superclass without injected fields does not break linking.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", elnolin.rest.phone.ui.menu.SpecAddActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four are members-injection dependencies. None goes into getBindings because get builds
    // the activity with its no-argument constructor.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public elnolin.rest.phone.ui.menu.SpecAddActivity get() {
    elnolin.rest.phone.ui.menu.SpecAddActivity result = new elnolin.rest.phone.ui.menu.SpecAddActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(elnolin.rest.phone.ui.menu.SpecAddActivity object) {
    // The activity's own fields are set first, then the supertype binding injects the fields
    // declared on AbstractTemplateMainActivity.
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    supertype.injectMembers(object);
  }

}
