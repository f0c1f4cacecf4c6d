/*
 * Tells Dagger how to build a KindAdditionCheckActivity and fill its injected fields. attach looks
 * up four bindings from the linker: the menu service, JsonUtils, the Jackson ObjectMapper and the
 * members binding of AbstractTemplateMainActivity. getDependencies lists them all as members
 * dependencies, and injectMembers assigns the three fields before delegating to the superclass
 * binding. Each binding field is null until attach has run, so attach must come first.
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
 * A binding representing an object's dependencies.
 */
 public final class KindAdditionCheckActivity$$InjectAdapter extends Binding<KindAdditionCheckActivity> implements Provider<KindAdditionCheckActivity>, MembersInjector<KindAdditionCheckActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindAdditionCheckActivity$$InjectAdapter() {
    // The plain key provides the activity and the members/ key injects its fields; false marks it
    // as not a singleton.
    super("elnolin.rest.phone.ui.menu.KindAdditionCheckActivity", "members/elnolin.rest.phone.ui.menu.KindAdditionCheckActivity", false, KindAdditionCheckActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override 
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindAdditionCheckActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", KindAdditionCheckActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KindAdditionCheckActivity.class, getClass().getClassLoader());
    // Only field injection of the superclass is requested; false allows it to have no injectable
    // members, and true marks a library request.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindAdditionCheckActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies for member fields and constructor
   * parameters that are injected.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the members set is filled, since construction uses the no-argument constructor and
    // takes no injected parameters.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public KindAdditionCheckActivity get() {
    // The object is created plainly and then passed through injectMembers, so get and a direct
    // injectMembers call leave the fields in the same state.
    KindAdditionCheckActivity result = new KindAdditionCheckActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KindAdditionCheckActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // Superclass fields are injected last, after this class's three fields are set.
    supertype.injectMembers(object);
  }

}
