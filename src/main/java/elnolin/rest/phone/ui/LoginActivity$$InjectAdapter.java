/*
 * Dagger binding for LoginActivity. attach resolves bindings for JsonUtils and IClusterServer,
 * plus the members binding of AbstractTemplateMainActivity. getDependencies reports all three as
 * member-injection dependencies. injectMembers fills the two fields and then hands off to the
 * supertype binding. attach must run before get or injectMembers, because the three binding fields
 * stay null until it does.
 */
package elnolin.rest.phone.ui;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IClusterServer;

/**
 * Injects the {@link LoginActivity} fields jsonUtils and clusterServer.
 */
public final class LoginActivity$$InjectAdapter extends Binding<LoginActivity>
		implements
			Provider<LoginActivity>,
			MembersInjector<LoginActivity> {

	private Binding<JsonUtils> jsonUtils;
	private Binding<IClusterServer> clusterServer;
	private Binding<AbstractTemplateMainActivity> supertype;

	public LoginActivity$$InjectAdapter() {
		// The first key is the provision key and the second is the members key; false means no
		// singleton.
		super("elnolin.rest.phone.ui.LoginActivity",
				"members/elnolin.rest.phone.ui.LoginActivity", false,
				LoginActivity.class);
	}

	/**
	 * Used internally to link bindings/providers together at run time
	 * according to their dependency graph.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void attach(Linker linker) {

		jsonUtils = (Binding<JsonUtils>) linker.requestBinding(
				"com.elnolin.retrofit.JsonUtils", LoginActivity.class,
				getClass().getClassLoader());

		clusterServer = (Binding<IClusterServer>) linker.requestBinding(
				"elnolin.service.IClusterServer", LoginActivity.class,
				getClass().getClassLoader());

		// A members key is requested here, so only the superclass's field injection is asked for,
		// not its construction.
		supertype = (Binding<AbstractTemplateMainActivity>) linker
				.requestBinding(
						"members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity",
						LoginActivity.class, getClass().getClassLoader(),
						false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings) {

		// All three go into injectMembersBindings and none go into getBindings, since get builds
		// the object with its no-arg constructor and needs nothing for construction.
		injectMembersBindings.add(jsonUtils);

		injectMembersBindings.add(clusterServer);

		injectMembersBindings.add(supertype);

	}

	@Override
	public LoginActivity get() {
		LoginActivity result = new LoginActivity();

		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(LoginActivity object) {

		object.jsonUtils = jsonUtils.get();

		object.clusterServer = clusterServer.get();

		// Superclass fields are injected after this class's own two fields.
		supertype.injectMembers(object);

	}
}
