/*
 * A Dagger 1 binding that lets the object graph build BaseActivity instances and fill in their
 * injected eventBus field. attach must run before get or injectMembers, because it resolves the
 * EventBus binding that both of them read. getDependencies reports that binding only as a
 * members-injection dependency, since the constructor takes no arguments.
 */
package elnolin.rest.phone.widget.template;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link BaseActivity}.
 */
public final class BaseActivity$$InjectAdapter extends Binding<BaseActivity>
		implements Provider<BaseActivity>, MembersInjector<BaseActivity> {
	private Binding<EventBus> eventBus;

	public BaseActivity$$InjectAdapter() {
		// The arguments are the provider key, the members-injection key, false for a non-singleton
		// binding, and the class that requires it.
		super("elnolin.rest.phone.widget.template.BaseActivity",
				"members/elnolin.rest.phone.widget.template.BaseActivity",
				false, BaseActivity.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void attach(Linker linker) {
		eventBus = (Binding<EventBus>) linker.requestBinding(
				"de.greenrobot.event.EventBus", BaseActivity.class, getClass()
						.getClassLoader());
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(eventBus);
	}

	@Override
	public BaseActivity get() {
		BaseActivity result = new BaseActivity();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(BaseActivity object) {
		// eventBus is package-private in BaseActivity, so this adapter in the same package can
		// assign it directly.
		object.eventBus = eventBus.get();
	}

}
