/*
 * Dagger binding that creates SmsCustomerActivity instances and fills their injected fields.
 * attach must run first, because it resolves the three dependency bindings by key and get and
 * injectMembers read them. getDependencies reports all three as members-injection dependencies.
 * get uses the no-argument constructor and then injectMembers, which sets this class's two fields
 * and then hands the object to the superclass binding.
 */
package elnolin.rest.phone.ui.menuTime;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IApiServer;

/**
 * A class for Dagger to inject the dependencies of SmsCustomerActivity, and to inject into its superclass.
 */
public final class SmsCustomerActivity$$InjectAdapter extends Binding<SmsCustomerActivity> implements Provider<SmsCustomerActivity>, MembersInjector<SmsCustomerActivity> {
  private Binding<JsonUtils> jsonUtils;
  private Binding<IApiServer> apiServer;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SmsCustomerActivity$$InjectAdapter() {
    // Arguments are the provide key, the "members/" key, false for a non-singleton binding, and
    // the class that requires it.
    super("elnolin.rest.phone.ui.menuTime.SmsCustomerActivity", "members/elnolin.rest.phone.ui.menuTime.SmsCustomerActivity", false, SmsCustomerActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SmsCustomerActivity.class, getClass().getClassLoader());
    apiServer = (Binding<IApiServer>) linker.requestBinding("elnolin.service.IApiServer", SmsCustomerActivity.class, getClass().getClassLoader());
    // The "members/" key requests the superclass's field-injection binding, not a provider of a
    // new instance.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SmsCustomerActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into getBindings because get needs no constructor arguments, so every
    // dependency is a field-injection one.
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(apiServer);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SmsCustomerActivity get() {
    SmsCustomerActivity result = new SmsCustomerActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SmsCustomerActivity object) {
    object.jsonUtils = jsonUtils.get();
    object.apiServer = apiServer.get();
    // Superclass fields are injected after this class's own two fields.
    supertype.injectMembers(object);
  }

}
