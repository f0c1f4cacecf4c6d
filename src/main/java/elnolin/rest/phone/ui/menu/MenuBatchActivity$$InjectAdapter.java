/*
 * Builds and fills MenuBatchActivity instances for the Dagger object graph. attach looks up
 * bindings for the menu service, the JSON helper, the Jackson mapper and the members of
 * AbstractTemplateMainActivity. getDependencies reports those bindings to the linker.
 * injectMembers copies their values into the activity's fields and then hands the same object to
 * the parent class's member binding. attach must run before get or injectMembers, because the
 * binding fields stay null until then.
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

/**
 * Dagger adapter that injects the activity's fields and then its super class members.
 */
public final class MenuBatchActivity$$InjectAdapter extends Binding<MenuBatchActivity> implements Provider<MenuBatchActivity>, MembersInjector<MenuBatchActivity> {
	private Binding<IMenuService> menuService;
	private Binding<JsonUtils> jsonUtils;
	private Binding<ObjectMapper> objectMapper;
	private Binding<AbstractTemplateMainActivity> supertype;

	public MenuBatchActivity$$InjectAdapter() {
		// The first key provides instances and the second, prefixed with "members/", injects
		// fields into an existing activity.
		super("elnolin.rest.phone.ui.menu.MenuBatchActivity", "members/elnolin.rest.phone.ui.menu.MenuBatchActivity", false, MenuBatchActivity.class);
	}

	@Override
	public void attach(Linker linker) {
		menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MenuBatchActivity.class, getClass().getClassLoader());
		jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MenuBatchActivity.class, getClass().getClassLoader());
		objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MenuBatchActivity.class, getClass().getClassLoader());
		// Uses the members key of the parent class, so only the parent's fields are injected and
		// no parent instance is created.
		supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MenuBatchActivity.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(menuService);
		injectMembersBindings.add(jsonUtils);
		injectMembersBindings.add(objectMapper);
		injectMembersBindings.add(supertype);
	}

	@Override
	public MenuBatchActivity get() {
		MenuBatchActivity result = new MenuBatchActivity();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(MenuBatchActivity object) {
		object.menuService = menuService.get();
		object.jsonUtils = jsonUtils.get();
		object.objectMapper = objectMapper.get();
		// The parent's fields are filled after this class's own three fields.
		supertype.injectMembers(object);
	}

}
