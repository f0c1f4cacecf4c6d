package elnolin.rest.phone.ui.suitmenu;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.ISuitMenuService;

/**
 * A {@link Binding} implementation which injects the members of
 * {@link SuitMenuGroupAddActivity} instances.
 */
public final class SuitMenuGroupAddActivity$$InjectAdapter extends Binding<SuitMenuGroupAddActivity>
    implements Provider<SuitMenuGroupAddActivity>, MembersInjector<SuitMenuGroupAddActivity> {
  private Binding<ISuitMenuService> suitMenuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SuitMenuGroupAddActivity$$InjectAdapter() {
    // The first key provides instances and the second injects members only. False means a new
    // instance is made on each get().
    super("elnolin.rest.phone.ui.suitmenu.SuitMenuGroupAddActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuGroupAddActivity", false, SuitMenuGroupAddActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    suitMenuService = (Binding<ISuitMenuService>) linker.requestBinding("elnolin.service.ISuitMenuService", SuitMenuGroupAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitMenuGroupAddActivity.class, getClass().getClassLoader());
    // The parent's inherited @Inject fields come through this members-only binding.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitMenuGroupAddActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies of member bindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(suitMenuService);
    injectMembersBindings.add(objectMapper);
    // All three are members bindings only. This activity has no constructor dependencies, so
    // getBindings stays untouched.
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of {@code elnolin.rest.phone.ui.suitmenu.SuitMenuGroupAddActivity}.
   */
  @Override
  public SuitMenuGroupAddActivity get() {
    // Built with the no-argument constructor, then filled by injectMembers.
    SuitMenuGroupAddActivity result = new SuitMenuGroupAddActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the {@code @Inject} annotated fields of the given instance,
   * including the inherited ones.
   */
  @Override
  public void injectMembers(SuitMenuGroupAddActivity object) {
    // This class's own fields are set first, then the parent's inherited fields.
    object.suitMenuService = suitMenuService.get();
    object.objectMapper = objectMapper.get();
    supertype.injectMembers(object);
  }

}
