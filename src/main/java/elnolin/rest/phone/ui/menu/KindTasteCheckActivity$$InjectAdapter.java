/*
 * Dagger binding that creates KindTasteCheckActivity instances and fills their injected fields.
 * attach resolves bindings for the menu service, JsonUtils, ObjectMapper and the members of
 * AbstractTemplateMainActivity, and getDependencies reports them to the graph. get builds an
 * activity and passes it to injectMembers, which assigns the three fields and then lets the
 * supertype binding inject the inherited members. attach must run before get or injectMembers,
 * because until then the four binding fields are null.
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
 * A binding for {@code elnolin.rest.phone.ui.menu.KindTasteCheckActivity}
 */
public final class KindTasteCheckActivity$$InjectAdapter extends Binding<KindTasteCheckActivity>
        implements
        Provider<KindTasteCheckActivity>,
        MembersInjector<KindTasteCheckActivity> {
    /**
     * Resolved in attach. Each get() call on it supplies the value written into the activity field
     * of the same name.
     */
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<ObjectMapper> objectMapper;
    /**
     * Members-only binding for the base activity, keyed with the members/ prefix, so it injects
     * inherited fields rather than constructing an object.
     */
    private Binding<AbstractTemplateMainActivity> supertype;

    public KindTasteCheckActivity$$InjectAdapter() {
        // Registers both the provide key and the members key for the activity. false marks it as
        // not singleton, so every get() builds a fresh instance.
        super(
                "elnolin.rest.phone.ui.menu.KindTasteCheckActivity",
                "members/elnolin.rest.phone.ui.menu.KindTasteCheckActivity",
                false,
                KindTasteCheckActivity.class);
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
                        KindTasteCheckActivity.class,
                        getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker
                .requestBinding(
                        "com.elnolin.retrofit.JsonUtils",
                        KindTasteCheckActivity.class,
                        getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker
                .requestBinding(
                        "com.fasterxml.jackson.databind.ObjectMapper",
                        KindTasteCheckActivity.class,
                        getClass().getClassLoader());
        // The trailing false, true ask for a binding that need not have injections of its own and
        // that comes from a library, so a base class without injected fields still links.
        supertype = (Binding<AbstractTemplateMainActivity>) linker
                .requestBinding(
                        "members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity",
                        KindTasteCheckActivity.class, getClass().getClassLoader(),
                        false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void getDependencies(
            Set<Binding<?>> getBindings,
            Set<Binding<?>> injectBindingsSet) {
        // All four go in the members-injection set, not the get set, because the activity is built
        // with its no-arg constructor and only its fields are injected.
        injectBindingsSet.add(menuService);
        injectBindingsSet.add(jsonUtils);
        injectBindingsSet.add(objectMapper);
        injectBindingsSet.add(supertype);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KindTasteCheckActivity get() {
        KindTasteCheckActivity result = new KindTasteCheckActivity();
        injectMembers(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void injectMembers(KindTasteCheckActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        object.objectMapper = objectMapper.get();
        // The supertype runs after the subclass fields are set, so base-class fields are filled
        // last.
        supertype.injectMembers(object);
    }
}
