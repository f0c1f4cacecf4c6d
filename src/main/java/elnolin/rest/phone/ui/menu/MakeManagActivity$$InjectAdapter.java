/*
 * Dagger binding that builds MakeManagActivity and fills its injected fields. attach asks the
 * linker for bindings of IMenuService, JsonUtils and ObjectMapper, plus the members binding of
 * AbstractTemplateMainActivity, so it has to run before get or injectMembers. getDependencies
 * reports all four as members-injection dependencies so the linker can check the graph. get
 * creates the activity with its no-argument constructor and then hands it to injectMembers.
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

public final class MakeManagActivity$$InjectAdapter extends Binding<MakeManagActivity>
        implements Provider<MakeManagActivity>, MembersInjector<MakeManagActivity> {
    public MakeManagActivity$$InjectAdapter() {
        // The first key is the provider key and the second the members key; false marks the
        // binding as not a singleton, so each get returns a new instance.
        super("elnolin.rest.phone.ui.menu.MakeManagActivity", "members/elnolin.rest.phone.ui.menu.MakeManagActivity", false, MakeManagActivity.class);
    }

    private Binding<IMenuService> menuService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<ObjectMapper> objectMapper;
    private Binding<AbstractTemplateMainActivity> supertype;

    @Override
    public void attach(Linker linker) {
        menuService = (Binding<IMenuService>) linker.requestBinding("elnolin.service.IMenuService", MakeManagActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", MakeManagActivity.class, getClass().getClassLoader());
        objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", MakeManagActivity.class, getClass().getClassLoader());
        // Requests only the members binding of the superclass, so its fields can be injected into
        // this same object.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", MakeManagActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(menuService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public MakeManagActivity get() {
        MakeManagActivity result = new MakeManagActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(MakeManagActivity object) {
        object.menuService = menuService.get();
        object.jsonUtils = jsonUtils.get();
        object.objectMapper = objectMapper.get();
        // The superclass's fields are filled after this class's own three fields.
        supertype.injectMembers(object);
    }

}
