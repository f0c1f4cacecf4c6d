/*
 * Empty Dagger module that declares no bindings; WidgetComponent and RootModule both list it.
 */
package elnolin.rest.phone.config;

@dagger.Module
public class WidgetModule {

}
