/*
 * Supplies Dagger with a way to build NiftyDialogEffectsActivity and fill its injected fields.
 * attach resolves two bindings from the Linker, getDependencies reports them so the graph can
 * check them, and get or injectMembers then uses them. attach has to run first, since both fields
 * stay null until it does.
 */
package elnolin.rest.phone.ui;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;

/**
 * A class representing compile-time dependency injection information.
 */
public final class NiftyDialogEffectsActivity$$InjectAdapter extends dagger.internal.Binding<elnolin.rest.phone.ui.NiftyDialogEffectsActivity>
    implements Provider<elnolin.rest.phone.ui.NiftyDialogEffectsActivity>, MembersInjector<elnolin.rest.phone.ui.NiftyDialogEffectsActivity> {
  /**
   * Source of the value written into the activity's eventBus field; set in attach.
   */
  private Binding<EventBus> eventBus;
  /**
   * Members binding for the base class, so the fields it declares are injected too.
   */
  private Binding<AbstractTemplateMainActivity> supertype;

  public NiftyDialogEffectsActivity$$InjectAdapter() {
    // Registers under a provide key and a members key; the false is the singleton flag, so every
    // get builds a new activity.
    super("elnolin.rest.phone.ui.NiftyDialogEffectsActivity", "members/elnolin.rest.phone.ui.NiftyDialogEffectsActivity", false, elnolin.rest.phone.ui.NiftyDialogEffectsActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", elnolin.rest.phone.ui.NiftyDialogEffectsActivity.class, getClass().getClassLoader());
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", elnolin.rest.phone.ui.NiftyDialogEffectsActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(supertype);
  }

  @Override
  public elnolin.rest.phone.ui.NiftyDialogEffectsActivity get() {
    elnolin.rest.phone.ui.NiftyDialogEffectsActivity result = new elnolin.rest.phone.ui.NiftyDialogEffectsActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(elnolin.rest.phone.ui.NiftyDialogEffectsActivity object) {
    object.eventBus = eventBus.get();
    supertype.injectMembers(object);
  }

}
