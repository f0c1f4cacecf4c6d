/*
 * Lets Dagger fill BackGroundChangeLayout's public eventBus field. attach looks up the EventBus
 * binding through the Linker, getDependencies reports it as needed for member injection only, and
 * injectMembers assigns the bus that binding supplies. attach must complete before injectMembers,
 * since the binding stays null until then.
 */
package elnolin.rest.phone.widget.image;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

public final class BackGroundChangeLayout$$InjectAdapter extends Binding<BackGroundChangeLayout> implements MembersInjector<BackGroundChangeLayout> {
  private Binding<EventBus> eventBus;

  public BackGroundChangeLayout$$InjectAdapter() {
    super(null, "members/elnolin.rest.phone.widget.image.BackGroundChangeLayout", NOT_SINGLETON, BackGroundChangeLayout.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", BackGroundChangeLayout.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(eventBus);
  }

  @Override
  public void injectMembers(BackGroundChangeLayout object) {
    object.eventBus = eventBus.get();
  }

}
