/*
 * Creates KindMenuEditActivity instances and fills their injected fields from Dagger's object
 * graph. The linker first calls attach, which looks up bindings for the menu service, the JSON
 * helper, the Jackson mapper and the superclass members. getDependencies then reports those four
 * bindings, and get or injectMembers read values from them. attach has to run before get or
 * injectMembers, because the binding fields stay null until it does.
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

public final class KindMenuEditActivity$$InjectAdapter extends Binding<KindMenuEditActivity> implements Provider<KindMenuEditActivity>, MembersInjector<KindMenuEditActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KindMenuEditActivity$$InjectAdapter() {
    // The first key is the provides key and the second is the members-injection key. false marks
    // the binding as not a singleton, so each get builds a new activity.
    super("elnolin.rest.phone.ui.menu.KindMenuEditActivity", "members/elnolin.rest.phone.ui.menu.KindMenuEditActivity", false, KindMenuEditActivity.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindMenuEditActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", KindMenuEditActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KindMenuEditActivity.class, getClass().getClassLoader());
    // The superclass is requested by its members key, with mustHaveInjections false and library
    // true, so injection can chain to the fields AbstractTemplateMainActivity declares.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindMenuEditActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings go into the members-injection set and none into getBindings, because the
    // activity is built with its no-argument constructor.
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public KindMenuEditActivity get() {
    KindMenuEditActivity result = new KindMenuEditActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KindMenuEditActivity object) {
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The activity's own fields are set first, then the superclass binding fills the inherited
    // ones.
    supertype.injectMembers(object);
  }

}
