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
 * A class responsible for injecting the non-constructor dependencies of the
 * MakeAddActivity objects.
 */
public  final class MakeAddActivity$$InjectAdapter extends Binding<MakeAddActivity> implements Provider<MakeAddActivity>, MembersInjector<MakeAddActivity> {
    private Binding<ObjectMapper> objectMapper;
    private Binding<IMenuService> menuService;
    private Binding<AbstractTemplateMainActivity> supertype;

    public MakeAddActivity$$InjectAdapter() {
        // The "members/" key names members injection. false marks the binding as not a singleton.
        super("elnolin.rest.phone.ui.menu.MakeAddActivity", "members/elnolin.rest.phone.ui.menu.MakeAddActivity", false, MakeAddActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MakeAddActivity.class, getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MakeAddActivity.class, getClass().getClassLoader());
        // The superclass members binding is requested without requiring it to have injectable
        // members.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MakeAddActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to collect dependencies of the injected members at run time.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into the members set. getBindings stays empty because nothing is
        // constructor-injected.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    /**
     * Creates a MakeAddActivity and injects its members.
     */
    @Override
    public MakeAddActivity get() {
        // Uses the no-arg constructor, then fills fields the same way injectMembers does.
        MakeAddActivity result = new MakeAddActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Used by Dagger to inject a MakeAddActivity instance. This method
     * injects annotated members on the object, as well as any members on
     * supertypes that are themselves annotated.
     */
    @Override
    public void injectMembers(MakeAddActivity object) {
        // Own fields are set first, then the superclass fields. They are assigned directly, so
        // they must stay accessible from this package.
        object.menuService = menuService.get();
        object.objectMapper = objectMapper.get();
        supertype.injectMembers(object);
    }
}
