/*
 * Lets Dagger fill CommonItem's bus field. attach asks the Linker for the EventBus binding,
 * getDependencies lists that binding as a members-injection dependency, and injectMembers assigns
 * the bus it supplies. attach has to run before injectMembers, because bus is null until then.
 */
package elnolin.rest.phone.widget.base;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

public final class CommonItem$$InjectAdapter extends Binding<CommonItem> implements MembersInjector<CommonItem> {
  private Binding<EventBus> bus;

  public CommonItem$$InjectAdapter() {
    super(null, "members/elnolin.rest.phone.widget.base.CommonItem", NOT_SINGLETON, CommonItem.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    bus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", CommonItem.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(bus);
  }

  @Override
  public void injectMembers(CommonItem object) {
    object.bus = bus.get();
  }

}
