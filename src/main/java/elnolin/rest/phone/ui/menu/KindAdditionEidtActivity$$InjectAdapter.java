/*
 * Supplies KindAdditionEidtActivity instances to the Dagger 1 object graph and fills their
 * injected fields. attach must run first: it resolves the bindings for IMenuService, ObjectMapper
 * and the superclass's member injector, and get or injectMembers would hit null bindings before
 * it. getDependencies reports those same three bindings to the graph. Field values are pulled from
 * the bindings only when injectMembers runs, whether it is called directly or through get.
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

public final class KindAdditionEidtActivity$$InjectAdapter extends Binding<KindAdditionEidtActivity>
        implements Provider<KindAdditionEidtActivity>, MembersInjector<KindAdditionEidtActivity> {
    private Binding<IMenuService> menuService;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public KindAdditionEidtActivity$$InjectAdapter() {
        // The first key names what get provides and the "members/" key names the field injector;
        // false marks the binding as not a singleton, so each get call builds a new activity.
        super("elnolin.rest.phone.ui.menu.KindAdditionEidtActivity", "members/elnolin.rest.phone.ui.menu.KindAdditionEidtActivity", false, KindAdditionEidtActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker
                .requestBinding("elnolin.service.IMenuService", KindAdditionEidtActivity.class,
                        getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker
                .requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KindAdditionEidtActivity.class,
                        getClass().getClassLoader());
        // The "members/" key requests the superclass's field injector rather than a provider of
        // it; the two flags let the request resolve even if the superclass declares no injected
        // members.
        supertype = (Binding<AbstractTemplateMainActivity>) linker
                .requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindAdditionEidtActivity.class,
                        getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally get dependencies of an injected instance.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into the members set and none into getBindings, because the activity is
        // built with its no-argument constructor and only its fields are injected.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    /**
     * Returns a fully-injected instance of {@code elnolin.rest.phone.ui.menu.KindAdditionEidtActivity}.
     *
     * @see #injectMembers
     */
    @Override
    public KindAdditionEidtActivity get() {
        KindAdditionEidtActivity result = new KindAdditionEidtActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Injects the fields of {@code object}. This method is invoked for all
     * injected instances; even those provided by {@link #get}.
     */
    @Override
    public void injectMembers(KindAdditionEidtActivity object) {
        object.menuService = menuService.get();
        object.objectMapper = objectMapper.get();
        // Own fields are set first, then the superclass binding fills the inherited injected
        // fields on the same object.
        supertype.injectMembers(object);
    }
}
