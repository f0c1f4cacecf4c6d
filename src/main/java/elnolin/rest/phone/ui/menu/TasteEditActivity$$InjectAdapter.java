/*
 * Supplies TasteEditActivity instances to the Dagger graph and fills their injected fields. The
 * linker first calls attach, which resolves bindings for IMenuService, ObjectMapper and the
 * members of AbstractTemplateMainActivity. getDependencies reports those three bindings, and
 * injectMembers then reads from them. attach must therefore run before get or injectMembers,
 * because the binding fields stay null until then.
 */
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
 * A {@link dagger.internal.Binding Binding} implementation which injects the
 * {@code @Inject} annotated fields in
 * {@link elnolin.rest.phone.ui.menu.TasteEditActivity}. It also invokes the
 * appropriate superclass injection method.
 */
public final class TasteEditActivity$$InjectAdapter extends Binding<TasteEditActivity>
        implements Provider<TasteEditActivity>, MembersInjector<TasteEditActivity> {
    private Binding<IMenuService> menuService;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public TasteEditActivity$$InjectAdapter() {
        // Registers the provider key and the "members/" key for the activity, with false so that
        // each get call builds a new instance.
        super("elnolin.rest.phone.ui.menu.TasteEditActivity",
                "members/elnolin.rest.phone.ui.menu.TasteEditActivity",
                false,
                TasteEditActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    public void attach(Linker linker) {
        this.menuService = (Binding<IMenuService>) linker.requestBinding(
                "elnolin.service.IMenuService", TasteEditActivity.class,
                getClass()
                        .getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding(
                "com.fasterxml.jackson.databind.ObjectMapper",
                TasteEditActivity.class, getClass().getClassLoader());
        // The "members/" key asks for the parent class's member injector, not a provider, so only
        // the parent's fields are filled.
        supertype = (Binding<AbstractTemplateMainActivity>) linker
                .requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity",
                        TasteEditActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to acquire dependencies at run time
     * according to their dependency graph.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into the member-injection set and none into getBindings, because get uses
        // the no-argument constructor and needs nothing injected to build the object.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public TasteEditActivity get() {
        TasteEditActivity result = new TasteEditActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(TasteEditActivity object) {
        // Fills this class's two fields first, then lets the supertype binding fill the fields
        // declared in AbstractTemplateMainActivity on the same object.
        object.menuService = menuService.get();
        object.objectMapper = objectMapper.get();
        supertype.injectMembers(object);
    }

}
