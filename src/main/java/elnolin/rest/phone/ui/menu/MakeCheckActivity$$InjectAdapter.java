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
 * A {@code Binding<MakeCheckActivity>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * 
 * <ul>
 * <li>Knowing how to inject dependencies into MakeCheckActivity.
 * <li>Being a valid provider for MakeCheckActivity instances.
 * </ul>
 */
public final class MakeCheckActivity$$InjectAdapter extends Binding<MakeCheckActivity> implements Provider<MakeCheckActivity>, MembersInjector<MakeCheckActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public MakeCheckActivity$$InjectAdapter() {
    // The first key provides instances and the "members/" key injects fields. False means get
    // builds a new instance on every call.
    super("elnolin.rest.phone.ui.menu.MakeCheckActivity", "members/elnolin.rest.phone.ui.menu.MakeCheckActivity", false, MakeCheckActivity.class);
  }

  /**
   * Used internally by Dagger to inject the required dependencies.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // These keys must equal the fully qualified type names of the injected fields. Renaming a type
    // or its package means changing the key.
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MakeCheckActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MakeCheckActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MakeCheckActivity.class, getClass().getClassLoader());
    // The superclass is bound by its members key and may have no injected fields of its own.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MakeCheckActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally by Dagger to collect the bindings this class depends on.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All dependencies are member injections, because get uses the no-argument constructor.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  /**
   * Used internally by Dagger to provide instances.
   */
  @Override
  public MakeCheckActivity get() {
    MakeCheckActivity result = new MakeCheckActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Used internally by Dagger to inject the required dependencies into
   * instances.
   */
  @Override
  public void injectMembers(MakeCheckActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // This class's fields are set first, then the superclass's fields.
    supertype.injectMembers(object);
  }

}
