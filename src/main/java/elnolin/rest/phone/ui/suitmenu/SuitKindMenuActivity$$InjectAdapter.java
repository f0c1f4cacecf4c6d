package elnolin.rest.phone.ui.suitmenu;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuService;

/**
 * A {@code Binding<SuitKindMenuActivity>} implementation which injects the
 * {@code @Inject} annotated fields in SuitKindMenuActivity. In addition, it
 * injects the superclass's fields.
 *
 */
public final class SuitKindMenuActivity$$InjectAdapter extends Binding<SuitKindMenuActivity>
        implements Provider<SuitKindMenuActivity>, MembersInjector<SuitKindMenuActivity> {
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<AbstractTemplateMainActivity> supertype;

    public SuitKindMenuActivity$$InjectAdapter() {
        // The third argument, false, makes this binding non-singleton, so every get() builds a new
        // activity.
        super("elnolin.rest.phone.ui.suitmenu.SuitKindMenuActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitKindMenuActivity", false, SuitKindMenuActivity.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // Keys are fully qualified type names. Renaming or moving IMenuService or JsonUtils
        // without changing these strings makes the lookup fail at run time.
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitKindMenuActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitKindMenuActivity.class, getClass().getClassLoader());
        // The superclass is requested by its members key, so only its field injection is used and
        // it is never constructed.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitKindMenuActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to collect dependencies for injected types.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(supertype);
    }

    /**
     * Creates and injects a new SuitKindMenuActivity.
     */
    @Override
    public SuitKindMenuActivity get() {
        SuitKindMenuActivity result = new SuitKindMenuActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Injects members into the provided SuitKindMenuActivity. This will also
     * inject members into the injected type's supertypes.
     */
    @Override
    public void injectMembers(SuitKindMenuActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        // This class's own fields are set first, then the superclass fields.
        supertype.injectMembers(object);
    }

}
