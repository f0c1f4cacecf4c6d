package elnolin.rest.phone.ui.menu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * A class responsible for injecting the non-constructor dependencies of the
 * KindTasteManageActivity objects.
 */
public  final class KindTasteManageActivity$$InjectAdapter extends Binding<KindTasteManageActivity> implements Provider<KindTasteManageActivity>, MembersInjector<KindTasteManageActivity> {
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<AbstractTemplateMainActivity> supertype;

    public KindTasteManageActivity$$InjectAdapter() {
        // The "members/" key names members injection. false marks the binding as not a singleton.
        super("elnolin.rest.phone.ui.menu.KindTasteManageActivity", "members/elnolin.rest.phone.ui.menu.KindTasteManageActivity", false, KindTasteManageActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", KindTasteManageActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", KindTasteManageActivity.class, getClass().getClassLoader());
        // The superclass members binding is requested without requiring it to have injectable
        // members.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KindTasteManageActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to collect dependencies of the injected members at run time.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into the members set. getBindings stays empty because nothing is
        // constructor-injected.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(supertype);
    }

    /**
     * Creates a KindTasteManageActivity and injects its members.
     */
    @Override
    public KindTasteManageActivity get() {
        // Uses the no-arg constructor, then fills fields the same way injectMembers does for an
        // existing instance.
        KindTasteManageActivity result = new KindTasteManageActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Used by Dagger to inject a KindTasteManageActivity instance. This method
     * injects annotated members on the object, as well as any members on
     * supertypes that are themselves annotated.
     */
    @Override
    public void injectMembers(KindTasteManageActivity object) {
        // Own fields are set first, then the superclass fields. They are assigned directly, so
        // they must stay package-visible.
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        supertype.injectMembers(object);
    }
}
