/*
 * Dagger binding that creates KindTasteEidtActivity instances and injects the menu service and
 * ObjectMapper fields, then the members inherited from AbstractTemplateMainActivity. attach
 * resolves the three bindings and getDependencies reports them for member injection. get builds
 * the activity with its no-arg constructor before calling injectMembers. attach must come first,
 * or the binding fields are still null.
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
 * A binding for {@code elnolin.rest.phone.ui.menu.KindTasteEidtActivity}
 */
public final class KindTasteEidtActivity$$InjectAdapter extends Binding<KindTasteEidtActivity>
        implements
        Provider<KindTasteEidtActivity>,
        MembersInjector<KindTasteEidtActivity> {
    private Binding<IMenuService> menuService;
    private Binding<ObjectMapper> objectMapper;
    /**
     * Keyed with the members/ prefix, so it only injects inherited fields and never constructs an
     * object.
     */
    private Binding<AbstractTemplateMainActivity> supertype;

    public KindTasteEidtActivity$$InjectAdapter() {
        // false marks the binding as not singleton, so each get() returns a new activity.
        super(
                "elnolin.rest.phone.ui.menu.KindTasteEidtActivity",
                "members/elnolin.rest.phone.ui.menu.KindTasteEidtActivity",
                false,
                KindTasteEidtActivity.class);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker
                .requestBinding(
                        "elnolin.service.IMenuService",
                        KindTasteEidtActivity.class,
                        getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker
                .requestBinding(
                        "com.fasterxml.jackson.databind.ObjectMapper",
                        KindTasteEidtActivity.class,
                        getClass().getClassLoader());
        // false, true let the base-class binding have no injections of its own and mark it as
        // coming from a library.
        supertype = (Binding<AbstractTemplateMainActivity>) linker
                .requestBinding(
                        "members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity",
                        KindTasteEidtActivity.class, getClass().getClassLoader(),
                        false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void getDependencies(
            Set<Binding<?>> getBindings,
            Set<Binding<?>> injectBindingsSet) {
        injectBindingsSet.add(menuService);
        injectBindingsSet.add(objectMapper);
        injectBindingsSet.add(supertype);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KindTasteEidtActivity get() {
        KindTasteEidtActivity result = new KindTasteEidtActivity();
        injectMembers(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void injectMembers(KindTasteEidtActivity object) {
        object.menuService = menuService.get();
        object.objectMapper = objectMapper.get();
        // Subclass fields are set first, then the supertype fills the inherited ones.
        supertype.injectMembers(object);
    }
}
