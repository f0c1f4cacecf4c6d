/*
 * Dagger adapter that creates AppSplash instances and fills their injected fields. attach asks the
 * linker for bindings of JsonUtils, IClusterServer and the members of BaseActivity.
 * getDependencies reports all three as member-injection dependencies. injectMembers sets the two
 * own fields and then lets the BaseActivity binding inject the inherited members. get builds an
 * instance with the no-argument constructor and injects it.
 */
package elnolin.rest.phone.ui;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.BaseActivity;
import elnolin.service.IClusterServer;

public final class AppSplash$$InjectAdapter extends Binding<AppSplash> implements Provider<AppSplash>, MembersInjector<AppSplash> {
  private Binding<JsonUtils> jsonUtils;
  private Binding<IClusterServer> clusterServer;
  private Binding<BaseActivity> supertype;

  public AppSplash$$InjectAdapter() {
    // The first key is used to provide instances and the second for member injection; false marks
    // the binding as not a singleton.
    super("elnolin.rest.phone.ui.AppSplash", "members/elnolin.rest.phone.ui.AppSplash", false, AppSplash.class);
  }

  @Override public void attach(Linker linker) {
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", AppSplash.class, getClass().getClassLoader());
    clusterServer = (Binding<IClusterServer>) linker.requestBinding("elnolin.service.IClusterServer", AppSplash.class, getClass().getClassLoader());
    // The trailing false and true request the supertype binding without requiring it to have
    // injections, and as a library binding.
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.BaseActivity", AppSplash.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(clusterServer);
    injectMembersBindings.add(supertype);
  }

  @Override public AppSplash get() {
    AppSplash result = new AppSplash();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(AppSplash object) {
    object.jsonUtils = jsonUtils.get();
    object.clusterServer = clusterServer.get();
    supertype.injectMembers(object);
  }
}
