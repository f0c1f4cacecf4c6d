/*
 * Lets the dagger object graph build and fill a SpecialTagAddActivity. attach asks the Linker for
 * the IMenuService and JsonUtils bindings plus the members binding of
 * AbstractTemplateMainActivity, and getDependencies reports all three as member-injection
 * dependencies. injectMembers copies the resolved services into the activity and then lets the
 * supertype binding inject the inherited members. The three binding fields stay null until attach
 * runs, so attach must come before get or injectMembers.
 */
package elnolin.rest.phone.ui.kabaw;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

public final class SpecialTagAddActivity$$InjectAdapter extends Binding<SpecialTagAddActivity> implements Provider<SpecialTagAddActivity>, MembersInjector<SpecialTagAddActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SpecialTagAddActivity$$InjectAdapter() {
    // Arguments are the provide key, the members key prefixed members/, false so no singleton is
    // kept, and the class that requires the binding.
    super("elnolin.rest.phone.ui.kabaw.SpecialTagAddActivity", "members/elnolin.rest.phone.ui.kabaw.SpecialTagAddActivity", false, SpecialTagAddActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SpecialTagAddActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SpecialTagAddActivity.class, getClass().getClassLoader());
    // The trailing flags are mustHaveInjections=false and library=true, so the parent class may
    // have no injectable members.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SpecialTagAddActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SpecialTagAddActivity get() {
    SpecialTagAddActivity result = new SpecialTagAddActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SpecialTagAddActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    supertype.injectMembers(object);
  }
}
