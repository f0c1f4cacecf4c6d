/*
 * Builds KabawShopActivity instances and fills their injected fields for a Dagger object graph.
 * attach asks the Linker for a binding, by key string, for each of the five service and helper
 * dependencies and for the members binding of AbstractTemplateMainActivity. getDependencies
 * reports all six as members-injection dependencies so the graph links them before use. get
 * creates a new activity and hands it to injectMembers, which sets the five fields and then lets
 * the supertype binding fill the inherited ones. attach must run before get or injectMembers,
 * because every binding field stays null until it does.
 */
package elnolin.rest.phone.ui.kabaw;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;

public final class KabawShopActivity$$InjectAdapter extends Binding<KabawShopActivity> implements Provider<KabawShopActivity>, MembersInjector<KabawShopActivity> {
  private Binding<IKabawService> kabawService;
  private Binding<IFileUploadService> fileUploadService;
  private Binding<IDicSysItemService> dicSysItemService;
  private Binding<JsonUtils> jsonUtils;
  private Binding<ObjectMapper> objectMapper;
  private Binding<AbstractTemplateMainActivity> supertype;

  public KabawShopActivity$$InjectAdapter() {
    // The first key is the plain class name used to provide instances, the second is the
    // "members/" key used to inject fields, and false marks the binding as not a singleton, so
    // each get call builds a new activity.
    super("elnolin.rest.phone.ui.kabaw.KabawShopActivity", "members/elnolin.rest.phone.ui.kabaw.KabawShopActivity", false, KabawShopActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    kabawService = (Binding<IKabawService>)linker.requestBinding("elnolin.service.IKabawService", KabawShopActivity.class, getClass().getClassLoader());
    fileUploadService = (Binding<IFileUploadService>)linker.requestBinding("elnolin.service.IFileUploadService", KabawShopActivity.class, getClass().getClassLoader());
    dicSysItemService = (Binding<IDicSysItemService>)linker.requestBinding("elnolin.service.IDicSysItemService", KabawShopActivity.class, getClass().getClassLoader());
    jsonUtils = (Binding<JsonUtils>)linker.requestBinding("com.elnolin.retrofit.JsonUtils", KabawShopActivity.class, getClass().getClassLoader());
    objectMapper = (Binding<ObjectMapper>)linker.requestBinding("com.fasterxml.jackson.databind.ObjectMapper", KabawShopActivity.class, getClass().getClassLoader());
    // The superclass is requested by its "members/" key because only its fields are injected, not
    // a new instance; the two flags let that binding exist even if it has no injectable members
    // and mark it as a library binding.
    supertype = (Binding<AbstractTemplateMainActivity>)linker.requestBinding("members/elnolin.rest.phone.widget.template.AbstractTemplateMainActivity", KabawShopActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into the members set and none into the get set, because the activity is
    // built with a no-argument constructor and only its fields depend on the graph.
    injectMembersBindings.add(kabawService);
    injectMembersBindings.add(fileUploadService);
    injectMembersBindings.add(dicSysItemService);
    injectMembersBindings.add(jsonUtils);
    injectMembersBindings.add(objectMapper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public KabawShopActivity get() {
    // A new activity is created on each call and filled through the same path as an existing one,
    // so get and injectMembers always set the same fields.
    KabawShopActivity result = new KabawShopActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KabawShopActivity object) {
    object.kabawService = kabawService.get();
    object.fileUploadService = fileUploadService.get();
    object.dicSysItemService = dicSysItemService.get();
    object.jsonUtils = jsonUtils.get();
    object.objectMapper = objectMapper.get();
    // The subclass fields are set first and the inherited fields last, by the superclass binding,
    // so injecting a KabawShopActivity also fills everything AbstractTemplateMainActivity
    // declares.
    supertype.injectMembers(object);
  }

}
