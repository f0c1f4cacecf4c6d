/*
 * Wires the injected services and helpers into the suit-menu change activity through Dagger's
 * binding graph. attach resolves one binding per injected field plus the members binding of
 * AbstractTemplateMainActivity, and getDependencies reports all of them to the graph.
 * injectMembers copies each binding's value into the activity's fields and then lets the parent
 * binding fill the inherited ones, while get builds a fresh activity and injects it. attach has to
 * run before get or injectMembers, because the binding fields stay null until then.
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
import elnolin.service.ISuitMenuService;

/**
 * A per-{@code Class} cache of the {@code @Inject}-annotated members of {@code elnolin.rest.phone.ui.suitmenu.SuitMenuChangeAddActivity}.
 */
public final class SuitMenuChangeAddActivity$$InjectAdapter extends Binding<SuitMenuChangeAddActivity> implements Provider<SuitMenuChangeAddActivity>, MembersInjector<SuitMenuChangeAddActivity> {
  private Binding<ISuitMenuService> suitMenuService;
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SuitMenuChangeAddActivity$$InjectAdapter() {
    // The first key provides the activity, the second injects its members only, and false marks
    // the binding as not a singleton, so each get call creates a new activity.
    super("elnolin.rest.phone.ui.suitmenu.SuitMenuChangeAddActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuChangeAddActivity", false, SuitMenuChangeAddActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    suitMenuService = (Binding<ISuitMenuService>) linker.requestBinding("elnolin.service.ISuitMenuService", SuitMenuChangeAddActivity.class, getClass().getClassLoader());
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitMenuChangeAddActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitMenuChangeAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitMenuChangeAddActivity.class, getClass().getClassLoader());
    // The members key asks for field injection of the parent class only, so inherited @Inject
    // fields are filled without the parent being constructed through this adapter.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitMenuChangeAddActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into the members-injection set and none into the get set, because the
    // activity is built with its no-argument constructor and receives these values only as fields.
    injectMembersBindings.add(suitMenuService);
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SuitMenuChangeAddActivity get() {
    SuitMenuChangeAddActivity result = new SuitMenuChangeAddActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SuitMenuChangeAddActivity object) {
    object.suitMenuService = suitMenuService.get();
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The subclass fields are assigned first, and then the parent binding fills the fields
    // declared in AbstractTemplateMainActivity on the same object.
    supertype.injectMembers(object);
  }

}
