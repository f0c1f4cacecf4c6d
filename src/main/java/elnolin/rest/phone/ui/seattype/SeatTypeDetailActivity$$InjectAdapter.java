/*
 * Creates SeatTypeDetailActivity instances and fills their injected fields for Dagger. attach
 * resolves bindings through the Linker for ISettingService, JsonUtils, ObjectMapper and the
 * members of AbstractTemplateMainActivity. getDependencies reports all four as members-injection
 * dependencies. get builds an activity with the no-argument constructor and passes it to
 * injectMembers, which sets the three fields and then lets the superclass binding inject its own
 * members. attach must run before get or injectMembers, because the binding fields stay null until
 * then.
 */
package elnolin.rest.phone.ui.seattype;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.ISettingService;

/**
 * A {@code Binding<SeatTypeDetailActivity>} implementation which injects the
 * fields, uses the no-arguments constructor and delegates to the superclass
 * for members injection.
 */
public final class SeatTypeDetailActivity$$InjectAdapter extends Binding<SeatTypeDetailActivity> implements Provider<SeatTypeDetailActivity>, MembersInjector<SeatTypeDetailActivity> {
  private Binding<ISettingService> settingService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public SeatTypeDetailActivity$$InjectAdapter() {
    // The first key provides instances and the second injects members into an existing object;
    // false marks the binding as not a singleton.
    super("elnolin.rest.phone.ui.seattype.SeatTypeDetailActivity", "members/elnolin.rest.phone.ui.seattype.SeatTypeDetailActivity", false, SeatTypeDetailActivity.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    settingService = (Binding<ISettingService>) linker.requestBinding("elnolin.service.ISettingService", SeatTypeDetailActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>) linker.requestBinding("com.elnolin.retrofit.JsonUtils", SeatTypeDetailActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>) linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", SeatTypeDetailActivity.class, getClass().getClassLoader());
    // The members key is used because only field injection is needed from the superclass, not
    // construction.
    supertype = (Binding<AbstractTemplateMainActivity>) linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", SeatTypeDetailActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(settingService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override public SeatTypeDetailActivity get() {
    SeatTypeDetailActivity result = new SeatTypeDetailActivity();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(SeatTypeDetailActivity object) {
    object.settingService = settingService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The subclass fields are set before the superclass members.
    supertype.injectMembers(object);
  }

}
