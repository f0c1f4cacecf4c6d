/*
 * Fills the injected fields of DragSortListActivity_New. It first runs the base-class injector,
 * then sets menuService, serviceUtils and objectMapper, taking each from its Provider at the
 * moment of injection. create is a static factory that forwards its arguments unchanged to the
 * constructor.
 */
package elnolin.rest.phone.template;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMenuService;
import elnolin.share.service.ServiceUtils;

public final class DragSortListActivity_New_MembersInjector implements MembersInjector<DragSortListActivity_New> {
    private final Provider<IMenuService> menuServiceProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<ObjectMapper> objectMapperProvider;
    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;

    public DragSortListActivity_New_MembersInjector(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<IMenuService> menuServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider, 
            Provider<ObjectMapper> objectMapperProvider) {
        // These null checks run only when Java assertions are enabled; otherwise a null provider
        // fails later, inside injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert menuServiceProvider != null;
        this.menuServiceProvider = menuServiceProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(DragSortListActivity_New instance) {
        // A null instance is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are injected before this class's own fields, so the supertype
        // injector runs first.
        supertypeInjector.injectMembers(instance);
        instance.menuService = menuServiceProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
    }

    public static MembersInjector<DragSortListActivity_New> create(
            MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
            Provider<IMenuService> menuServiceProvider,
            Provider<ServiceUtils> serviceUtilsProvider, 
            Provider<ObjectMapper> objectMapperProvider) {
        return new DragSortListActivity_New_MembersInjector(
                supertypeInjector, menuServiceProvider, serviceUtilsProvider, 
                objectMapperProvider);
    }
}
