/*
 * Fills the injected fields of a TreeNodeSortListView_New. It first runs the injector for
 * AbstractTemplateMainActivity, then sets menuService and objectMapper from their providers. Each
 * injectMembers call asks the providers again, so whether instances are shared depends on how each
 * provider is scoped.
 */
package elnolin.rest.phone.template;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;

public final class TreeNodeSortListView_New_MembersInjector implements MembersInjector<TreeNodeSortListView_New> {
  private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
  private final Provider<IMenuService> menuServiceProvider;
  private final Provider<ObjectMapper> objectMapperProvider;

  public TreeNodeSortListView_New_MembersInjector(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider, Provider<ObjectMapper> objectMapperProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null provider fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert menuServiceProvider != null;
    this.menuServiceProvider = menuServiceProvider;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public void injectMembers(TreeNodeSortListView_New instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    instance.menuService = menuServiceProvider.get();
    instance.objectMapper = objectMapperProvider.get();
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TreeNodeSortListView_New> create(
      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
      Provider<IMenuService> menuServiceProvider, Provider<ObjectMapper> objectMapperProvider) {  
      return new TreeNodeSortListView_New_MembersInjector(supertypeInjector, menuServiceProvider, objectMapperProvider);
  }

}
