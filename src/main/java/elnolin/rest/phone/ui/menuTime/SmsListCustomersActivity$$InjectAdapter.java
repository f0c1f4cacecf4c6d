/*
 * Wires the activity's dependencies for Dagger. attach resolves the service, the JSON helper and
 * the parent class's members binding through the linker, and getDependencies reports those three
 * bindings. injectMembers copies the resolved instances into the activity, then hands the same
 * object to the parent binding. get builds an activity with its no-argument constructor and
 * injects it. attach has to run before get or injectMembers, because until then all three binding
 * fields are null.
 */
package elnolin.rest.phone.ui.menuTime;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IMenuTimeService;

/**
 * Binding for {@link SmsListCustomersActivity}<br>
 * TargetClass: elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity<br>
 * InjectClass: elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity$$InjectAdapter<br>
 *
 **/
public final  class SmsListCustomersActivity$$InjectAdapter extends Binding<SmsListCustomersActivity> implements Provider<SmsListCustomersActivity>, MembersInjector<SmsListCustomersActivity> {

    private Binding<IMenuTimeService> menuTimeService;
    private Binding<JsonUtils> jsonUtils;
    private Binding<AbstractTemplateMainActivity> supertype;

    /**
     * The first key serves get and the "members/" key serves injectMembers; false marks the
     * binding as not a singleton, so each get call builds a new activity.
     */
    public SmsListCustomersActivity$$InjectAdapter() {
        super("elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity", "members/elnolin.rest.phone.ui.menuTime.SmsListCustomersActivity", false, SmsListCustomersActivity.class);
     }

    /** {@inheritDoc}*/
    @Override
    public void attach(Linker linker) {
        menuTimeService = (Binding<IMenuTimeService>) linker.requestBinding("elnolin.service.IMenuTimeService", SmsListCustomersActivity.class, getClass().getClassLoader());
        jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SmsListCustomersActivity.class, getClass().getClassLoader());
        // Requested under the "members/" key, this binding only fills the parent class's injected
        // fields on an existing object and never constructs one.
        supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SmsListCustomersActivity.class, getClass().getClassLoader(), false, true);
     }

    /** {@inheritDoc}*/
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go to the members set and none to the get set, because the constructor takes
        // no arguments.
        injectMembersBindings.add(menuTimeService);
        injectMembersBindings.add(jsonUtils);
        injectMembersBindings.add(supertype);
     }

    /** {@inheritDoc}*/
     @Override
    public SmsListCustomersActivity get() {
        SmsListCustomersActivity result = new SmsListCustomersActivity();
        injectMembers(result);
        return result;
     }

    /** {@inheritDoc}*/
     @Override
    public void injectMembers(SmsListCustomersActivity object) {
        object.menuTimeService = menuTimeService.get();
        object.jsonUtils = jsonUtils.get();
        // Runs after this class's own two fields are set, so the parent's fields are filled last
        // on the same object.
        supertype.injectMembers(object);
     }

}
