/*
 * Supplies SuitKindMenuAddActivity to a Dagger 1 object graph and fills its injected fields.
 * attach resolves a binding for each of the three @Inject fields and for the superclass members.
 * getDependencies reports those same four bindings to the graph. injectMembers reads each
 * binding's value into the activity, then hands the object to the superclass binding. attach must
 * run before injectMembers or get, because the binding fields stay null until then.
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
 * A binding for {@link elnolin.rest.phone.ui.suitmenu.SuitKindMenuAddActivity}'s members.
 */
public final class SuitKindMenuAddActivity$$InjectAdapter extends Binding<SuitKindMenuAddActivity>
        implements Provider<SuitKindMenuAddActivity>, MembersInjector<SuitKindMenuAddActivity> {
    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    public SuitKindMenuAddActivity$$InjectAdapter() {
        // The provide key is the bare class name and the members key carries the "members/"
        // prefix. false marks the binding as not a singleton, so each get builds a new instance.
        super("elnolin.rest.phone.ui.suitmenu.SuitKindMenuAddActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitKindMenuAddActivity", false, SuitKindMenuAddActivity.class);
    }

    @Override
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", SuitKindMenuAddActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitKindMenuAddActivity.class, getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitKindMenuAddActivity.class, getClass().getClassLoader());
        // The superclass is linked by its members key with injections not required, so a
        // superclass without @Inject fields still links.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitKindMenuAddActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All four go into the members set and none into the get set, because get uses the
        // no-argument constructor and only field injection needs them.
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public void injectMembers(SuitKindMenuAddActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        object.objectMapper = objectMapper.get();
        // This class's fields are set first, then the superclass binding fills the fields declared
        // above it.
        supertype.injectMembers(object);
    }

    @Override
    public SuitKindMenuAddActivity get() {
        SuitKindMenuAddActivity result = new SuitKindMenuAddActivity();
        injectMembers(result);
        return result;
    }
}
