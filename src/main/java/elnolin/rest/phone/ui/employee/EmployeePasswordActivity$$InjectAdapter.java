package elnolin.rest.phone.ui.employee;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IRoleUserService;

/**
 * Dagger binding that provides {@code EmployeePasswordActivity} instances and injects their members.
 */
public final class EmployeePasswordActivity$$InjectAdapter extends Binding<EmployeePasswordActivity> implements Provider<EmployeePasswordActivity>, MembersInjector<EmployeePasswordActivity> {
  /**
   * Supplies EmployeePasswordActivity and fills its injected fields; supertype then fills the
   * fields declared on AbstractTemplateMainActivity.
   */
  private Binding<ObjectMapper> objectMapper;
  private Binding<IRoleUserService> iRoleUserService;
  private Binding<AbstractTemplateMainActivity> supertype;

  public EmployeePasswordActivity$$InjectAdapter() {
    // The provide key is the class name and the members key adds the "members/" prefix; false
    // means the binding is not a singleton.
    super("elnolin.rest.phone.ui.employee.EmployeePasswordActivity", "members/elnolin.rest.phone.ui.employee.EmployeePasswordActivity", false, EmployeePasswordActivity.class);
  }

  /**
   * Requests the necessary bindings from the linker.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", EmployeePasswordActivity.class, getClass().getClassLoader());
    iRoleUserService = (Binding<IRoleUserService>) linker.requestBinding("elnolin.service.IRoleUserService", EmployeePasswordActivity.class, getClass().getClassLoader());
    // The superclass is requested by its members key only. The trailing flags let it link even
    // when it has no injected fields.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", EmployeePasswordActivity.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the dependencies of this binding.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three bindings are members-injection dependencies; get() needs no constructor arguments,
    // so getBindings stays empty.
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(iRoleUserService);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this {@code @Inject} annotated class.
   * 
   * @return A fully-injected instance of this {@code @Inject} annotated class.
   */
  @Override
  public EmployeePasswordActivity get() {
    // Built with the no-argument constructor, then filled through injectMembers.
    EmployeePasswordActivity result = new EmployeePasswordActivity();
    injectMembers(result);
    return result;
  }

  /**
   * Populate the fields of the given instance of this class.
   * 
   * @param object The instance on which to set the injected field values.
   */
  @Override
  public void injectMembers(EmployeePasswordActivity object) {
    object.objectMapper = objectMapper.get();
    object.iRoleUserService = iRoleUserService.get();
    // Superclass fields are injected after this class's own fields.
    supertype.injectMembers(object);
  }

}
