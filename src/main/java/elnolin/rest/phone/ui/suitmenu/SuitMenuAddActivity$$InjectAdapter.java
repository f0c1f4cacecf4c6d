/*
 * Dagger 1 binding for SuitMenuAddActivity. attach looks up bindings for the service, the Jackson
 * mapper and the JSON helper, plus the parent class's members binding. get and injectMembers then
 * copy their values into an activity. attach must run before get or injectMembers, because the
 * binding fields stay null until it does.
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
import elnolin.service.ISuitMenuService;

/** 
 *
 * Code is generated <br>
 * From class elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity
 */
public final class SuitMenuAddActivity$$InjectAdapter extends Binding<SuitMenuAddActivity> implements Provider<SuitMenuAddActivity>, MembersInjector<SuitMenuAddActivity> {

    /**
     * Set by attach; each one feeds the activity field of the same name in injectMembers.
     */
    private Binding<ISuitMenuService> suitMenuService;
    private Binding<ObjectMapper> objectMapper;
    private Binding<JsonUtils> jsonUtils;

    /**
     * Members-only binding of the parent class, so the parent's own injected fields are filled as
     * well.
     */
    private Binding<AbstractTemplateMainActivity> supertype;

    public SuitMenuAddActivity$$InjectAdapter() {
        // Passes the provide key and the members key; false marks the binding as not a singleton,
        // so each get builds a new activity.
        super("elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity", "members/elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity", false, SuitMenuAddActivity.class);
    }

    /**
     * {@inheritDoc}
     *
     */    
    @Override
    public void attach(Linker linker) {
    // Each binding is requested by its key string, with the activity class named as the one that
    // needs it.
    suitMenuService = (Binding<ISuitMenuService>) linker.requestBinding("elnolin.service.ISuitMenuService", SuitMenuAddActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SuitMenuAddActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SuitMenuAddActivity.class, getClass().getClassLoader());
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding(
            "members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SuitMenuAddActivity.class,
            getClass().getClassLoader(), false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All four go into the members set and none into the get set, because get uses only the
        // no-argument constructor.
        injectMembersBindings.add(suitMenuService);
        injectMembersBindings.add(objectMapper);
        injectMembersBindings.add(jsonUtils);

        injectMembersBindings.add(supertype);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public SuitMenuAddActivity get() {
        // The instance is built first, then filled by injectMembers before it is returned.
        SuitMenuAddActivity result = new SuitMenuAddActivity();
        injectMembers(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void injectMembers(SuitMenuAddActivity object) {
        // The activity's own three fields are set first, then the parent's injected fields.
        object.suitMenuService = suitMenuService.get();
        object.objectMapper = objectMapper.get();
        object.jsonUtils = jsonUtils.get();
        supertype.injectMembers(object);
    }

}
