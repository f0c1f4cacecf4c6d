/*
 * Tells Dagger how to build a KindAdditionAddActivity and fill its injected fields. attach looks
 * up three bindings from the linker: the menu service, the Jackson ObjectMapper and the members
 * binding of AbstractTemplateMainActivity. getDependencies reports all three, and get and
 * injectMembers then use them. attach must run before get or injectMembers, because the three
 * binding fields stay null until it does.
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
 * A binding representing an object's dependencies.
 */
 public final class KindAdditionAddActivity$$InjectAdapter extends Binding<KindAdditionAddActivity> implements Provider<KindAdditionAddActivity>, MembersInjector<KindAdditionAddActivity> {
  private Binding<IMenuService> menuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindAdditionAddActivity$$InjectAdapter() {
    // The first key is used to provide the activity and the second, prefixed members/, to inject
    // its fields; false marks the binding as not a singleton.
    super("elnolin.rest.phone.ui.menu.KindAdditionAddActivity", "members/elnolin.rest.phone.ui.menu.KindAdditionAddActivity", false, KindAdditionAddActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override 
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindAdditionAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KindAdditionAddActivity.class, getClass().getClassLoader());
    // The members/ key asks only for the superclass's field injection; false lets that class have
    // no injectable members of its own, and true marks the request as a library one.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindAdditionAddActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies for member fields and constructor
   * parameters that are injected.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into the members set and none into getBindings, because the activity is built
    // with its no-argument constructor and takes every dependency through fields.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public KindAdditionAddActivity get() {
    KindAdditionAddActivity result = new KindAdditionAddActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KindAdditionAddActivity object) {
    object.menuService = menuService.get();
    object.objectMapper = objectMapper.get();
    // The superclass's injected fields are filled after this class's own two, by delegating the
    // same object to the supertype binding.
    supertype.injectMembers(object);
  }

}
