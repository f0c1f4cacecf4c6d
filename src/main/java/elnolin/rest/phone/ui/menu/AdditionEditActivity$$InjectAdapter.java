package elnolin.rest.phone.ui.menu;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * A class for Dagger to map between implementation types (members) and
 * interface types (injection points). It also establishes how dependencies
 * should be injected.
 */
public final class AdditionEditActivity$$InjectAdapter extends Binding<AdditionEditActivity> implements Provider<AdditionEditActivity>, MembersInjector<AdditionEditActivity> {
    /**
     * Dagger 1 binding for the activity's two injected fields plus whatever its base class
     * injects.
     */
    private Binding<IMenuService> menuService;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public AdditionEditActivity$$InjectAdapter() {
        // Arguments are the provide key, the "members/" injection key, not a singleton, and the
        // class that requires it.
        super("elnolin.rest.phone.ui.menu.AdditionEditActivity", "members/elnolin.rest.phone.ui.menu.AdditionEditActivity", false, AdditionEditActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    public void attach(Linker linker) {
        // Bindings are looked up by fully qualified name. Moving or renaming these types means
        // changing these strings to match.
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", AdditionEditActivity.class, getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", AdditionEditActivity.class, getClass().getClassLoader());
        // The supertype binding is requested with mustHaveInjections false and library true, so a
        // base class without injectable members still links.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", AdditionEditActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to gather a complete list of the bindings that this
     * type's bindings depend on.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three are member-injection dependencies. None is needed to construct the activity
        // itself.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    /**
     * Returns a new instance with its members injected.
     */
    @Override
    public AdditionEditActivity get() {
        AdditionEditActivity result = new AdditionEditActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Injects dependencies into the fields of {@code object}, then into
     * those of its supertype.
     */
    @Override
    public void injectMembers(AdditionEditActivity object) {
        // The activity's own fields are set first, then the base class's fields through the
        // supertype binding.
        object.menuService = menuService.get();
        object.objectMapper = objectMapper.get();
        supertype.injectMembers(object);
    }

}
