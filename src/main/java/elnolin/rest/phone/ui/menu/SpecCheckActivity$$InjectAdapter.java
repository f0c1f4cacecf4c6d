/*
 * Dagger 1 binding that builds SpecCheckActivity and fills its injected fields. attach must run
 * first. It asks the Linker for bindings of IMenuService, JsonUtils and ObjectMapper, plus the
 * members binding of AbstractTemplateMainActivity. getDependencies reports all four as
 * members-injection dependencies. get creates the activity with its no-argument constructor and
 * then calls injectMembers, which assigns the three fields from their bindings and lets the
 * superclass binding inject the inherited fields.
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

public final class SpecCheckActivity$$InjectAdapter extends Binding<SpecCheckActivity> implements Provider<SpecCheckActivity>, MembersInjector<SpecCheckActivity> {
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public SpecCheckActivity$$InjectAdapter() {
        // The first key provides instances and the "members/" key is for field injection; false
        // marks the binding as not a singleton, so each get returns a new activity.
        super("elnolin.rest.phone.ui.menu.SpecCheckActivity", "members/elnolin.rest.phone.ui.menu.SpecCheckActivity", false,
                SpecCheckActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SpecCheckActivity.class,
                getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SpecCheckActivity.class,
                getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper",
                SpecCheckActivity.class, getClass().getClassLoader());
        // The supertype is requested by its members key, and below only its injectMembers is
        // called.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding(
                "members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SpecCheckActivity.class,
                getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public SpecCheckActivity get() {
        SpecCheckActivity result = new SpecCheckActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(SpecCheckActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        object.objectMapper = objectMapper.get();
        supertype.injectMembers(object);
    }

}
