/*
 * Child Dagger graph over RootModule, obtained through BaseComponent.plus, with one injection
 * method whose parameter is typed as Object.
 */
package elnolin.rest.phone.config.component;

import dagger.Subcomponent;

import elnolin.rest.phone.config.RootModule;

@Subcomponent(modules = {RootModule.class})
public interface RootModuleComponent {
    void inject(Object object);
}
