/*
 * Supplies SuitKindMenuEditActivity instances and fills their injected fields through Dagger's
 * binding graph. The linker calls attach first to resolve one binding for each of the three
 * dependencies and one members binding for AbstractTemplateMainActivity. getDependencies then
 * reports those four so the graph can be checked. get and injectMembers read from the resolved
 * bindings, so attach must run before either of them.
 */
package elnolin.rest.phone.ui.suitmenu;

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
 * A class representing compile-time generated bindings.
 */
public final class SuitKindMenuEditActivity$$InjectAdapter extends Binding<SuitKindMenuEditActivity> implements Provider<SuitKindMenuEditActivity>, MembersInjector<SuitKindMenuEditActivity> {
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public SuitKindMenuEditActivity$$InjectAdapter() {
        // The first key is used for provision and the second, prefixed with members/, for
        // members-only injection. NOT_SINGLETON makes get build a new activity on every call.
        super("elnolin.rest.phone.ui.suitmenu.SuitKindMenuEditActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitKindMenuEditActivity", NOT_SINGLETON, SuitKindMenuEditActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitKindMenuEditActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitKindMenuEditActivity.class, getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitKindMenuEditActivity.class, getClass().getClassLoader());
        // The extra false and true flags relax the checks on this superclass binding, so the
        // superclass need not declare injectable fields of its own.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitKindMenuEditActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All four go into injectMembersBindings and none into getBindings, because the activity
        // is created with its no-argument constructor and needs no constructor arguments.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public SuitKindMenuEditActivity get() {
        SuitKindMenuEditActivity result = new SuitKindMenuEditActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(SuitKindMenuEditActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        object.objectMapper = objectMapper.get();
        // Superclass fields are filled after this class's own three, through the members binding
        // resolved in attach.
        supertype.injectMembers(object);
    }

}
