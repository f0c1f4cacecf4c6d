/*
 * Hooks SuitMenuListActivity into the Dagger object graph. attach asks the Linker for bindings of
 * the four injected services and for the members binding of AbstractTemplateMainActivity.
 * getDependencies reports all five as members-injection dependencies. injectMembers copies each
 * binding's value into the activity's fields, then hands the activity to the superclass binding.
 * get builds a fresh activity and injects it, so attach must run before get or injectMembers;
 * until then the binding fields are null.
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

public final class SuitMenuListActivity$$InjectAdapter extends Binding<SuitMenuListActivity>
		implements Provider<SuitMenuListActivity>, MembersInjector<SuitMenuListActivity> {
	private Binding<IMenuService> menuService;
	private Binding<ISuitMenuService> suitMenuService;
	private Binding<JsonUtils> jsonUtils;
	private Binding<ObjectMapper> objectMapper;
	private Binding<AbstractTemplateMainActivity> supertype;

	public SuitMenuListActivity$$InjectAdapter() {
		// The first key is the provider key and the second the members-injection key; false marks
		// the binding as not a singleton, so each get call yields a new activity.
		super("elnolin.rest.phone.ui.suitmenu.SuitMenuListActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuListActivity", false, SuitMenuListActivity.class);
	}

	@Override
	public void attach(Linker linker) {
		menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitMenuListActivity.class, getClass().getClassLoader());
		suitMenuService = (Binding<ISuitMenuService>) linker.requestBinding("elnolin.service.ISuitMenuService", SuitMenuListActivity.class, getClass().getClassLoader());
		jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitMenuListActivity.class, getClass().getClassLoader());
		objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitMenuListActivity.class, getClass().getClassLoader());
		// The trailing flags (mustHaveInjections false, library true) let the superclass members
		// binding resolve even if that class declares no injected members of its own.
		supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitMenuListActivity.class, getClass().getClassLoader(),false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(menuService);
		injectMembersBindings.add(suitMenuService);
		injectMembersBindings.add(jsonUtils);
		injectMembersBindings.add(objectMapper);
		injectMembersBindings.add(supertype);
	}

	@Override
	public SuitMenuListActivity get() {
		SuitMenuListActivity result = new SuitMenuListActivity();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(SuitMenuListActivity object) {
		object.menuService = menuService.get();
		object.suitMenuService = suitMenuService.get();
		object.jsonUtils = jsonUtils.get();
		object.objectMapper = objectMapper.get();
		// Superclass fields are filled last, after this class's own four fields.
		supertype.injectMembers(object);
	}

}
