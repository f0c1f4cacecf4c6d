/*
 * Lets Dagger create and fill a SuitMenuEditActivity. attach resolves bindings for the four values
 * the activity receives, plus the members binding of its parent activity. getDependencies reports
 * all five as member-injection dependencies. injectMembers copies each provided value into the
 * activity's fields, then hands the same object to the parent's injector. attach must run before
 * get or injectMembers, because the binding fields stay null until then.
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
 * A {@link dagger.internal.Binding <T>} implementation which uses fully
 * qualified class names as keys
 */
public final class SuitMenuEditActivity$$InjectAdapter extends Binding<SuitMenuEditActivity> implements Provider<SuitMenuEditActivity>, MembersInjector<SuitMenuEditActivity> {
  private Binding<ISuitMenuService> suitMenuService;
  private Binding<IMenuService> menuService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<JsonUtils> jsonUtils;
  /**
   * Members-only binding of the parent activity: it fills inherited fields and never creates an
   * instance.
   */
  private Binding<AbstractTemplateMainActivity> supertype;

  public SuitMenuEditActivity$$InjectAdapter() {
    // The provide key is the bare class name, and the members key carries the members/ prefix;
    // false marks the binding as not a singleton.
    super("elnolin.rest.phone.ui.suitmenu.SuitMenuEditActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuEditActivity", false, SuitMenuEditActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    suitMenuService = (Binding<ISuitMenuService>) linker.requestBinding("elnolin.service.ISuitMenuService", SuitMenuEditActivity.class, getClass().getClassLoader());
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitMenuEditActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitMenuEditActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitMenuEditActivity.class, getClass().getClassLoader());
    // This request uses the members/ key with two extra flags: false lets the parent have no
    // injectable members without failing, and true marks the request as library-level.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitMenuEditActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into the members set and none into getBindings, since get() uses the
    // no-argument constructor and needs them only for field injection.
    injectMembersBindings.add(suitMenuService);
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SuitMenuEditActivity get() {
    // Construction and injection happen together, so callers of get never see the fields unset.
    SuitMenuEditActivity result = new SuitMenuEditActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SuitMenuEditActivity object) {
    // Subclass fields are set first, each from its binding's current value, before the parent's
    // injector fills the inherited ones.
    object.suitMenuService = suitMenuService.get();
    object.menuService = menuService.get();
    object.objectMapper = objectMapper.get();
    object.jsonUtils = jsonUtils.get();
    supertype.injectMembers(object);
  }

}
