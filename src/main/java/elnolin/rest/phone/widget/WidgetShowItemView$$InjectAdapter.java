/*
 * Lets Dagger fill the bus field of a WidgetShowItemView. attach requests the EventBus binding
 * from the linker, getDependencies reports it as a member-injection dependency, and injectMembers
 * copies its value into the view. attach has to run first, since bus is null until then.
 */
package elnolin.rest.phone.widget;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

public final class WidgetShowItemView$$InjectAdapter extends Binding<elnolin.rest.phone.widget.WidgetShowItemView> implements MembersInjector<elnolin.rest.phone.widget.WidgetShowItemView> {
  private Binding<EventBus> bus;

  public WidgetShowItemView$$InjectAdapter() {
    // Keyed only for member injection, with no provide key, and not a singleton.
    super(null, "members/elnolin.rest.phone.widget.WidgetShowItemView", false, elnolin.rest.phone.widget.WidgetShowItemView.class);
  }

  @Override
  public void attach(Linker linker) {
    bus = (Binding<EventBus>)linker.requestBinding("de.greenrobot.event.EventBus", elnolin.rest.phone.widget.WidgetShowItemView.class, getClass().getClassLoader());

  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(bus);
  }

  @Override
  public void injectMembers(elnolin.rest.phone.widget.WidgetShowItemView object) {
    object.bus = bus.get();
  }
}
