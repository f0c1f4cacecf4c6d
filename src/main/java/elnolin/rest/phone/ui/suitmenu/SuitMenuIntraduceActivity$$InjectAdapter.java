package elnolin.rest.phone.ui.suitmenu;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IFileUploadService;
import elnolin.service.IMenuService;

/**
 * A {@code Binding<SuitMenuIntraduceActivity>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Injecting the annotated fields.
 * <li>Injecting the fields of the superclass.
 * </ul>
 */
public final class SuitMenuIntraduceActivity$$InjectAdapter extends Binding<SuitMenuIntraduceActivity> implements Provider<SuitMenuIntraduceActivity>, MembersInjector<SuitMenuIntraduceActivity> {
  private Binding<IMenuService> menuService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<IFileUploadService> fileUploadService;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SuitMenuIntraduceActivity$$InjectAdapter() {
    // The provide key is the class name and the members key adds the "members/" prefix. false
    // marks it as not a singleton.
    super("elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity", false, elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Each key string must equal the declared field type's name, or linking finds no binding.
    menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class, getClass().getClassLoader());
    fileUploadService = (Binding<IFileUploadService>) linker.requestBinding("elnolin.service.IFileUploadService", elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class, getClass().getClassLoader());
    // The superclass is requested by its members key. The trailing flags are mustHaveInjections
    // false and library true.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", elnolin.rest.phone.ui.suitmenu.SuitMenuIntraduceActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies for the {@code @Inject}
   * annotated members on this class and its superclasses. This method
   * should only be invoked by generated code.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(menuService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(fileUploadService);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SuitMenuIntraduceActivity get() {
    // Builds the activity with its no-arg constructor, then fills its injected fields.
    SuitMenuIntraduceActivity result =  new SuitMenuIntraduceActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Used internally to inject the {@code @Inject} members declared on
   * this class and its superclasses. This method should only be
   * invoked by generated code.
   */
  @Override
  public void injectMembers(SuitMenuIntraduceActivity object) {
    // Own fields are set before the superclass members are injected. The four service fields must
    // be package-visible for these direct assignments.
    object.menuService = menuService.get();
    object.jsonUtils = jsonUtils.get();
    object.fileUploadService = fileUploadService.get();
    object.objectMapper = objectMapper.get();
    supertype.injectMembers(object);
  }

}
