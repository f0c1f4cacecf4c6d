/*
 * Dagger binding that creates and injects SpecialTagEditActivity. attach resolves bindings for
 * IMenuService, JsonUtils and the members of AbstractTemplateMainActivity. get builds the activity
 * with its no-argument constructor and passes it to injectMembers, which sets menuService and
 * jsonUtils and then delegates to the supertype binding for inherited fields. The binding fields
 * are null until attach runs, so attach has to come first.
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

public final class SpecialTagEditActivity$$InjectAdapter extends Binding<SpecialTagEditActivity> implements Provider<SpecialTagEditActivity>, MembersInjector<SpecialTagEditActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SpecialTagEditActivity$$InjectAdapter() {
    // false marks the binding as non-singleton, so each get call returns a new activity.
    super("elnolin.rest.phone.ui.kabaw.SpecialTagEditActivity", "members/elnolin.rest.phone.ui.kabaw.SpecialTagEditActivity", false, SpecialTagEditActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SpecialTagEditActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SpecialTagEditActivity.class, getClass().getClassLoader());
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SpecialTagEditActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three are member-injection dependencies; getBindings stays empty because get uses the
    // plain constructor with no injected parameters.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SpecialTagEditActivity get() {
    SpecialTagEditActivity result = new SpecialTagEditActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SpecialTagEditActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    supertype.injectMembers(object);
  }
}
